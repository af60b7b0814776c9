/*
 * Wraps a ScrollBarSkin in a Function0. invoke_2 and invoke return null on every call, and the
 * skin field is never consulted.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceLocation;

class ScrollBarSkin$2 implements Function0 {
    final ScrollBarSkin skin;
    
    ScrollBarSkin$2(ScrollBarSkin skin) {
        this.skin = skin;
    }
    
    public SequenceLocation invoke_2() { return null; }
    
    public Object invoke() { return null; }
}
