/*
 * Which line of a text its y coordinate gives.
 */
package javafx.scene.text;

public enum TextOrigin {
}
