/*
 * A Function0 bound to a SliderSkin through this$0; both invoke_2, typed as SequenceLocation, and
 * invoke return null.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceLocation;

class SliderSkin$1 implements Function0 {
    final SliderSkin this$0;

    SliderSkin$1(SliderSkin skin) {
        this$0 = skin;
    }

    public SequenceLocation invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
