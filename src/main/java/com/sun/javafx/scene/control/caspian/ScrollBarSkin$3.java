/*
 * Binds a ScrollBarSkin into a Function1 taking a MouseEvent. Either invoke returns null, and
 * lambda ignores its event, leaving the skin untouched.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class ScrollBarSkin$3 implements Function1 {
    final ScrollBarSkin skin;
    
    ScrollBarSkin$3(ScrollBarSkin skin) {
        this.skin = skin;
    }
    
    public com.sun.fxme.java.lang.Void invoke(MouseEvent event) { return null; }
    
    public void lambda(MouseEvent event) { }
    
    public Object invoke(Object o) { return null; }
}
