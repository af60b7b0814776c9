/*
 * Holds the look of a toggle button skin: corner radius, four paddings, colour brightness, focus,
 * shadow, border, fill and highlight paints, text font and fill, the button, label,
 * selected-graphics group and inner effect. Most values are kept as FX runtime variable locations,
 * and the paddings and text font are also kept as a plain field beside a location. Every getter,
 * setter and locator shown returns a fixed 0 or null without touching these fields, and the init
 * hooks do nothing. The no-argument constructor goes through the boolean one and then calls
 * initialize$.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleButton;
import javafx.scene.effect.Effect;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

public class ToggleButtonSkin extends AbstractButtonSkin implements FXObject {
    /**
     * Static variable count; the static method VCNT$() returns 0 and does not read this field.
     */
    public static int VCNT$;
    /**
     * One static offset per declared variable; none is assigned in this class, so within it each
     * keeps Java's default of 0.
     */
    public static int VOFF$cornerRadius;
    public static int VOFF$paddingLeft;
    public static int VOFF$paddingTop;
    public static int VOFF$paddingBottom;
    public static int VOFF$paddingRight;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$colorBrightness;
    public static int VOFF$focusFill;
    public static int VOFF$focusSize;
    public static int VOFF$shadowFill;
    public static int VOFF$borderFill;
    public static int VOFF$fill;
    public static int VOFF$heightlightFill;
    public static int VOFF$textFont;
    public static int VOFF$textFill;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$button;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$label;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$selectedGraphicsGroup;
    public static int VOFF$toggleInnerEffect;
    // per-variable initialization state flags
    int VFLGS$0 = 0;
    /**
     * Created at construction with FloatVariable.make(), unlike the padding locations below, which
     * start out null.
     */
    public FloatVariable loc$cornerRadius = FloatVariable.make();
    /**
     * Each padding has a plain float starting at 0 and a location field that is not assigned in
     * this class and so stays null.
     */
    public float $paddingLeft = 0.0F;
    public FloatVariable loc$paddingLeft;
    public float $paddingTop = 0.0F;
    public FloatVariable loc$paddingTop;
    public float $paddingBottom = 0.0F;
    public FloatVariable loc$paddingBottom;
    public float $paddingRight = 0.0F;
    public FloatVariable loc$paddingRight;
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$colorBrightness = FloatVariable.make();
    public ObjectVariable loc$focusFill = ObjectVariable.make();
    public FloatVariable loc$focusSize = FloatVariable.make();
    public ObjectVariable loc$shadowFill = ObjectVariable.make();
    public ObjectVariable loc$borderFill = ObjectVariable.make();
    public ObjectVariable loc$fill = ObjectVariable.make();
    public ObjectVariable loc$heightlightFill = ObjectVariable.make();
    /**
     * Same pairing as the paddings: a plain Font starting null and a location field left null.
     */
    public Font $textFont = null;
    public ObjectVariable loc$textFont;
    public ObjectVariable loc$textFill = ObjectVariable.make();
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$button = ObjectVariable.make();
    /**
     * The label has only a plain field here and no location field; its loc$ method returns null.
     */
    public Label $com$sun$javafx$scene$control$caspian$ToggleButtonSkin$label = null;
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$selectedGraphicsGroup = ObjectVariable.make();
    public ObjectVariable loc$toggleInnerEffect = ObjectVariable.make();
    /**
     * One static lookup table per class this skin refers to; none is assigned here and each
     * GETMAP$ method returns null, so callers get null.
     */
    static short[] MAP$javafx$animation$transition$FadeTransition;
    static short[] MAP$com$sun$javafx$animation$transition$State;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$com$sun$javafx$scene$control$caspian$ColorTransition;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$com$sun$javafx$scene$control$caspian$LabeledImpl;
    static short[] MAP$com$sun$javafx$animation$transition$StateTransition;
    static short[] MAP$com$sun$javafx$animation$transition$States;

    /**
     * Returns 0 whatever the button's content or padding, so a layout using it sees a minimum
     * width of 0.
     */
    public float getMinWidth() {
        return 0.0F;
    }

    /**
     * Returns 0 whatever the content, like getMinWidth.
     */
    public float getMinHeight() {
        return 0.0F;
    }

    /**
     * Ignores the height argument; any height, for example 40, gives a preferred width of 0.
     */
    public float getPrefWidth(float height) {
        return 0.0F;
    }

    /**
     * Ignores the width argument and returns 0.
     */
    public float getPrefHeight(float width) {
        return 0.0F;
    }

    /**
     * Returns 0 rather than the value of the static VCNT$ field.
     */
    public static int VCNT$() {
        return 0;
    }

    /**
     * Returns 0 for this instance's variable count.
     */
    public int count$() {
        return 0;
    }

    /**
     * Returns 0 rather than reading loc$cornerRadius.
     */
    public float get$cornerRadius() {
        return 0.0F;
    }

    /**
     * Does not store the value: set$cornerRadius(5) returns 0, and a later get$cornerRadius()
     * still returns 0.
     */
    public float set$cornerRadius(float value) {
        return 0.0F;
    }

    /**
     * Returns null, not the loc$cornerRadius field, so any caller that binds to it must handle
     * null.
     */
    public FloatVariable loc$cornerRadius() {
        return null;
    }

    /**
     * The padding getters return 0 and do not read the $padding fields, so the fields' 0 and the
     * result agree only by coincidence of defaults.
     */
    public float get$paddingLeft() {
        return 0.0F;
    }

    /**
     * Padding setters discard the argument and return 0; the $padding fields keep their starting
     * 0.
     */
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
     * Colour brightness follows the same pattern: the getter and setter return 0 and the locator
     * returns null.
     */
    public float get$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$colorBrightness() {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$colorBrightness(float value) {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$colorBrightness() {
        return null;
    }

    /**
     * The paint accessors return null from both getter and setter, so a set followed by a get
     * yields null.
     */
    public Paint get$focusFill() {
        return null;
    }

    public Paint set$focusFill(Paint value) {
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

    public Paint get$shadowFill() {
        return null;
    }

    public Paint set$shadowFill(Paint value) {
        return null;
    }

    public ObjectVariable loc$shadowFill() {
        return null;
    }

    public Paint get$borderFill() {
        return null;
    }

    public Paint set$borderFill(Paint value) {
        return null;
    }

    public ObjectVariable loc$borderFill() {
        return null;
    }

    public Paint get$fill() {
        return null;
    }

    public Paint set$fill(Paint value) {
        return null;
    }

    public ObjectVariable loc$fill() {
        return null;
    }

    public Paint get$heightlightFill() {
        return null;
    }

    public Paint set$heightlightFill(Paint value) {
        return null;
    }

    public ObjectVariable loc$heightlightFill() {
        return null;
    }

    /**
     * Returns null without reading $textFont.
     */
    public Font get$textFont() {
        return null;
    }

    public Font set$textFont(Font value) {
        return null;
    }

    public ObjectVariable loc$textFont() {
        return null;
    }

    public Paint get$textFill() {
        return null;
    }

    public Paint set$textFill(Paint value) {
        return null;
    }

    public ObjectVariable loc$textFill() {
        return null;
    }

    /**
     * The button, label and group accessors return null, so code that reads the skinned button
     * through them receives null.
     */
    public ToggleButton get$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$button() {
        return null;
    }

    public ToggleButton set$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$button(ToggleButton value) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$button() {
        return null;
    }

    public Label get$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$label() {
        return null;
    }

    public Label set$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$label(Label value) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$label() {
        return null;
    }

    public Group get$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$selectedGraphicsGroup() {
        return null;
    }

    public Group set$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$selectedGraphicsGroup(Group value) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ToggleButtonSkin$selectedGraphicsGroup() {
        return null;
    }

    /**
     * The inner effect's getter, setter and locator all return null.
     */
    public Effect get$toggleInnerEffect() {
        return null;
    }

    public Effect set$toggleInnerEffect(Effect value) {
        return null;
    }

    public ObjectVariable loc$toggleInnerEffect() {
        return null;
    }

    /**
     * Answers false for every variable number, including ones with no variable.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    /**
     * Does nothing for any variable number, so no defaults are applied.
     */
    public void applyDefaults$(int varNum) {}

    /**
     * Returns null for any variable number instead of looking up a location.
     */
    public Location loc$(int varNum) {
        return null;
    }

    /**
     * Returns null, matching the unassigned static table.
     */
    public static short[] GETMAP$javafx$animation$transition$FadeTransition() {
        return null;
    }

    public static short[] GETMAP$com$sun$javafx$animation$transition$State() {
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

    public static short[] GETMAP$com$sun$javafx$scene$control$caspian$ColorTransition() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return null;
    }

    public static short[] GETMAP$com$sun$javafx$scene$control$caspian$LabeledImpl() {
        return null;
    }

    public static short[] GETMAP$com$sun$javafx$animation$transition$StateTransition() {
        return null;
    }

    public static short[] GETMAP$com$sun$javafx$animation$transition$States() {
        return null;
    }

    /**
     * Empty, so constructing through the no-argument constructor sets nothing beyond the field
     * initializers.
     */
    public void initialize$() {}

    /**
     * Passes false to the boolean constructor, then runs initialize$; that ordering means field
     * initializers have run before initialize$ is called.
     */
    public ToggleButtonSkin() {
        this(false);
        initialize$();
    }

    public ToggleButtonSkin(final boolean $present) {
        // Only forwards the flag to the superclass; it does not call initialize$, so a caller
        // using it directly must do so.
        super($present);
    }

    /**
     * Both post-construction hooks are empty.
     */
    public void userInit$() {}

    public void postInit$() {}

    // Listener for bound expressions of this skin
    private static class BindingListener extends SBECL {
        /**
         * Computes nothing, so a bound expression using this listener never produces a new value.
         */
        public void compute() {}

        private BindingListener(int typeId, Object receiver, Object owner,
            Object[] sources, int offset) {
            // Forwards all five arguments unchanged to SBECL.
            super(typeId, receiver, owner, sources, offset);
        }
    }
}
