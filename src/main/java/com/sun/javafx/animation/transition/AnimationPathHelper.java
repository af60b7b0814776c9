/*
 * Works out the positions along an animation path.
 */
package com.sun.javafx.animation.transition;

public class AnimationPathHelper {
}
