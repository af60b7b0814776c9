/*
 * A transformation of a node's coordinate space.
 */
package javafx.scene.transform;

public class Transform {
}
