/*
 * Zero-argument callback built from a ListBehavior and a ListView kept in view. invoke_2 returns
 * the runtime Void type, and invoke() is the untyped Function0 entry point.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;

import javafx.scene.control.ListView;

class ListViewSkin$ListBehavior$2 implements Function0 {
    final ListView view;
    final ListViewSkin.ListBehavior this$0;

    ListViewSkin$ListBehavior$2(ListViewSkin.ListBehavior behavior, ListView view) {
        this$0 = behavior;
        this.view = view;
    }

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
