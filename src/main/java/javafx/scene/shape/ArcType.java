/*
 * How an arc is closed.
 */
package javafx.scene.shape;

public enum ArcType {
}
