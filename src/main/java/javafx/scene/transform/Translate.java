/*
 * A translation of the coordinate space.
 */
package javafx.scene.transform;

public class Translate {
}
