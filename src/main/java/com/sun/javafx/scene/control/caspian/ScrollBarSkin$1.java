/*
 * Wraps a ScrollBarSkin in a Function0 whose invoke_2 and invoke both return null without reading
 * the stored skin.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceLocation;

class ScrollBarSkin$1 implements Function0 {
    final ScrollBarSkin skin;
    
    ScrollBarSkin$1(ScrollBarSkin skin) {
        this.skin = skin;
    }
    
    public SequenceLocation invoke_2() { return null; }
    
    public Object invoke() { return null; }
}
