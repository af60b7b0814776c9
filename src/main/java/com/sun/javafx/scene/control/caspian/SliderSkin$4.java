/*
 * A Function1 for MouseEvent holding a SliderSkin in this$0; lambda is empty, and both invoke
 * methods return null for any event.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class SliderSkin$4 implements Function1 {
    final SliderSkin this$0;

    SliderSkin$4(SliderSkin skin) {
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
