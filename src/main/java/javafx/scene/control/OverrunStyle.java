/*
 * How text that does not fit is cut.
 */
package javafx.scene.control;

public enum OverrunStyle {
}
