/*
 * An axis of a chart.
 */
package javafx.scene.chart.part;

public class Axis {
}
