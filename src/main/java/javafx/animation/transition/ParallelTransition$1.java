/*
 * Function object holding the ParallelTransition passed to its constructor; lambda has an empty
 * body and both invoke methods return null.
 */
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;

class ParallelTransition$1 implements Function0 {

    final ParallelTransition f$$self;

    ParallelTransition$1(ParallelTransition $$self) {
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
