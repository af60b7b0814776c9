/*
 * The kind of a key event.
 */
package javafx.scene.input;

public enum KeyEventID {
}
