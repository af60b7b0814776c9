/*
 * A side of a chart, where its legend or an axis sits.
 */
package javafx.scene.chart.part;

public enum Side {
}
