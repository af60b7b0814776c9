/*
 * Pairs a ScrollBarSkin with a Function1 over MouseEvent. Both invoke overloads return null, and
 * lambda neither reads the event nor the stored skin.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class ScrollBarSkin$5 implements Function1 {
    final ScrollBarSkin skin;
    
    ScrollBarSkin$5(ScrollBarSkin skin) {
        this.skin = skin;
    }
    
    public com.sun.fxme.java.lang.Void invoke(MouseEvent event) { return null; }
    
    public void lambda(MouseEvent event) { }
    
    public Object invoke(Object o) { return null; }
}
