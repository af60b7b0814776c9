/*
 * Wraps a ScrollBarSkin as a Function1 accepting MouseEvent. Both invoke variants return null
 * without dereferencing their argument, and lambda is empty.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class ScrollBarSkin$8 implements Function1 {
    final ScrollBarSkin skin;
    
    ScrollBarSkin$8(ScrollBarSkin skin) {
        this.skin = skin;
    }
    
    public com.sun.fxme.java.lang.Void invoke(MouseEvent event) { return null; }
    
    public void lambda(MouseEvent event) { }
    
    public Object invoke(Object o) { return null; }
}
