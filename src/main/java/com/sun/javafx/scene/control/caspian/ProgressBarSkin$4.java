/*
 * Function0 that keeps a ProgressBarSkin in a final field set at construction, with invoke_2 typed
 * to SequenceLocation and invoke to Object.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceLocation;

class ProgressBarSkin$4 extends Object implements Function0 {
    final ProgressBarSkin skin;

    ProgressBarSkin$4(ProgressBarSkin skin) {
        this.skin = skin;
    }

    public SequenceLocation invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
