/*
 * Keeps a ScrollBarSkin behind a Function1 for mouse events. Each invoke gives null and lambda
 * performs no work, so calls have no effect.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class ScrollBarSkin$4 implements Function1 {
    final ScrollBarSkin skin;
    
    ScrollBarSkin$4(ScrollBarSkin skin) {
        this.skin = skin;
    }
    
    public com.sun.fxme.java.lang.Void invoke(MouseEvent event) { return null; }
    
    public void lambda(MouseEvent event) { }
    
    public Object invoke(Object o) { return null; }
}
