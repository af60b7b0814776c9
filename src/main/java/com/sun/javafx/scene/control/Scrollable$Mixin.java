/*
 * The state of a node that can be scrolled, as the helpers of Scrollable take it.
 */
package com.sun.javafx.scene.control;

public interface Scrollable$Mixin {
}
