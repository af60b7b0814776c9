/*
 * Holds the AbstractButtonSkin passed in and acts as a Function1 over MouseEvent, but lambda is
 * empty and both invoke forms just return null.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class AbstractButtonSkin$4 implements Function1 {
    final AbstractButtonSkin skin;
    
    AbstractButtonSkin$4(final AbstractButtonSkin skin) {
        this.skin = skin;
    }
    
    public void lambda(final MouseEvent e) {
    }

    public Object invoke(final Object ULParam$) {
        return null;
    }
        
    public com.sun.fxme.java.lang.Void invoke(final MouseEvent ULParam$) {
        return null;
    }
    
}
