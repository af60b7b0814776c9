/*
 * A ScrollView skin, extending AbstractSkin as an FXObject, that declares variable slots for the
 * ScrollView, two ScrollBars, a ClipView, a float width and height, and four boolean flags. Each
 * slot is a runtime Variable object built when the instance is created. The accessors don't read
 * or write those fields: getters and setters return null, 0.0F or false, setters ignore their
 * argument, and the loc accessors return null. Both minimum and preferred sizes are reported as
 * zero. The no-arg constructor runs the boolean constructor and then initialize$, whose body is
 * empty.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.scene.control.ScrollView;

import javafx.scene.control.ScrollBar;
import javafx.scene.layout.ClipView;

public class ScrollViewSkin extends AbstractSkin implements FXObject {
    /**
     * Static counters and offsets with no initializer here, so each starts at Java's default of 0;
     * the static VCNT$() method returns 0 without reading VCNT$.
     */
    public static int VCNT$;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollViewSkin$sview;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hbar;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vbar;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollViewSkin$cv;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollViewSkin$w;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollViewSkin$h;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hscroll;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vscroll;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hresize;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vresize;
    /**
     * Flag word set to 0 when the instance is created; no method in this class reads or changes
     * it.
     */
    int VFLGS$0 = 0;

    // state variables
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$sview = ObjectVariable.make();
    /**
     * Each location field is made eagerly by make(), so it is non-null from construction, yet the
     * matching loc$ accessor methods return null rather than these objects.
     */
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hbar = ObjectVariable.make();
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vbar = ObjectVariable.make();
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$cv = ObjectVariable.make();
    /**
     * Width and height slots are FloatVariables; the get and set methods for them report 0.0F
     * whatever these hold.
     */
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$w = FloatVariable.make();
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$h = FloatVariable.make();
    /**
     * Four boolean slots; every get and set method for them returns false and leaves the variable
     * untouched.
     */
    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hscroll = BooleanVariable.make();
    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vscroll = BooleanVariable.make();
    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hresize = BooleanVariable.make();
    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vresize = BooleanVariable.make();
    /**
     * Static short arrays with no initializer, so they are null; the GETMAP$ methods also return
     * null and don't read them.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$layout$ClipView;
    static short[] MAP$javafx$scene$control$ScrollBar;

    /**
     * Minimum and preferred sizes are all 0.0F, so a layout that trusts them gives the skin no
     * space unless it is sized some other way.
     */
    public float getMinWidth() {
        return 0.0F;
    }

    public float getMinHeight() {
        return 0.0F;
    }

    /**
     * The height argument is ignored; any value, including a negative one, gives 0.0F.
     */
    public float getPrefWidth(float height) {
        return 0.0F;
    }

    public float getPrefHeight(float width) {
        return 0.0F;
    }

    public static int VCNT$() {
        return 0;
    }

    /**
     * Returns 0 for every instance, independent of how many location fields are declared above.
     */
    public int count$() {
        return 0;
    }

    /**
     * Returns null instead of the value in the sview location.
     */
    public ScrollView get$com$sun$javafx$scene$control$caspian$ScrollViewSkin$sview() {
        return null;
    }

    /**
     * The passed view is not stored; the call returns null and the location keeps its previous
     * content.
     */
    public ScrollView set$com$sun$javafx$scene$control$caspian$ScrollViewSkin$sview(ScrollView view) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$sview() {
        return null;
    }

    /**
     * The horizontal bar getter returns null; the setter below discards its argument the same way.
     */
    public ScrollBar get$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hbar() {
        return null;
    }

    public ScrollBar set$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hbar(ScrollBar bar) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hbar() {
        return null;
    }

    public ScrollBar get$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vbar() {
        return null;
    }

    public ScrollBar set$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vbar(ScrollBar bar) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vbar() {
        return null;
    }

    public ClipView get$com$sun$javafx$scene$control$caspian$ScrollViewSkin$cv() {
        return null;
    }

    public ClipView set$com$sun$javafx$scene$control$caspian$ScrollViewSkin$cv(ClipView view) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$cv() {
        return null;
    }

    /**
     * Returns 0.0F regardless of the FloatVariable behind w.
     */
    public float get$com$sun$javafx$scene$control$caspian$ScrollViewSkin$w() {
        return 0.0F;
    }

    /**
     * The value is dropped and 0.0F comes back, so a caller can't use the return to confirm the
     * write.
     */
    public float set$com$sun$javafx$scene$control$caspian$ScrollViewSkin$w(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$w() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$ScrollViewSkin$h() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$ScrollViewSkin$h(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$h() {
        return null;
    }

    /**
     * Reports false no matter what the hscroll variable holds.
     */
    public boolean get$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hscroll() {
        return false;
    }

    public boolean set$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hscroll(boolean value) {
        return false;
    }

    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hscroll() {
        return null;
    }

    public boolean get$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vscroll() {
        return false;
    }

    public boolean set$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vscroll(boolean value) {
        return false;
    }

    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vscroll() {
        return null;
    }

    public boolean get$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hresize() {
        return false;
    }

    public boolean set$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hresize(boolean value) {
        return false;
    }

    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$hresize() {
        return null;
    }

    public boolean get$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vresize() {
        return false;
    }

    public boolean set$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vresize(boolean value) {
        return false;
    }

    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ScrollViewSkin$vresize() {
        return null;
    }

    /**
     * Answers false for any varNum, including indexes outside the declared slots.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    /**
     * Applies nothing for any varNum.
     */
    public void applyDefaults$(int varNum) {}

    /**
     * Returns null for every index, so callers get no Location through this route.
     */
    public Location loc$(int varNum) {
        return null;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$layout$ClipView() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$control$ScrollBar() {
        return null;
    }

    /**
     * Empty; the no-arg constructor still calls it last.
     */
    public void initialize$() {}

    /**
     * Runs the boolean constructor first so AbstractSkin is set up before initialize$.
     */
    public ScrollViewSkin() {
        this(false);
        initialize$();
    }

    /**
     * No triggers are registered.
     */
    public void addTriggers$() {}

    /**
     * Passes the flag straight to AbstractSkin and skips initialize$, unlike the no-arg
     * constructor.
     */
    public ScrollViewSkin(boolean dummy) {
        super(dummy);
    }

    /**
     * Empty hook.
     */
    public void userInit$() {}

    /**
     * SBECL subclass whose two constructors forward an id, two arguments, an extra-argument array
     * and, in one form, a dependents count to SBECL; compute and both onChange overloads have
     * empty bodies.
     */
    private static class _SBECL extends SBECL {
        public void compute() {}

        /**
         * Form that also hands SBECL a dependents count.
         */
        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
            super(id, arg0, arg1, moreArgs, dependents);
        }

        /**
         * Float and boolean change callbacks both do nothing.
         */
        public void onChange(float oldValue, float newValue) {}

        public void onChange(boolean oldValue, boolean newValue) {}

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
