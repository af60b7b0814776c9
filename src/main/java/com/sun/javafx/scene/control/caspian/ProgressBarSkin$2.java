/*
 * Function0 holding one ProgressBarSkin in a final field, with a float lambda(), a Float-typed
 * invoke_2 and an Object-typed invoke.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;

class ProgressBarSkin$2 extends Object implements Function0 {
    final ProgressBarSkin skin;

    ProgressBarSkin$2(ProgressBarSkin skin) {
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
