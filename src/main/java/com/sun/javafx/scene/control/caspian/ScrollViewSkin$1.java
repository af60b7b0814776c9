/*
 * A Function0 holding its ScrollViewSkin in this$0; lambda does nothing, and both invoke_2 and
 * invoke return null.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;

class ScrollViewSkin$1 implements Function0 {
    final ScrollViewSkin this$0;

    ScrollViewSkin$1(ScrollViewSkin skin) {
        this$0 = skin;
    }

    public void lambda() {}

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
