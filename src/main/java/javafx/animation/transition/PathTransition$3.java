/*
 * Function object storing a PathTransition; lambda has an empty body, and invoke_2 and invoke both
 * return null.
 */
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;

class PathTransition$3 implements Function0 {

    final PathTransition f$$self;

    PathTransition$3(PathTransition $$self) {
        f$$self = $$self;
    }

    public void lambda() {
    }

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
