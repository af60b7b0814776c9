/*
 * The decoration of a stage.
 */
package javafx.stage;

public enum StageStyle {
}
