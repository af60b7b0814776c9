/*
 * Zero-argument function object carrying a ScrollBarBehavior, a float position, a bar
 * ObjectVariable and an incrementing BooleanVariable. All four are fixed at construction in final
 * fields.
 */
package com.sun.javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

class ScrollBarBehavior$1 implements Function0 {
    /**
     * Copied as a primitive float, so a later change by the caller does not reach this value. Bar
     * and incrementing hold the variable objects themselves, not snapshots of their values.
     */
    final float position;
    final ObjectVariable bar;
    final BooleanVariable incrementing;
    final ScrollBarBehavior behavior;

    ScrollBarBehavior$1(final ScrollBarBehavior arg$behavior,
            final float arg$position,
            final ObjectVariable arg$bar,
            final BooleanVariable arg$incrementing) {
        this.behavior = arg$behavior;
        this.position = arg$position;
        this.bar = arg$bar;
        this.incrementing = arg$incrementing;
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
