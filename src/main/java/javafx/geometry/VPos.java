/*
 * A vertical position: where a node or text sits down its area.
 */
package javafx.geometry;

public enum VPos {
}
