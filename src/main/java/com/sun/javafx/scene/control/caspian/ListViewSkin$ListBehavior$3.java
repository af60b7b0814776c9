/*
 * Zero-argument callback holding its ListBehavior and a ListView in view. invoke_2 is the typed
 * entry returning the runtime Void type; invoke() is the untyped one.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;

import javafx.scene.control.ListView;

class ListViewSkin$ListBehavior$3 implements Function0 {
    final ListView view;
    final ListViewSkin.ListBehavior this$0;

    ListViewSkin$ListBehavior$3(ListViewSkin.ListBehavior behavior, ListView view) {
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
