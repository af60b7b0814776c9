/*
 * How the ends of a stroke are drawn.
 */
package javafx.scene.shape;

public enum StrokeLineCap {
}
