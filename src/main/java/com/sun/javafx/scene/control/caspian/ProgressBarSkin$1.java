/*
 * Function0 bound to a ProgressBarSkin whose lambda() yields a primitive float; invoke_2 gives the
 * boxed Float and invoke the Object form.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;

class ProgressBarSkin$1 extends Object implements Function0 {
    final ProgressBarSkin skin;

    ProgressBarSkin$1(ProgressBarSkin skin) {
        this.skin = skin;
    }

    public float lambda() {
        return 0.0f;
    }

    public Float invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
