/*
 * Function object that stores one ParallelTransition; lambda does nothing, and invoke_2 and invoke
 * each return null.
 */
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;

class ParallelTransition$2 implements Function0 {

    final ParallelTransition f$$self;

    ParallelTransition$2(ParallelTransition $$self) {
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
