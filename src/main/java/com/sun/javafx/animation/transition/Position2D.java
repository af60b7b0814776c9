/*
 * A position and angle on an animation path.
 */
package com.sun.javafx.animation.transition;

public class Position2D {
}
