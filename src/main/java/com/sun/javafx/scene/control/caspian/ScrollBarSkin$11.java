/*
 * Holds a ScrollBarSkin as a Function1 for mouse events. The typed and untyped invoke each return
 * null, and lambda has an empty body.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class ScrollBarSkin$11 implements Function1 {
    final ScrollBarSkin skin;
    
    ScrollBarSkin$11(ScrollBarSkin skin) {
        this.skin = skin;
    }
    
    public com.sun.fxme.java.lang.Void invoke(MouseEvent event) { return null; }
    
    public void lambda(MouseEvent event) { }
    
    public Object invoke(Object o) { return null; }
}
