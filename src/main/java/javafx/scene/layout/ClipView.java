/*
 * A node that shows a clipped, scrollable part of another node.
 */
package javafx.scene.layout;

public class ClipView {
}
