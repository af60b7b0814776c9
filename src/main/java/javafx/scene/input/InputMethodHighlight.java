/*
 * How a run of composed text of an input method is shown.
 */
package javafx.scene.input;

public enum InputMethodHighlight {
}
