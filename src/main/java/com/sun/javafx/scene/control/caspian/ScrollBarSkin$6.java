/*
 * Presents a ScrollBarSkin as a Function1 for mouse input. Invoking it with any argument, even
 * null, yields null, and lambda does nothing.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class ScrollBarSkin$6 implements Function1 {
    final ScrollBarSkin skin;
    
    ScrollBarSkin$6(ScrollBarSkin skin) {
        this.skin = skin;
    }
    
    public com.sun.fxme.java.lang.Void invoke(MouseEvent event) { return null; }
    
    public void lambda(MouseEvent event) { }
    
    public Object invoke(Object o) { return null; }
}
