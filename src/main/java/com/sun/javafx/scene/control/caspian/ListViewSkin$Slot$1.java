/*
 * MouseEvent callback bound to one Slot rather than to the skin. lambda and the typed invoke take
 * the event, and invoke(Object) is the untyped Function1 entry point.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class ListViewSkin$Slot$1 implements Function1 {
    final ListViewSkin.Slot this$0;

    ListViewSkin$Slot$1(ListViewSkin.Slot slot) {
        this$0 = slot;
    }

    public void lambda(MouseEvent e) {}

    public com.sun.fxme.java.lang.Void invoke(MouseEvent e) {
        return null;
    }

    public Object invoke(Object arg) {
        return null;
    }
}
