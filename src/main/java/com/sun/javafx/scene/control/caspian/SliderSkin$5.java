/*
 * A Function1 taking a MouseEvent and keeping its SliderSkin in this$0; lambda has no effect, and
 * both invoke overloads yield null.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class SliderSkin$5 implements Function1 {
    final SliderSkin this$0;

    SliderSkin$5(SliderSkin skin) {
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
