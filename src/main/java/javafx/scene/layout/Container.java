/*
 * A node that lays out its children.
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Container extends FXBase implements FXObject {

    public Container() {
    }

    public Container(boolean dummy) {
        super(dummy);
    }
}
