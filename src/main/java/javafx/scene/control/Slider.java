/*
 * A control that selects a value by sliding a thumb along a track.
 */
package javafx.scene.control;

public class Slider {
}
