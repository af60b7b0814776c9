/*
 * Declares the abstract base for these skins, extending Skin with one body Node variable and a
 * nested NoBehavior class; hit tests report false and every accessor shown returns null.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

public abstract class AbstractSkin extends javafx.scene.control.Skin implements FXObject {
    public static int VCNT$;

    int VFLGS$0 = 0;

    /**
     * Returns false for every point, so this skin never reports containing one.
     */
    public boolean contains(final float x, final float y) {
        return false;
    }
    
    /**
     * Returns false for any rectangle, whatever its size.
     */
    public boolean intersects(final float x, final float y, final float w, final float h) {
        return false;
    }
    
    
    //-------------------- body ----------------------------------
    
    public static int VOFF$body;
    
    /**
     * Made eagerly with ObjectVariable.make; get$body and loc$body() return null instead of it,
     * and set$body does not write to it.
     */
    public ObjectVariable loc$body = ObjectVariable.make();
    
    public javafx.scene.Node get$body() {
        return null;
    }
    
    public javafx.scene.Node set$body(final javafx.scene.Node $value) {
        return null;
    }
    
    public ObjectVariable loc$body() {
        return null;
    }
    
    public Location loc$(int ref$) {
        return null;
    }
    
    public void applyDefaults$(int varNum$) {
    }
    
    public boolean isInitialized$(int varNum$) {
        return false;
    }
    
    public void initialize$() {
    }
    
    
    //************************* CONSTRUCTORS *************************************
    
    public static int VCNT$() { return 0; }
    
    public int count$() { return 0; }
    
    /**
     * Calls the boolean constructor with false before initialize$, the same order subclasses such
     * as AbstractButtonSkin use.
     */
    public AbstractSkin(){
        this(false);
        initialize$();
    }
    
    public AbstractSkin(final boolean XXXdummyArgXXX$) {
        super(XXXdummyArgXXX$);
    }
    

    /**
     * Behavior with no members of its own beyond the construction pattern; the count methods
     * report zero and initialize$ does nothing.
     */
    public static class NoBehavior extends javafx.scene.control.Behavior implements com.sun.javafx.runtime.FXObject {
        public static int VCNT$;

        public static int VCNT$() { return 0; }

        public int count$() { return 0; }

        public void initialize$() {
        }

        public NoBehavior() {
            this(false);
            initialize$();
        }

        public NoBehavior(final boolean XXXdummyArgXXX$) {
            super(XXXdummyArgXXX$);
        }

    }

}
