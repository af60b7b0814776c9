/*
 * The legend of a chart, naming its series.
 */
package javafx.scene.chart.part;

public class Legend {
}
