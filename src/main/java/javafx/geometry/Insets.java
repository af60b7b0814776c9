/*
 * The inside offsets of the four sides of an area.
 */
package javafx.geometry;

public class Insets {
}
