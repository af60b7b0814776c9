/*
 * A scaling about a pivot point.
 */
package javafx.scene.transform;

public class Scale {
}
