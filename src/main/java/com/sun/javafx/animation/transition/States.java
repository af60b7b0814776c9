/*
 * The states that a transition of a skin goes through.
 */
package com.sun.javafx.animation.transition;

public class States {
}
