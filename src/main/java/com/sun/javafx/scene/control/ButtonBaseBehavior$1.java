/*
 * Zero-argument function object that keeps the ButtonBaseBehavior given to its constructor in a
 * final field. Both invoke and invoke_2 return null.
 */
package com.sun.javafx.scene.control;

import com.sun.javafx.functions.Function0;

class ButtonBaseBehavior$1 implements Function0 {
    final ButtonBaseBehavior behavior;

    ButtonBaseBehavior$1(final ButtonBaseBehavior arg$behavior) {
        this.behavior = arg$behavior;
    }

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
