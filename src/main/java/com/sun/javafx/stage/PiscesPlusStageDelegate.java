/*
 * Stage delegate for a PiscesPlus canvas, holding a root group, an animator canvas and a static
 * active stage shared by all instances. Every accessor returns null or 0, the canvas and listener
 * factories return null, and the stage operations and init hooks do nothing. The no-argument
 * constructor goes through the boolean one and then calls initialize$.
 */
package com.sun.javafx.stage;

import com.sun.fxme.runtime.FXRuntimeListener;
import com.sun.fxme.runtime.piscesplus.PiscesPlusCanvas;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.Group;
import javafx.stage.Stage;

public class PiscesPlusStageDelegate extends StageDelegate implements FXObject {
    public static int VCNT$;
    public static int VOFF$com$sun$javafx$stage$PiscesPlusStageDelegate$rootGroup;
    public static int VOFF$animator;
    // per-variable initialization state flags
    int VFLGS$0 = 0;
    public ObjectVariable loc$com$sun$javafx$stage$PiscesPlusStageDelegate$rootGroup = ObjectVariable.make();
    /**
     * Plain canvas field starting null, paired with a location field not assigned in this class.
     */
    public PiscesPlusCanvas $animator = null;
    public ObjectVariable loc$animator;
    /**
     * Static, so one value is shared by every delegate; the static accessors return null without
     * reading it.
     */
    public static Stage $activeStage;
    /**
     * Static table never assigned here; GETMAP$FXRuntimeListener$anon1 returns null.
     */
    static short[] MAP$FXRuntimeListener$anon1;

    /**
     * Returns null, so code that builds the animator from it receives no canvas.
     */
    public PiscesPlusCanvas createCanvas() {
        return null;
    }

    /**
     * The three stage operations required by StageDelegate do nothing.
     */
    public void toFront() {}

    public void toBack() {}

    public void close() {}

    /**
     * Returns null rather than a listener instance, so no display size listener is produced by it.
     */
    public FXRuntimeListener createFXRuntimeListener() {
        return null;
    }

    /**
     * Ignores its argument; $activeStage keeps whatever it held.
     */
    public void setActiveStage(Stage stage) {}

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public Group get$com$sun$javafx$stage$PiscesPlusStageDelegate$rootGroup() {
        return null;
    }

    public Group set$com$sun$javafx$stage$PiscesPlusStageDelegate$rootGroup(Group value) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$stage$PiscesPlusStageDelegate$rootGroup() {
        return null;
    }

    public PiscesPlusCanvas get$animator() {
        return null;
    }

    public PiscesPlusCanvas set$animator(PiscesPlusCanvas value) {
        return null;
    }

    public ObjectVariable loc$animator() {
        return null;
    }

    public static Stage get$activeStage() {
        return null;
    }

    public static Stage set$activeStage(Stage value) {
        return null;
    }

    public static ObjectVariable loc$activeStage() {
        return null;
    }

    /**
     * Answers false for every variable number.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public static short[] GETMAP$FXRuntimeListener$anon1() {
        return null;
    }

    public void initialize$() {}

    public PiscesPlusStageDelegate() {
        this(false);
        initialize$();
    }

    /**
     * Registers no triggers.
     */
    public void addTriggers$() {}

    public PiscesPlusStageDelegate(final boolean $present) {
        super($present);
    }

    public void postInit$() {}

    // Listener for bound expressions and triggers of this delegate
    private static class BindingListener extends SBECL {
        public void compute() {}

        private BindingListener(int typeId, Object receiver, Object owner,
            Object[] sources, int offset) {
            super(typeId, receiver, owner, sources, offset);
        }

        /**
         * Both change callbacks ignore old and new values.
         */
        public void onChange(boolean oldValue, boolean newValue) {}

        public void onChange(Object oldValue, Object newValue) {}

        private BindingListener(int typeId, Object receiver, Object owner,
            Object[] sources) {
            // Four-argument form forwards to SBECL without an offset.
            super(typeId, receiver, owner, sources);
        }
    }
}
