/*
 * One-argument MouseEvent callback for the skin. It is built with the skin and two location
 * objects, pressEvent and pressTime, whose references it keeps, so it shares those variable
 * objects with its creator.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.LongVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.MouseEvent;

class ListViewSkin$1 implements Function1 {
    final ObjectVariable loc$pressEvent;
    final LongVariable l$pressTime;
    final ListViewSkin this$0;

    ListViewSkin$1(ListViewSkin skin, ObjectVariable pressEvent, LongVariable pressTime) {
        this$0 = skin;
        loc$pressEvent = pressEvent;
        l$pressTime = pressTime;
    }

    public void lambda(MouseEvent e) {}

    /**
     * The typed invoke takes a MouseEvent and returns the runtime Void type; invoke(Object) is the
     * untyped Function1 entry point.
     */
    public com.sun.fxme.java.lang.Void invoke(MouseEvent e) {
        return null;
    }

    public Object invoke(Object arg) {
        return null;
    }
}
