/*
 * Function object that captures a RotateTransition and a second angle holder at construction;
 * lambda yields 0.0f, and invoke_2 and invoke each return null without reading them.
 */
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.FloatVariable;

class RotateTransition$2 implements Function0 {

    final FloatVariable toAngleVar;

    final RotateTransition f$$self;

    RotateTransition$2(RotateTransition $$self, FloatVariable variable) {
        f$$self = $$self;
        toAngleVar = variable;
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
