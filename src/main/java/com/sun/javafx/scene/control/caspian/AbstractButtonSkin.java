/*
 * Declares the button skin that builds on AbstractSkin and the Colorable mixin, exposing variables
 * for the accent, base and color colors, the focus shape, the owning button, a transition States
 * object and a ButtonBaseBehavior. Each variable follows one pattern: a static VOFF$ offset, a
 * location field, and get$, set$ and loc$ accessors. Every accessor, loc$ lookup and GETMAP method
 * shown returns null, and the init hooks have empty bodies.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

public class AbstractButtonSkin extends com.sun.javafx.scene.control.caspian.AbstractSkin implements FXObject, com.sun.javafx.scene.control.caspian.Colorable$Mixin {
    public static int VCNT$;

    int VFLGS$0 = 0;

    /**
     * Per-class short tables, one each for FadeTransition, State, ColorTransition, StateTransition
     * and States; the matching GETMAP methods below return null instead of these arrays.
     */
    static short[] MAP$javafx$animation$transition$FadeTransition;
    static short[] MAP$com$sun$javafx$animation$transition$State;
    static short[] MAP$com$sun$javafx$scene$control$caspian$ColorTransition;
    static short[] MAP$com$sun$javafx$animation$transition$StateTransition;
    static short[] MAP$com$sun$javafx$animation$transition$States;

    /**
     * Binding listener subclass of SBECL whose onChange and compute both do nothing; its
     * constructors only forward the phase, two arguments and previous-argument array to SBECL.
     */
    private static class _SBECL extends com.sun.javafx.runtime.location.SBECL {
        
        public void onChange(final java.lang.Object object$, final java.lang.Object oldValue$) {
        }
        
        public void compute() {
        }
        
        private _SBECL(final int phase$, final java.lang.Object arg$0, final java.lang.Object arg$1, final java.lang.Object[] prevArgs) {
            super(phase$, arg$0, arg$1, prevArgs);
        }
        
        /**
         * Same as the four-argument form but also forwards the dep value to the SBECL constructor.
         */
        private _SBECL(final int phase$, final java.lang.Object arg$0, final java.lang.Object arg$1, final java.lang.Object[] prevArgs, final int dep) {
            super(phase$, arg$0, arg$1, prevArgs, dep);
        }
        
    }
        
    /**
     * Body is empty, so no trigger is attached to any variable here.
     */
    public void addTriggers$() {
    }
    
    //-------------------- accent ----------------------------------
                                                                                                             
    public static int VOFF$accent;
                                                                                                             
    /**
     * Created eagerly with ObjectVariable.make, unlike loc$states and loc$buttonBehavior, which
     * start null; get$accent and loc$accent() return null rather than this object.
     */
    public ObjectVariable loc$accent = ObjectVariable.make();
                                                                                                             
    public javafx.scene.paint.Color get$accent() {
        return null;
    }
                                                                                                             
    /**
     * Returns null and does not write $value into loc$accent, so the location keeps whatever it
     * held.
     */
    public javafx.scene.paint.Color set$accent(final javafx.scene.paint.Color $value) {
        return null;
    }
                                                                                 
    public ObjectVariable loc$accent() {
        return null;
    }
                                                                                 
    //-------------------- abstractButton ----------------------------------
                                                                                                             
    public static int VOFF$com$sun$javafx$scene$control$caspian$AbstractButtonSkin$ab;
                                                                                                             
    /**
     * Location for the owning ButtonBase, made eagerly like loc$accent; its get$, set$ and loc$
     * accessors return null and ignore the field.
     */
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$AbstractButtonSkin$ab = ObjectVariable.make();
                                                                                                             
    public javafx.scene.control.ButtonBase get$com$sun$javafx$scene$control$caspian$AbstractButtonSkin$ab() {
        return null;
    }
                                                                                                             
    /**
     * Ignores the ButtonBase passed in and returns null.
     */
    public javafx.scene.control.ButtonBase set$com$sun$javafx$scene$control$caspian$AbstractButtonSkin$ab(final javafx.scene.control.ButtonBase $value) {
        return null;
    }
                                                                                 
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$AbstractButtonSkin$ab() {
        return null;
    }
                                                                                 
    //-------------------- focusRect ----------------------------------
                                                                                                             
    public static int VOFF$focusRect;
                                                                                                             
    /**
     * Eagerly made location for the focus Shape; the accessors return null regardless of its
     * contents.
     */
    public ObjectVariable loc$focusRect = ObjectVariable.make();
                                                                                                             
    public javafx.scene.shape.Shape get$focusRect() {
        return null;
    }
                                                                                                             
    public javafx.scene.shape.Shape set$focusRect(final javafx.scene.shape.Shape $value) {
        return null;
    }
                                                                                 
    public ObjectVariable loc$focusRect() {
        return null;
    }
                                                                                 
    //-------------------- states ----------------------------------
                                                                                                             
    public static int VOFF$states;
                                                                                                             
    /**
     * Plain backing field holding a States value, starting null, with loc$states left null too;
     * get$states returns null without reading either.
     */
    public com.sun.javafx.animation.transition.States $states = null;
                                                                                                             
    public ObjectVariable loc$states;
                                                                                                             
    public com.sun.javafx.animation.transition.States get$states() {
        return null;
    }
                                                                                                             
    /**
     * Returns null and leaves both $states and loc$states as they were.
     */
    public com.sun.javafx.animation.transition.States set$states(final com.sun.javafx.animation.transition.States $value) {
        return null;
    }
                                                                                 
    public ObjectVariable loc$states() {
        return null;
    }
                                                                                 
    //-------------------- buttonBehavior ----------------------------------
                                                                                                             
    public static int VOFF$buttonBehavior;
                                                                                                             
    /**
     * Backing field for the ButtonBaseBehavior, null at start, with loc$buttonBehavior also null
     * at start.
     */
    public com.sun.javafx.scene.control.ButtonBaseBehavior $buttonBehavior = null;
                                                                                                             
    public ObjectVariable loc$buttonBehavior;
                                                                                                             
    public com.sun.javafx.scene.control.ButtonBaseBehavior get$buttonBehavior() {
        return null;
    }
                                                                                                             
    /**
     * Returns null without storing the behavior, so get$buttonBehavior still returns null
     * afterwards.
     */
    public com.sun.javafx.scene.control.ButtonBaseBehavior set$buttonBehavior(final com.sun.javafx.scene.control.ButtonBaseBehavior $value) {
        return null;
    }
                                                                                 
    public ObjectVariable loc$buttonBehavior() {
        return null;
    }
                                                                                 
    //-------------------- base ----------------------------------
                                                                                
    public static int VOFF$base;
                                                                                
    /**
     * Eagerly made location for the base Color; get$base and loc$base() return null instead of it.
     */
    public ObjectVariable loc$base = ObjectVariable.make();
                                                                                
    public javafx.scene.paint.Color get$base() {
        return null;
    }
                                                                                
    public javafx.scene.paint.Color set$base(final javafx.scene.paint.Color $value) {
        return null;
    }
                                                                                 
    public ObjectVariable loc$base() {
        return null;
    }
                                                                                 
    //-------------------- color ----------------------------------
                                                                                
    public static int VOFF$color;
                                                                                
    /**
     * Eagerly made location for the color Color, handled the same way as loc$base.
     */
    public ObjectVariable loc$color = ObjectVariable.make();
                                                                                
    public javafx.scene.paint.Color get$color() {
        return null;
    }
                                                                                
    public javafx.scene.paint.Color set$color(final javafx.scene.paint.Color $value) {
        return null;
    }
                                                                                 
    public ObjectVariable loc$color() {
        return null;
    }
                                                                                 
    /**
     * Returns null for any ref$, including each VOFF$ offset declared above.
     */
    public Location loc$(int ref$) {
        return null;
    }
    
    /**
     * Applies no defaults for any varNum$, so each variable keeps the value from its field
     * initializer.
     */
    public void applyDefaults$(int varNum$) {
    }
    
    /**
     * Reports false for every varNum$, so callers always see each variable as uninitialized.
     */
    public boolean isInitialized$(int varNum$) {
        return false;
    }
    
    /**
     * Returns null rather than MAP$javafx$animation$transition$FadeTransition; the other four
     * GETMAP methods do likewise for their arrays.
     */
    public static short[] GETMAP$javafx$animation$transition$FadeTransition() {
        return null;
    }
    
    public static short[] GETMAP$com$sun$javafx$animation$transition$State() {
        return null;
    }
    
    public static short[] GETMAP$com$sun$javafx$scene$control$caspian$ColorTransition() {
        return null;
    }
    
    public static short[] GETMAP$com$sun$javafx$animation$transition$StateTransition() {
        return null;
    }
    
    public static short[] GETMAP$com$sun$javafx$animation$transition$States() {
        return null;
    }
    
    /**
     * Empty init block; the no-argument constructor still calls it after superclass construction.
     */
    public void initialize$() {
    }
                                                                                 
    //************************* CONSTRUCTORS *************************************
                                                                                
    public static int VCNT$() { return 0; }
    
    /**
     * Reports zero variables, as VCNT$() does.
     */
    public int count$() { return 0; }
    
    /**
     * Builds through the boolean constructor with false, then calls initialize$, so AbstractSkin
     * construction and the eager ObjectVariable.make field initializers finish before it.
     */
    public AbstractButtonSkin() {
        this(false);
        initialize$();
    }
                                                                                 
    /**
     * Forwards the flag to AbstractSkin and then runs this class's field initializers; it does not
     * call initialize$.
     */
    public AbstractButtonSkin(final boolean XXXdummyArgXXX$) {
        super(XXXdummyArgXXX$);
    }
    
    /**
     * Both userInit$ and postInit$ have empty bodies, so no setup happens after construction in
     * this class.
     */
    public void userInit$() {
    }
    
    public void postInit$() {
    }
    
}
