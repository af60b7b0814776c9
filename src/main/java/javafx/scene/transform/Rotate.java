/*
 * A rotation about a pivot point.
 */
package javafx.scene.transform;

public class Rotate {
}
