/*
 * Holds the styling state for a check-box skin built on AbstractButtonSkin: corner radius, box
 * size, four paddings, focus, shadow, border, fill, highlight and check paints, text font and
 * paint, a check effect, and references to the skinned CheckBox and a Label. Each property is
 * reached through a get$, set$ and loc$ method triple backed by FloatVariable or ObjectVariable
 * locations. Static MAP$ arrays and GETMAP$ methods are named after the MoveTo, LineTo, Rectangle,
 * Group, Path and LabeledImpl types. Construction runs the superclass, then the field
 * initializers, then initialize$.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.effect.Effect;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

public class CheckBoxSkin extends AbstractButtonSkin implements FXObject {
    /**
     * These are static ints with no initializer, so by Java rules each starts at 0.
     */
    public static int VCNT$;
    public static int VOFF$cornerRadius;
    public static int VOFF$size;
    public static int VOFF$paddingLeft;
    public static int VOFF$paddingTop;
    public static int VOFF$paddingBottom;
    public static int VOFF$paddingRight;
    public static int VOFF$focusFill;
    public static int VOFF$focusSize;
    public static int VOFF$colorBrightness;
    public static int VOFF$shadowFill;
    public static int VOFF$borderFill;
    public static int VOFF$fill;
    public static int VOFF$heightlightFill;
    public static int VOFF$textFont;
    public static int VOFF$textFill;
    public static int VOFF$checkFill;
    public static int VOFF$com$sun$javafx$scene$control$caspian$CheckBoxSkin$checkbox;
    public static int VOFF$com$sun$javafx$scene$control$caspian$CheckBoxSkin$label;
    public static int VOFF$checkEffect;
    /**
     * Instance flag word; it starts with every bit clear.
     */
    int VFLGS$0 = 0;
    /**
     * Locations built with make() exist from construction on, so fields of this kind are non-null
     * once the initializers have run.
     */
    public FloatVariable loc$cornerRadius = FloatVariable.make();
    public FloatVariable loc$size = FloatVariable.make();
    /**
     * Each padding pairs a plain float starting at 0.0F with a FloatVariable field that has no
     * initializer and so starts null; textFont and textFill below use the same pairing with null
     * starting values.
     */
    public float $paddingLeft = 0.0F;
    public FloatVariable loc$paddingLeft;
    public float $paddingTop = 0.0F;
    public FloatVariable loc$paddingTop;
    public float $paddingBottom = 0.0F;
    public FloatVariable loc$paddingBottom;
    public float $paddingRight = 0.0F;
    public FloatVariable loc$paddingRight;
    public ObjectVariable loc$focusFill = ObjectVariable.make();
    public FloatVariable loc$focusSize = FloatVariable.make();
    public FloatVariable loc$colorBrightness = FloatVariable.make();
    public ObjectVariable loc$shadowFill = ObjectVariable.make();
    public ObjectVariable loc$borderFill = ObjectVariable.make();
    public ObjectVariable loc$fill = ObjectVariable.make();
    public ObjectVariable loc$heightlightFill = ObjectVariable.make();
    public Font $textFont = null;
    public ObjectVariable loc$textFont;
    public Paint $textFill = null;
    public ObjectVariable loc$textFill;
    public ObjectVariable loc$checkFill = ObjectVariable.make();
    /**
     * The checkbox reference gets an eagerly made location.
     */
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$CheckBoxSkin$checkbox = ObjectVariable.make();
    /**
     * The label has only a plain field starting null, and no location field is declared for it,
     * although get$, set$ and loc$ methods exist for it below.
     */
    public Label $com$sun$javafx$scene$control$caspian$CheckBoxSkin$label = null;
    public ObjectVariable loc$checkEffect = ObjectVariable.make();
    /**
     * Static arrays with no initializer, so each is null until assigned; the GETMAP$ methods below
     * carry matching names.
     */
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$com$sun$javafx$scene$control$caspian$LabeledImpl;

    /**
     * As shown, all four sizing queries return 0 whatever the properties hold, so a layout asking
     * this skin for minimum or preferred size gets zero.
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
     * Both the static and the instance counter return 0 and do not read the VCNT$ field.
     */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Each property below has a get$, a set$ that takes and returns the property's type, and a
     * loc$ returning its location; as written each returns 0.0F or null and leaves the backing
     * fields untouched.
     */
    public float get$cornerRadius() {
        return 0.0F;
    }

    public float set$cornerRadius(float value) {
        return 0.0F;
    }

    public FloatVariable loc$cornerRadius() {
        return null;
    }

    public float get$size() {
        return 0.0F;
    }

    public float set$size(float value) {
        return 0.0F;
    }

    public FloatVariable loc$size() {
        return null;
    }

    public float get$paddingLeft() {
        return 0.0F;
    }

    public float set$paddingLeft(float value) {
        return 0.0F;
    }

    public FloatVariable loc$paddingLeft() {
        return null;
    }

    public float get$paddingTop() {
        return 0.0F;
    }

    public float set$paddingTop(float value) {
        return 0.0F;
    }

    public FloatVariable loc$paddingTop() {
        return null;
    }

    public float get$paddingBottom() {
        return 0.0F;
    }

    public float set$paddingBottom(float value) {
        return 0.0F;
    }

    public FloatVariable loc$paddingBottom() {
        return null;
    }

    public float get$paddingRight() {
        return 0.0F;
    }

    public float set$paddingRight(float value) {
        return 0.0F;
    }

    public FloatVariable loc$paddingRight() {
        return null;
    }

    /**
     * Paint-typed properties are held in ObjectVariable locations, so their loc$ methods return
     * ObjectVariable rather than FloatVariable.
     */
    public Paint get$focusFill() {
        return null;
    }

    public Paint set$focusFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$focusFill() {
        return null;
    }

    public float get$focusSize() {
        return 0.0F;
    }

    public float set$focusSize(float value) {
        return 0.0F;
    }

    public FloatVariable loc$focusSize() {
        return null;
    }

    public float get$colorBrightness() {
        return 0.0F;
    }

    public float set$colorBrightness(float value) {
        return 0.0F;
    }

    public FloatVariable loc$colorBrightness() {
        return null;
    }

    public Paint get$shadowFill() {
        return null;
    }

    public Paint set$shadowFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$shadowFill() {
        return null;
    }

    public Paint get$borderFill() {
        return null;
    }

    public Paint set$borderFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$borderFill() {
        return null;
    }

    public Paint get$fill() {
        return null;
    }

    public Paint set$fill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$fill() {
        return null;
    }

    public Paint get$heightlightFill() {
        return null;
    }

    public Paint set$heightlightFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$heightlightFill() {
        return null;
    }

    public Font get$textFont() {
        return null;
    }

    public Font set$textFont(Font font) {
        return null;
    }

    public ObjectVariable loc$textFont() {
        return null;
    }

    public Paint get$textFill() {
        return null;
    }

    public Paint set$textFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$textFill() {
        return null;
    }

    public Paint get$checkFill() {
        return null;
    }

    public Paint set$checkFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$checkFill() {
        return null;
    }

    /**
     * The checkbox accessors carry the full package path in their names, matching the field and
     * VOFF$ names they pair with.
     */
    public CheckBox get$com$sun$javafx$scene$control$caspian$CheckBoxSkin$checkbox() {
        return null;
    }

    public CheckBox set$com$sun$javafx$scene$control$caspian$CheckBoxSkin$checkbox(CheckBox box) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$CheckBoxSkin$checkbox() {
        return null;
    }

    public Label get$com$sun$javafx$scene$control$caspian$CheckBoxSkin$label() {
        return null;
    }

    public Label set$com$sun$javafx$scene$control$caspian$CheckBoxSkin$label(Label label) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$CheckBoxSkin$label() {
        return null;
    }

    public Effect get$checkEffect() {
        return null;
    }

    public Effect set$checkEffect(Effect effect) {
        return null;
    }

    public ObjectVariable loc$checkEffect() {
        return null;
    }

    /**
     * Lookups keyed by an int variable number: for any number, isInitialized$ reports false,
     * applyDefaults$ does nothing and loc$ returns null.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return null;
    }

    public static short[] GETMAP$com$sun$javafx$scene$control$caspian$LabeledImpl() {
        return null;
    }

    /**
     * The no-argument constructor calls this after every field initializer has run; its body is
     * empty.
     */
    public void initialize$() {}

    /**
     * Java requires this(false) to come first, so the superclass constructor and this class's
     * field initializers have finished before initialize$ runs and can see every eagerly made
     * location.
     */
    public CheckBoxSkin() {
        this(false);
        initialize$();
    }

    // Constructor that defers initialization to the caller.
    public CheckBoxSkin(boolean dummy) {
        super(dummy);
    }

    public void userInit$() {}

    // Listener that recomputes a bound expression when its dependencies change.
    private static class _SBECL extends SBECL {
        /**
         * The body is empty, so a recompute request changes nothing.
         */
        public void compute() {}

        /**
         * Passes the id, two arguments, extra-argument array and dependents count straight to
         * SBECL; the constructor is private, so only code inside CheckBoxSkin can create one.
         */
        private _SBECL(int id, Object arg1, Object arg2, Object[] moreArgs, int dependents) {
            super(id, arg1, arg2, moreArgs, dependents);
        }
    }
}
