/*
 * An animation of key frames over time.
 */
package javafx.animation;

public class Timeline {
}
