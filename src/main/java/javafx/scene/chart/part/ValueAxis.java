/*
 * An axis of a chart over a range of numbers.
 */
package javafx.scene.chart.part;

public class ValueAxis {
}
