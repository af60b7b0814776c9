/*
 * A rectangle of the plane.
 */
package javafx.geometry;

public class Rectangle2D {
}
