/*
 * How a node moving along a path is turned.
 */
package javafx.animation.transition;

public enum OrientationType {
}
