/*
 * An affine transformation given by its matrix.
 */
package javafx.scene.transform;

public class Affine {
}
