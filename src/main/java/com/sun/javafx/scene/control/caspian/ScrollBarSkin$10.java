/*
 * Adapts a ScrollBarSkin into a Function1 over mouse events. Both invoke forms return null and
 * lambda does nothing, so the stored skin is never read.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class ScrollBarSkin$10 implements Function1 {
    final ScrollBarSkin skin;
    
    ScrollBarSkin$10(ScrollBarSkin skin) {
        this.skin = skin;
    }
    
    public com.sun.fxme.java.lang.Void invoke(MouseEvent event) { return null; }
    
    public void lambda(MouseEvent event) { }
    
    public Object invoke(Object o) { return null; }
}
