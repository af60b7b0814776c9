/*
 * Function1 bound to one AbstractButtonSkin at construction; its lambda body is empty and each
 * invoke overload, generic or MouseEvent, returns null directly.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class AbstractButtonSkin$2 implements Function1 {
    final AbstractButtonSkin skin;
    
    AbstractButtonSkin$2(final AbstractButtonSkin skin) {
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
