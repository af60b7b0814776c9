/*
 * The state of a control that shows text and a graphic, as the helpers of Labeled take it.
 */
package javafx.scene.control;

public interface Labeled$Mixin {
}
