/*
 * MouseEvent callback for the skin that keeps the pressEvent location it was given, sharing that
 * variable object with its creator. invoke(Object) is the untyped Function1 entry point.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.MouseEvent;

class ListViewSkin$2 implements Function1 {
    final ObjectVariable loc$pressEvent;
    final ListViewSkin this$0;

    ListViewSkin$2(ListViewSkin skin, ObjectVariable pressEvent) {
        this$0 = skin;
        loc$pressEvent = pressEvent;
    }

    public void lambda(MouseEvent e) {}

    public com.sun.fxme.java.lang.Void invoke(MouseEvent e) {
        return null;
    }

    public Object invoke(Object arg) {
        return null;
    }
}
