/*
 * The behavior of a Slider: how it answers its input.
 */
package com.sun.javafx.scene.control;

public class SliderBehavior {
}
