/*
 * Function0 holding a LabelSkin and an ObjectVariable named text in final fields set at
 * construction, with invoke_2 typed to SequenceLocation and invoke returning Object.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceLocation;

class LabelSkin$1 extends Object implements Function0 {
    final ObjectVariable text;
    final LabelSkin skin;

    LabelSkin$1(LabelSkin skin, ObjectVariable text) {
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
