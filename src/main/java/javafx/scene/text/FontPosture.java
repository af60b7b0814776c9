/*
 * Whether a font is upright or italic.
 */
package javafx.scene.text;

public enum FontPosture {
}
