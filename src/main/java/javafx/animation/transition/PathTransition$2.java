/*
 * Function object tied to a PathTransition; its float lambda yields 0.0f and both invoke methods
 * return null without using the stored reference.
 */
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;

class PathTransition$2 implements Function0 {

    final PathTransition f$$self;

    PathTransition$2(PathTransition $$self) {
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
