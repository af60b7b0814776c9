/*
 * The state of a node that a layout may resize, as the helpers of Resizable take it.
 */
package javafx.scene.layout;

public interface Resizable$Mixin {
}
