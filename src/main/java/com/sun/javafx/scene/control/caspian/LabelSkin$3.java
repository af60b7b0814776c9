/*
 * Function0 holding a LabelSkin and a text ObjectVariable in final fields, with a void lambda(),
 * invoke_2 typed to com.sun.fxme.java.lang.Void, and an Object invoke().
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;

class LabelSkin$3 extends Object implements Function0 {
    final ObjectVariable text;
    final LabelSkin skin;

    LabelSkin$3(LabelSkin skin, ObjectVariable text) {
        this.skin = skin;
        this.text = text;
    }

    public void lambda() {
    }

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
