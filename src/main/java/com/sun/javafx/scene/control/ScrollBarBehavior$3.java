/*
 * Zero-argument function object that keeps a ScrollBarBehavior and a bar ObjectVariable in final
 * fields set by its constructor. Its lambda has an empty body, and both invoke methods return
 * null.
 */
package com.sun.javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;

class ScrollBarBehavior$3 implements Function0 {
    final ObjectVariable bar;
    final ScrollBarBehavior behavior;

    ScrollBarBehavior$3(final ScrollBarBehavior arg$behavior,
            final ObjectVariable arg$bar) {
        this.behavior = arg$behavior;
        this.bar = arg$bar;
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
