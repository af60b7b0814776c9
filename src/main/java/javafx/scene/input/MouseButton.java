/*
 * A button of the mouse.
 */
package javafx.scene.input;

public enum MouseButton {
}
