/*
 * Function0 bound to one ProgressBarSkin held in a final field; invoke_2 is typed to return a
 * SequenceLocation and invoke an Object.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceLocation;

class ProgressBarSkin$3 extends Object implements Function0 {
    final ProgressBarSkin skin;

    ProgressBarSkin$3(ProgressBarSkin skin) {
        this.skin = skin;
    }

    public SequenceLocation invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
