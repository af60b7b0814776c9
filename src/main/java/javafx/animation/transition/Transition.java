/*
 * An animation of one node over a duration, as the transitions extend it.
 */
package javafx.animation.transition;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Transition extends FXBase implements FXObject {

    public Transition() {
    }

    public Transition(boolean dummy) {
        super(dummy);
    }
}
