/*
 * Function object that keeps the PauseTransition given to its constructor; lambda does nothing and
 * both invoke methods return null.
 */
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;

class PauseTransition$1 implements Function0 {

    final PauseTransition f$$self;

    PauseTransition$1(PauseTransition $$self) {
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
