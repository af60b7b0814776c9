/*
 * Base for control behaviors that pairs a key map and an action map, both Hashtables starting as
 * null, with a control reference held in an ObjectVariable created at construction. Mapping setup
 * is split into initMappings, a basic-mapping hook and one hook per platform family, all with
 * empty bodies here. Subclasses such as ButtonBaseBehavior override these hooks.
 * callActionForEvent and getActionNameForEvent take a KeyEvent; as written, the first does nothing
 * and the second returns null. Construction runs the superclass through the boolean constructor
 * and then calls initialize$.
 */
package com.sun.javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import java.util.Hashtable;

/*****************************************************************
 * Base class for behavior implementations.
 *************************************************************************/
public abstract class BehaviorBase extends javafx.scene.control.Behavior implements FXObject {
    public static int VCNT$;
    /**
     * Offsets for the three variables below. None has an initializer, so each starts at 0 until
     * something assigns it.
     */
    public static int VOFF$keyMap;
    public static int VOFF$actionMap;
    public static int VOFF$com$sun$javafx$scene$control$BehaviorBase$control;
    /**
     * Per-object flag word, cleared to 0. ButtonBaseBehavior and ScrollBarBehavior declare their
     * own VFLGS$0, which hides this field instead of sharing it.
     */
    int VFLGS$0 = 0;

    /*****************************************************************
     * The key map for the behavior.
     *****************************************************************/
    public Hashtable $keyMap = null;
    public Hashtable get$keyMap() {
        return null;
    }

    public Hashtable set$keyMap(final Hashtable keyMap$new) {
        return null;
    }

    public com.sun.javafx.runtime.location.ObjectVariable loc$keyMap() {
        return null;
    }

    /*****************************************************************
     * The action map for the behavior.
     *****************************************************************/
    public Hashtable $actionMap = null;
    public Hashtable get$actionMap() {
        return null;
    }

    public Hashtable set$actionMap(final Hashtable actionMap$new) {
        return null;
    }

    public com.sun.javafx.runtime.location.ObjectVariable loc$actionMap() {
        return null;
    }

    /**
     * Unlike the two maps, the control is held only in an ObjectVariable. It is created here, so
     * it exists before any constructor body or initialize$ runs.
     */
    public ObjectVariable loc$com$sun$javafx$scene$control$BehaviorBase$control = ObjectVariable.make();
    public javafx.scene.control.Control get$com$sun$javafx$scene$control$BehaviorBase$control() {
        return null;
    }

    public javafx.scene.control.Control set$com$sun$javafx$scene$control$BehaviorBase$control(final javafx.scene.control.Control control$new) {
        return null;
    }

    public com.sun.javafx.runtime.location.ObjectVariable loc$com$sun$javafx$scene$control$BehaviorBase$control() {
        return null;
    }

    public void callActionForEvent(final javafx.scene.input.KeyEvent key) {
    }

    public java.lang.String getActionNameForEvent(final javafx.scene.input.KeyEvent event) {
        return null;
    }

    /*****************************************************************
     * Initializes the key and action mappings.
     *****************************************************************/
    public void initMappings() {
    }

    /**
     * ButtonBaseBehavior overrides this hook without calling super, so this body does not run for
     * button behaviors.
     */
    public void initBasicMappings() {
    }

    public void initWindowsMappings() {
    }

    public void initSolarisMappings() {
    }

    public void initUnixMappings() {
    }

    public void initMacMappings() {
    }


    public void initMobileMappings() {
    }

    public int count$() {
        return 0;
    }

    public boolean isInitialized$(final int varNum) {
        return false;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int varNum) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    /**
     * Static and unassigned in this class, so it starts as null. As written, GETMAP$ below returns
     * null rather than this field.
     */
    static short[] MAP$javafx$scene$control$Keystroke;

    public static short[] GETMAP$javafx$scene$control$Keystroke() {
        return null;
    }

    public void initialize$() {
    }

    public BehaviorBase() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    public BehaviorBase(final boolean arg$$dontUseMe) {
        super(arg$$dontUseMe);
    }

    /**
     * Private nested SBECL subclass. Its two constructors pass four or five arguments unchanged to
     * the matching SBECL constructor; compute and onChange have empty bodies.
     */
    private static class _SBECL extends SBECL {
        public void compute() {
        }

        private _SBECL(final int arg1, final java.lang.Object arg2,
                final java.lang.Object arg3, final java.lang.Object[] arg4,
                final int arg5) {
            super(arg1, arg2, arg3, arg4, arg5);
        }

        public void onChange(final Object oldValue, final Object newValue) {
        }

        private _SBECL(final int arg1, final java.lang.Object arg2,
                final java.lang.Object arg3, final java.lang.Object[] arg4) {
            super(arg1, arg2, arg3, arg4);
        }
    }

}
