/*
 * Holds a ScrollBarSkin reference inside a Function1 on mouse events. invoke returns null in both
 * forms, and lambda leaves state unchanged.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class ScrollBarSkin$7 implements Function1 {
    final ScrollBarSkin skin;
    
    ScrollBarSkin$7(ScrollBarSkin skin) {
        this.skin = skin;
    }
    
    public com.sun.fxme.java.lang.Void invoke(MouseEvent event) { return null; }
    
    public void lambda(MouseEvent event) { }
    
    public Object invoke(Object o) { return null; }
}
