/*
 * A no-argument function bound to a ColorTransition and one captured ObjectVariable; lambda and
 * invoke_2 are typed as Color and invoke as Object, and as shown all three return null.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.paint.Color;

class ColorTransition$1 implements Function0 {
    final ObjectVariable val$fV;
    final ColorTransition this$0;

    ColorTransition$1(ColorTransition transition, ObjectVariable variable) {
        this$0 = transition;
        val$fV = variable;
    }

    public Color lambda() {
        return null;
    }

    public Color invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
