/*
 * A Function1 over MouseEvent bound to a SliderSkin; its lambda body is empty, and each invoke
 * overload returns null, ignoring its argument.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class SliderSkin$6 implements Function1 {
    final SliderSkin this$0;

    SliderSkin$6(SliderSkin skin) {
        this$0 = skin;
    }

    public void lambda(MouseEvent event) {}

    public com.sun.fxme.java.lang.Void invoke(MouseEvent event) {
        return null;
    }

    public Object invoke(Object arg) {
        return null;
    }
}
