/*
 * Defines a text-input behavior on top of BehaviorBase whose input-method handler ignores its
 * event; the class reports zero variables through both VCNT$ and count$.
 */
package com.sun.javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

public class TextInputBehavior extends BehaviorBase implements FXObject {
    public static int VCNT$;

    public void inputMethodTextChange(javafx.scene.input.InputMethodEvent event) {}
    
    
    //************************* INIT BLOCK ***************************************
    
    public void initialize$() {
    }    
    
    //************************* CONSTRUCTORS *************************************
    
    public static int VCNT$() { return 0; }
    
    public int count$() { return 0; }
    
    /**
     * Passes false to the one-argument constructor first, so initialize$, which does nothing here,
     * runs only after BehaviorBase is built.
     */
    public TextInputBehavior() {
        this(false);
        initialize$();
    }
    
    public TextInputBehavior(final boolean XXXdummyArgXXX$) {
        super(XXXdummyArgXXX$);
    }
    
}
