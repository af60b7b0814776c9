/*
 * Function object that keeps a FadeTransition and a second float holder from its constructor;
 * lambda yields 0.0f, and invoke_2 and invoke both return null without reading either field.
 */
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.FloatVariable;

class FadeTransition$2 implements Function0 {

    final FloatVariable toValueVar;

    final FadeTransition f$$self;

    FadeTransition$2(FadeTransition $$self, FloatVariable variable) {
        f$$self = $$self;
        toValueVar = variable;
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
