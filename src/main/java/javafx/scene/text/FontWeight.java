/*
 * How bold a font is.
 */
package javafx.scene.text;

public enum FontWeight {
}
