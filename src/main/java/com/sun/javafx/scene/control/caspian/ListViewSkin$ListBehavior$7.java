/*
 * Zero-argument callback that keeps only the ListBehavior it was built with. invoke_2 is the typed
 * entry, and invoke() the untyped one.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;

class ListViewSkin$ListBehavior$7 implements Function0 {
    final ListViewSkin.ListBehavior this$0;

    ListViewSkin$ListBehavior$7(ListViewSkin.ListBehavior behavior) {
        this$0 = behavior;
    }

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
