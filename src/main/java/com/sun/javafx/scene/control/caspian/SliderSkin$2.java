/*
 * A Function0 holding a SliderSkin in this$0; invoke_2 returns a null SequenceLocation and invoke
 * returns null.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceLocation;

class SliderSkin$2 implements Function0 {
    final SliderSkin this$0;

    SliderSkin$2(SliderSkin skin) {
        this$0 = skin;
    }

    public SequenceLocation invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
