/*
 * A horizontal position: where a node or text sits across its area.
 */
package javafx.geometry;

public enum HPos {
}
