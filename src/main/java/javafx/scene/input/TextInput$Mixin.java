/*
 * The state of a control that takes text input, as the helpers of TextInput take it.
 */
package javafx.scene.input;

public interface TextInput$Mixin {
}
