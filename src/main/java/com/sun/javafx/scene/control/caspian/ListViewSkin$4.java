/*
 * One-argument callback holding only the skin. lambda and the typed invoke take a MouseEvent named
 * newVal; invoke(Object) is the untyped Function1 entry point.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class ListViewSkin$4 implements Function1 {
    final ListViewSkin this$0;

    ListViewSkin$4(ListViewSkin skin) {
        this$0 = skin;
    }

    public void lambda(MouseEvent newVal) {}

    public com.sun.fxme.java.lang.Void invoke(MouseEvent newVal) {
        return null;
    }

    public Object invoke(Object arg) {
        return null;
    }
}
