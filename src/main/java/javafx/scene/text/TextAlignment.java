/*
 * How the lines of a text are aligned with each other.
 */
package javafx.scene.text;

public enum TextAlignment {
}
