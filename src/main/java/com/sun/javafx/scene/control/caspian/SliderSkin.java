/*
 * A Slider skin that also takes in Colorable$Mixin. It declares Color slots for color, accent and
 * base, along with the Slider, an orientation flag, thumb radii, integer track geometry, float
 * slider width and height, a SliderBehavior and a thumb Effect. Most slots are Variable objects
 * made at construction. thumbRadius is a plain float, and sliderBehavior has a plain field plus a
 * location left null. The accessors return defaults without touching these fields, computePosition
 * gives 0.0F for any event, and the hooks initialize$, addTriggers$, userInit$ and postInit$ are
 * empty. The no-arg constructor runs the boolean constructor and then initialize$.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.scene.control.SliderBehavior;

import javafx.scene.control.Slider;
import javafx.scene.effect.Effect;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

public class SliderSkin extends AbstractSkin implements FXObject, Colorable$Mixin {
    /**
     * Static counters and offsets with no initializer here, so each starts at 0.
     */
    public static int VCNT$;
    public static int VOFF$color;
    public static int VOFF$accent;
    public static int VOFF$slider;
    public static int VOFF$com$sun$javafx$scene$control$caspian$SliderSkin$horizontal;
    public static int VOFF$com$sun$javafx$scene$control$caspian$SliderSkin$thumbRadius;
    public static int VOFF$com$sun$javafx$scene$control$caspian$SliderSkin$thumbMaxRadius;
    public static int VOFF$com$sun$javafx$scene$control$caspian$SliderSkin$trackHeight;
    public static int VOFF$com$sun$javafx$scene$control$caspian$SliderSkin$sliderWidth;
    public static int VOFF$com$sun$javafx$scene$control$caspian$SliderSkin$sliderHeight;
    public static int VOFF$com$sun$javafx$scene$control$caspian$SliderSkin$trackCenter;
    public static int VOFF$com$sun$javafx$scene$control$caspian$SliderSkin$trackTop;
    public static int VOFF$com$sun$javafx$scene$control$caspian$SliderSkin$trackStart;
    public static int VOFF$com$sun$javafx$scene$control$caspian$SliderSkin$trackEnd;
    public static int VOFF$com$sun$javafx$scene$control$caspian$SliderSkin$trackLength;
    public static int VOFF$sliderBehavior;
    public static int VOFF$thumbEffect;
    public static int VOFF$base;
    /**
     * Flag word that starts at 0 and that no method shown here changes.
     */
    int VFLGS$0 = 0;

    // The colors used for the nodes that compose the skin
    public ObjectVariable loc$color = ObjectVariable.make();
    /**
     * Accent slot, made at construction like color.
     */
    public ObjectVariable loc$accent = ObjectVariable.make();
    /**
     * Holds the Slider; get$slider still returns null, not this location's value.
     */
    public ObjectVariable loc$slider = ObjectVariable.make();
    /**
     * Orientation flag; its getter and setter both return false.
     */
    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$horizontal = BooleanVariable.make();
    /**
     * Unlike thumbMaxRadius, this is a bare float, not a FloatVariable, yet its loc accessor is
     * typed FloatVariable and returns null.
     */
    public float $com$sun$javafx$scene$control$caspian$SliderSkin$thumbRadius = 0.0F;
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$thumbMaxRadius = FloatVariable.make();
    /**
     * Track height, center, top, start, end and length are IntVariables, while sliderWidth and
     * sliderHeight are FloatVariables; all their getters return 0 or 0.0F.
     */
    public IntVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$trackHeight = IntVariable.make();
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$sliderWidth = FloatVariable.make();
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$sliderHeight = FloatVariable.make();
    public IntVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$trackCenter = IntVariable.make();
    public IntVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$trackTop = IntVariable.make();
    public IntVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$trackStart = IntVariable.make();
    public IntVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$trackEnd = IntVariable.make();
    public IntVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$trackLength = IntVariable.make();
    /** Slider behavior */
    public SliderBehavior $sliderBehavior = null;
    /**
     * Has no initializer, so it stays null, unlike the other location fields, which are built with
     * make().
     */
    public ObjectVariable loc$sliderBehavior;
    /** Thumb effect */
    public ObjectVariable loc$thumbEffect = ObjectVariable.make();
    /**
     * Base color slot; get$base and set$base both return null.
     */
    public ObjectVariable loc$base = ObjectVariable.make();
    /**
     * Static short arrays left null; each GETMAP$ method returns null too.
     */
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$transform$Rotate;

    /**
     * Returns 0.0F for any event, null included, without reading its coordinates.
     */
    public float computePosition(MouseEvent event) {
        return 0.0F;
    }

    /**
     * Minimum and preferred sizes are all 0.0F; the width and height arguments are ignored.
     */
    public float getMinWidth() {
        return 0.0F;
    }

    public float getMinHeight() {
        return 0.0F;
    }

    public float getPrefWidth(float height) {
        return 0.0F;
    }

    public float getPrefHeight(float width) {
        return 0.0F;
    }

    /**
     * Returns 0 without reading the static VCNT$ field.
     */
    public static int VCNT$() {
        return 0;
    }

    /**
     * Returns 0 for every instance.
     */
    public int count$() {
        return 0;
    }

    /**
     * Returns null, not the Color held in loc$color.
     */
    public Color get$color() {
        return null;
    }

    /**
     * The color passed in is not stored; the call returns null.
     */
    public Color set$color(Color color) {
        return null;
    }

    public ObjectVariable loc$color() {
        return null;
    }

    public Color get$accent() {
        return null;
    }

    public Color set$accent(Color color) {
        return null;
    }

    public ObjectVariable loc$accent() {
        return null;
    }

    /**
     * Returns null whatever Slider the location holds.
     */
    public Slider get$slider() {
        return null;
    }

    public Slider set$slider(Slider slider) {
        return null;
    }

    public ObjectVariable loc$slider() {
        return null;
    }

    public boolean get$com$sun$javafx$scene$control$caspian$SliderSkin$horizontal() {
        return false;
    }

    public boolean set$com$sun$javafx$scene$control$caspian$SliderSkin$horizontal(boolean value) {
        return false;
    }

    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$horizontal() {
        return null;
    }

    /**
     * Returns 0.0F without reading $thumbRadius, which also starts at 0.0F.
     */
    public float get$com$sun$javafx$scene$control$caspian$SliderSkin$thumbRadius() {
        return 0.0F;
    }

    /**
     * Ignores the value, so $thumbRadius keeps its previous content.
     */
    public float set$com$sun$javafx$scene$control$caspian$SliderSkin$thumbRadius(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$thumbRadius() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$SliderSkin$thumbMaxRadius() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$SliderSkin$thumbMaxRadius(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$thumbMaxRadius() {
        return null;
    }

    /**
     * Gives 0 for the track height; the matching setter drops its argument.
     */
    public int get$com$sun$javafx$scene$control$caspian$SliderSkin$trackHeight() {
        return 0;
    }

    public int set$com$sun$javafx$scene$control$caspian$SliderSkin$trackHeight(int value) {
        return 0;
    }

    public IntVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$trackHeight() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$SliderSkin$sliderWidth() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$SliderSkin$sliderWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$sliderWidth() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$SliderSkin$sliderHeight() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$SliderSkin$sliderHeight(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$sliderHeight() {
        return null;
    }

    public int get$com$sun$javafx$scene$control$caspian$SliderSkin$trackCenter() {
        return 0;
    }

    public int set$com$sun$javafx$scene$control$caspian$SliderSkin$trackCenter(int value) {
        return 0;
    }

    public IntVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$trackCenter() {
        return null;
    }

    public int get$com$sun$javafx$scene$control$caspian$SliderSkin$trackTop() {
        return 0;
    }

    public int set$com$sun$javafx$scene$control$caspian$SliderSkin$trackTop(int value) {
        return 0;
    }

    public IntVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$trackTop() {
        return null;
    }

    public int get$com$sun$javafx$scene$control$caspian$SliderSkin$trackStart() {
        return 0;
    }

    public int set$com$sun$javafx$scene$control$caspian$SliderSkin$trackStart(int value) {
        return 0;
    }

    public IntVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$trackStart() {
        return null;
    }

    public int get$com$sun$javafx$scene$control$caspian$SliderSkin$trackEnd() {
        return 0;
    }

    public int set$com$sun$javafx$scene$control$caspian$SliderSkin$trackEnd(int value) {
        return 0;
    }

    public IntVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$trackEnd() {
        return null;
    }

    /**
     * Track length is reported as 0, so any math that divides by it gets zero as the divisor.
     */
    public int get$com$sun$javafx$scene$control$caspian$SliderSkin$trackLength() {
        return 0;
    }

    public int set$com$sun$javafx$scene$control$caspian$SliderSkin$trackLength(int value) {
        return 0;
    }

    public IntVariable loc$com$sun$javafx$scene$control$caspian$SliderSkin$trackLength() {
        return null;
    }

    /**
     * Returns null without reading $sliderBehavior or loc$sliderBehavior.
     */
    public SliderBehavior get$sliderBehavior() {
        return null;
    }

    /**
     * The behavior passed in is discarded and null is returned.
     */
    public SliderBehavior set$sliderBehavior(SliderBehavior behavior) {
        return null;
    }

    public ObjectVariable loc$sliderBehavior() {
        return null;
    }

    /**
     * Returns null regardless of the Effect in loc$thumbEffect.
     */
    public Effect get$thumbEffect() {
        return null;
    }

    public Effect set$thumbEffect(Effect effect) {
        return null;
    }

    public ObjectVariable loc$thumbEffect() {
        return null;
    }

    public Color get$base() {
        return null;
    }

    public Color set$base(Color color) {
        return null;
    }

    public ObjectVariable loc$base() {
        return null;
    }

    /**
     * False for any varNum, valid or not.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    /**
     * Applies nothing for any index.
     */
    public void applyDefaults$(int varNum) {}

    /**
     * Null for every index.
     */
    public Location loc$(int varNum) {
        return null;
    }

    /**
     * This getter and the other GETMAP$ getters below return null.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$transform$Rotate() {
        return null;
    }

    /**
     * Empty; still the last step of the no-arg constructor.
     */
    public void initialize$() {}

    /**
     * Calls the boolean constructor first, so AbstractSkin is set up before initialize$.
     */
    public SliderSkin() {
        this(false);
        initialize$();
    }

    /**
     * Registers no triggers.
     */
    public void addTriggers$() {}

    /**
     * Hands the flag to AbstractSkin and, unlike the no-arg form, doesn't call initialize$.
     */
    public SliderSkin(boolean dummy) {
        super(dummy);
    }

    /**
     * Both later lifecycle hooks, userInit$ and postInit$, have empty bodies.
     */
    public void userInit$() {}

    public void postInit$() {}

    /**
     * SBECL subclass whose constructors forward an id, two arguments, an extra-argument array and,
     * in one form, a dependents count; compute and onChange do nothing.
     */
    static class _SBECL extends SBECL {
        public void compute() {}

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
            super(id, arg0, arg1, moreArgs, dependents);
        }

        /**
         * Object change callback with an empty body, so changes in bound values cause no action
         * here.
         */
        public void onChange(Object oldValue, Object newValue) {}

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
