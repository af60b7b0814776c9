/*
 * How the corners of a stroke are drawn.
 */
package javafx.scene.shape;

public enum StrokeLineJoin {
}
