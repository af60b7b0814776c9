/*
 * A Function1 for MouseEvent that stores a SliderSkin in this$0; lambda does nothing, and both
 * invoke methods return null without reading the event.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class SliderSkin$7 implements Function1 {
    final SliderSkin this$0;

    SliderSkin$7(SliderSkin skin) {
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
