/*
 * How a shape or text is filled or stroked.
 */
package javafx.scene.paint;

public class Paint {
}
