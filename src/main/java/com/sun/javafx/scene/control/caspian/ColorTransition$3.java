/*
 * A no-argument function bound only to a ColorTransition; lambda returns nothing, invoke_2 uses
 * the com.sun.fxme Void type, and invoke returns Object.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;

class ColorTransition$3 implements Function0 {
    final ColorTransition this$0;

    ColorTransition$3(ColorTransition transition) {
        this$0 = transition;
    }

    public void lambda() {}

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
