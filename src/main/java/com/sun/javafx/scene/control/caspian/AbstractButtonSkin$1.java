/*
 * Function1 that keeps the AbstractButtonSkin it is built with; lambda ignores its MouseEvent, and
 * both invoke overloads return null without calling lambda.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class AbstractButtonSkin$1 implements Function1 {
    final AbstractButtonSkin skin;
    
    AbstractButtonSkin$1(final AbstractButtonSkin skin) {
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
