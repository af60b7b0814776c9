/*
 * Function0 that captures a LabelSkin and a text ObjectVariable in final fields when built;
 * invoke_2 is typed to give a SequenceLocation and invoke an Object.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceLocation;

class LabelSkin$2 extends Object implements Function0 {
    final ObjectVariable text;
    final LabelSkin skin;

    LabelSkin$2(LabelSkin skin, ObjectVariable text) {
        this.skin = skin;
        this.text = text;
    }

    public SequenceLocation invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
