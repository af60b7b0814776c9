/*
 * Zero-argument function object holding a ButtonBaseBehavior, fixed at construction in a final
 * field. Its invoke and invoke_2 methods both return null.
 */
package com.sun.javafx.scene.control;

import com.sun.javafx.functions.Function0;

class ButtonBaseBehavior$2 implements Function0 {
    final ButtonBaseBehavior behavior;

    ButtonBaseBehavior$2(final ButtonBaseBehavior arg$behavior) {
        this.behavior = arg$behavior;
    }

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
