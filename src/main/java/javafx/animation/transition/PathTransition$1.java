/*
 * Function object holding one PathTransition; lambda returns 0.0f, while invoke_2 and invoke
 * return null rather than wrapping that float.
 */
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;

class PathTransition$1 implements Function0 {

    final PathTransition f$$self;

    PathTransition$1(PathTransition $$self) {
        f$$self = $$self;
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
