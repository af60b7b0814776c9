/*
 * Defines a scroll bar control with a minimum, maximum and current value, a value-change callback,
 * an orientation flag, unit and block step sizes and a click-to-position flag, each held in a
 * runtime variable. The adjustment methods adjustValue, increment, decrement and adjustValues sit
 * alongside the usual get$, set$ and loc$ accessors. A nested ValueBinding extends SBECL with an
 * onChange that receives the new and old float values. These methods have empty bodies or return
 * fixed values.
 */
package javafx.scene.control;

import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

/**
 * <p>The ScrollBar control represents a traditional slider that can be dragged
 * by the user, or clicked within the body of the control (if {@code
 * clickToPosition} is {@code true}).</p>
 */
public class ScrollBar extends Control implements FXObject {
    /**
     * Static count and offsets, not assigned in this class, so each is 0 and shared by all
     * instances.
     */
    public static int VCNT$;
    public static int VOFF$min;
    public static int VOFF$max;
    public static int VOFF$value;
    public static int VOFF$impl_onValueChanged;
    public static int VOFF$vertical;
    public static int VOFF$unitIncrement;
    public static int VOFF$blockIncrement;
    public static int VOFF$clickToPosition;
    int VFLGS$0 = 0;

    /**
     * <p>The smallest value represented by the ScrollBar.</p>
     */
    public FloatVariable loc$min = FloatVariable.make();

    /**
     * <p>The largest value represented by the ScrollBar.</p>
     */
    public FloatVariable loc$max = FloatVariable.make();

    /**
     * <p>The current position of the {@code ScrollBar}.</p>
     */
    public FloatVariable loc$value = FloatVariable.make();

    /**
     * <p>The function to execute when the scrollBar value is changed.</p>
     */
    public Function2 $impl_onValueChanged = null;

    /**
     * Variable form of the change callback. It is null at construction, like the plain
     * $impl_onValueChanged field above it.
     */
    public ObjectVariable loc$impl_onValueChanged;

    /**
     * <p>Whether the ScrollBar is vertical or horizontal.</p>
     */
    public BooleanVariable loc$vertical = BooleanVariable.make();

    /**
     * <p>The amount to adjust the {@code value} by when using the
     * {@code increment()} and {@code decrement()} functions.</p>
     */
    public FloatVariable loc$unitIncrement = FloatVariable.make();

    /**
     * <p>The amount to adjust the {@code value} by in larger steps.</p>
     */
    public FloatVariable loc$blockIncrement = FloatVariable.make();

    /**
     * <p>Whether this ScrollBar is allowed to jump to the &apos;position&apos;
     * clicked by the user.</p>
     */
    public BooleanVariable loc$clickToPosition = BooleanVariable.make();

    public Skin createDefaultSkin() {
        return null;
    }

    /**
     * Empty, so any adjustment, whether positive, negative or zero, leaves value, min and max as
     * they are.
     */
    public void adjustValue(float adjustment) {
    }

    /**
     * increment and decrement are empty too, so neither unitIncrement nor value changes through
     * them.
     */
    public void increment() {
    }

    public void decrement() {
    }

    /**
     * Takes no arguments and returns 0.0F.
     */
    public float adjustValues() {
        return 0.0F;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public float get$min() {
        return 0.0F;
    }

    public float set$min(float min) {
        return 0.0F;
    }

    public FloatVariable loc$min() {
        return null;
    }

    public float get$max() {
        return 0.0F;
    }

    public float set$max(float max) {
        return 0.0F;
    }

    public FloatVariable loc$max() {
        return null;
    }

    public float get$value() {
        return 0.0F;
    }

    /**
     * Returns 0.0F and stores nothing, so no value is kept between min and max and no
     * onValueChanged function is called.
     */
    public float set$value(float value) {
        return 0.0F;
    }

    public FloatVariable loc$value() {
        return null;
    }

    /**
     * Returns null whether or not a callback was set.
     */
    public Function2 get$impl_onValueChanged() {
        return null;
    }

    public Function2 set$impl_onValueChanged(Function2 function) {
        return null;
    }

    public ObjectVariable loc$impl_onValueChanged() {
        return null;
    }

    public boolean get$vertical() {
        return false;
    }

    public boolean set$vertical(boolean vertical) {
        return false;
    }

    public BooleanVariable loc$vertical() {
        return null;
    }

    public float get$unitIncrement() {
        return 0.0F;
    }

    public float set$unitIncrement(float increment) {
        return 0.0F;
    }

    public FloatVariable loc$unitIncrement() {
        return null;
    }

    public float get$blockIncrement() {
        return 0.0F;
    }

    public float set$blockIncrement(float increment) {
        return 0.0F;
    }

    public FloatVariable loc$blockIncrement() {
        return null;
    }

    public boolean get$clickToPosition() {
        return false;
    }

    public boolean set$clickToPosition(boolean clickToPosition) {
        return false;
    }

    public BooleanVariable loc$clickToPosition() {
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
     * this(false) completes the superclass chain and field initializers before initialize$ is
     * called.
     */
    public ScrollBar() {
        this(false);
        initialize$();
    }

    /**
     * Empty trigger hook, not called by either constructor.
     */
    public void addTriggers$() {
    }

    public ScrollBar(boolean dummy) {
        super(dummy);
    }

    /**
     * Forwards its id, two arguments and captured variables to SBECL. compute and the float
     * onChange, which receives the new value before the old, are both empty.
     */
    private static class ValueBinding extends SBECL {

        public void compute() {
        }

        public void onChange(float newValue, float oldValue) {
        }

        private ValueBinding(int id, Object arg0, Object arg1, Object[] capturedVars) {
            super(id, arg0, arg1, capturedVars);
        }
    }
}
