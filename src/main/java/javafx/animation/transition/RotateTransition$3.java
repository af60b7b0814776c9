/*
 * Function object holding only its RotateTransition; lambda has an empty body and both invoke
 * methods return null.
 */
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;

class RotateTransition$3 implements Function0 {

    final RotateTransition f$$self;

    RotateTransition$3(RotateTransition $$self) {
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
