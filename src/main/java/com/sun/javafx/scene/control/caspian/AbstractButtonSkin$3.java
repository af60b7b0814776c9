/*
 * Mouse-event Function1 tied to the AbstractButtonSkin given to its constructor; lambda does
 * nothing with the event, and both invoke methods return null without delegating to it.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class AbstractButtonSkin$3 implements Function1 {
    final AbstractButtonSkin skin;
    
    AbstractButtonSkin$3(final AbstractButtonSkin skin) {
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
