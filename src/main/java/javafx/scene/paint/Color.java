/*
 * A paint of one color.
 */
package javafx.scene.paint;

public class Color {
}
