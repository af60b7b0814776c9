/*
 * Function object holding only its FadeTransition; lambda has an empty body and both invoke
 * methods return null.
 */
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;

class FadeTransition$3 implements Function0 {

    final FadeTransition f$$self;

    FadeTransition$3(FadeTransition $$self) {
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
