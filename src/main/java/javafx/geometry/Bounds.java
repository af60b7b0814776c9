/*
 * The bounds of a node: a rectangle in its coordinate space.
 */
package javafx.geometry;

public class Bounds {
}
