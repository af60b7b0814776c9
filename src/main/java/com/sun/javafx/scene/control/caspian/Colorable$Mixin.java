/*
 * The state of a skin that has colors, as the helpers of Colorable take it.
 */
package com.sun.javafx.scene.control.caspian;

public interface Colorable$Mixin {
}
