/*
 * Which points are inside a path.
 */
package javafx.scene.shape;

public enum FillRule {
}
