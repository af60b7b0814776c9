/*
 * A shearing of the coordinate space.
 */
package javafx.scene.transform;

public class Shear {
}
