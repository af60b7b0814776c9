/*
 * Function object bound to a RotateTransition and to the angle holder passed to its constructor;
 * lambda returns 0.0f and both invoke methods return null, so neither stored field is read.
 */
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.FloatVariable;

class RotateTransition$1 implements Function0 {

    final FloatVariable fromAngleVar;

    final RotateTransition f$$self;

    RotateTransition$1(RotateTransition $$self, FloatVariable variable) {
        f$$self = $$self;
        fromAngleVar = variable;
    }

    public float lambda() {
        return 0.0f;
    }

    public Float invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
