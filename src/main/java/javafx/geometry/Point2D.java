/*
 * A point of the plane.
 */
package javafx.geometry;

public class Point2D {
}
