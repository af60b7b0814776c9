/*
 * Defines a progress control with an indeterminate flag and a float progress value, each held in a
 * runtime variable created with the instance. A static computeProgress takes a raw value and a
 * maximum. A nested ProgressBinding extends SBECL and passes an extra dependents count. The
 * accessors, computeProgress and the binding return fixed values or do nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;

/**
 * <p>A control that indicates progress either infinitely (ie: indeterminate
 * progress) or finitely.</p>
 */
public class ProgressIndicator extends Control implements FXObject {
    public static int VCNT$;
    public static int VOFF$indeterminate;
    public static int VOFF$progress;
    int VFLGS$0 = 0;

    /**
     * <p>Whether the progress is indeterminate.</p>
     */
    public BooleanVariable loc$indeterminate = BooleanVariable.make();

    /**
     * <p>The current progress of the ProgressIndicator.</p>
     */
    public FloatVariable loc$progress = FloatVariable.make();

    /**
     * Returns 0.0F for any inputs, including a zero maxProgress, and divides nothing.
     */
    public static float computeProgress(float progressVal, float maxProgress) {
        return 0.0F;
    }

    public Skin createDefaultSkin() {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public boolean get$indeterminate() {
        return false;
    }

    public boolean set$indeterminate(boolean indeterminate) {
        return false;
    }

    public BooleanVariable loc$indeterminate() {
        return null;
    }

    public float get$progress() {
        return 0.0F;
    }

    public float set$progress(float progress) {
        return 0.0F;
    }

    public FloatVariable loc$progress() {
        return null;
    }

    /**
     * isInitialized$, applyDefaults$ and loc$ treat every varNum alike: false, no action and null.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
    }

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {
    }

    /**
     * this(false) builds the superclass chain first, and initialize$ runs only after it returns.
     */
    public ProgressIndicator() {
        this(false);
        initialize$();
    }

    public ProgressIndicator(boolean dummy) {
        super(dummy);
    }

    /**
     * Unlike the bindings in ListView and ScrollBar, its constructor also forwards an int
     * dependents count to SBECL. Its compute method is empty.
     */
    private static class ProgressBinding extends SBECL {

        public void compute() {
        }

        private ProgressBinding(int id, Object arg0, Object arg1, Object[] capturedVars, int dependents) {
            super(id, arg0, arg1, capturedVars, dependents);
        }
    }
}
