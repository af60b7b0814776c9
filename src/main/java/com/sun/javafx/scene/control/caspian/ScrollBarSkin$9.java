/*
 * Stores a ScrollBarSkin in a Function1 handling mouse events. The typed and Object invoke return
 * null, and lambda runs no statements.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class ScrollBarSkin$9 implements Function1 {
    final ScrollBarSkin skin;
    
    ScrollBarSkin$9(ScrollBarSkin skin) {
        this.skin = skin;
    }
    
    public com.sun.fxme.java.lang.Void invoke(MouseEvent event) { return null; }
    
    public void lambda(MouseEvent event) { }
    
    public Object invoke(Object o) { return null; }
}
