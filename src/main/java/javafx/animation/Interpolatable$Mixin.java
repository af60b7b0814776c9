/*
 * The state of a value that can be interpolated, as the helpers of Interpolatable take it.
 */
package javafx.animation;

public interface Interpolatable$Mixin {
}
