/*
 * Function object bound to a FadeTransition and to the float holder passed to its constructor;
 * lambda returns 0.0f and both invoke methods return null, leaving the two captured fields unread.
 */
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.FloatVariable;

class FadeTransition$1 implements Function0 {

    final FloatVariable fromValueVar;

    final FadeTransition f$$self;

    FadeTransition$1(FadeTransition $$self, FloatVariable variable) {
        f$$self = $$self;
        fromValueVar = variable;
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
