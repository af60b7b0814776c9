/*
 * Zero-argument callback holding only its ListBehavior. invoke_2 returns the runtime Void type,
 * and invoke() is the untyped Function0 entry point.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;

class ListViewSkin$ListBehavior$13 implements Function0 {
    final ListViewSkin.ListBehavior this$0;

    ListViewSkin$ListBehavior$13(ListViewSkin.ListBehavior behavior) {
        this$0 = behavior;
    }

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
