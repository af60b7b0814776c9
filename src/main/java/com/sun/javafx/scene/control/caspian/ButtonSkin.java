/*
 * Describes a button skin by its corner, padding, brightness, focus, shadow, border, fill,
 * highlight, font and text properties, each reached through a get$, set$ and loc$ accessor triple
 * beside a backing field and a static VOFF$ slot. In this class every getter returns 0.0f or null,
 * every setter returns that same default without storing its argument, and every loc$ accessor
 * returns null, so reads never reflect the backing fields. The no-argument constructor runs
 * this(false), which sets up the superclass and field initializers, and only then initialize$.
 */
package com.sun.javafx.scene.control.caspian;

/**
 * Skin for the Button control.
 */
public class ButtonSkin extends com.sun.javafx.scene.control.caspian.AbstractButtonSkin implements com.sun.javafx.runtime.FXObject {
    /**
     * Listener type whose onChange and compute bodies are empty, so an instance reacts to no
     * change; its two constructors differ only in whether a bits value goes to SBECL along with
     * the id, target object, owner and dependency array.
     */
    private static class ButtonSkinListener extends com.sun.javafx.runtime.location.SBECL {
        public void onChange(final java.lang.Object arg$obj, final java.lang.Object arg$new) { }
        public void compute() { }
        private ButtonSkinListener(final int id, final java.lang.Object arg$obj, final java.lang.Object arg$owner, final java.lang.Object[] arg$dependencies, final int bits) { super(id, arg$obj, arg$owner, arg$dependencies, bits); }
        private ButtonSkinListener(final int id, final java.lang.Object arg$obj, final java.lang.Object arg$owner, final java.lang.Object[] arg$dependencies) { super(id, arg$obj, arg$owner, arg$dependencies); }
    }
    
    /**
     * Parameter which controls the corner rounding of the button.
     */
    public float get$cornerRadius() { return 0.0f; }
    /**
     * Ignores arg$newValue and returns 0.0f, so neither this result nor a later get$cornerRadius
     * call shows the new radius, and the loc$cornerRadius field is left untouched.
     */
    public float set$cornerRadius(final float arg$newValue) { return 0.0f; }
    /**
     * Returns null rather than the loc$cornerRadius field, so callers binding through this
     * accessor get no location.
     */
    public com.sun.javafx.runtime.location.FloatVariable loc$cornerRadius() { return null; }
    
    /**
     * The four padding getters return 0.0f and do not read the matching $padding fields, so
     * setting $paddingLeft directly to 4.0f still leaves get$paddingLeft at 0.0f.
     */
    public float get$paddingLeft() { return 0.0f; }
    public float set$paddingLeft(final float arg$newValue) { return 0.0f; }
    public com.sun.javafx.runtime.location.FloatVariable loc$paddingLeft() { return null; }
    public float get$paddingTop() { return 0.0f; }
    public float set$paddingTop(final float arg$newValue) { return 0.0f; }
    public com.sun.javafx.runtime.location.FloatVariable loc$paddingTop() { return null; }
    public float get$paddingBottom() { return 0.0f; }
    public float set$paddingBottom(final float arg$newValue) { return 0.0f; }
    public com.sun.javafx.runtime.location.FloatVariable loc$paddingBottom() { return null; }
    public float get$paddingRight() { return 0.0f; }
    public float set$paddingRight(final float arg$newValue) { return 0.0f; }
    public com.sun.javafx.runtime.location.FloatVariable loc$paddingRight() { return null; }
    /**
     * colorBrightness carries the full package and class name in its accessor names; its getter
     * and setter yield 0.0f and its loc$ accessor yields null.
     */
    public float get$com$sun$javafx$scene$control$caspian$ButtonSkin$colorBrightness() { return 0.0f; }
    public float set$com$sun$javafx$scene$control$caspian$ButtonSkin$colorBrightness(final float arg$newValue) { return 0.0f; }
    public com.sun.javafx.runtime.location.FloatVariable loc$com$sun$javafx$scene$control$caspian$ButtonSkin$colorBrightness() { return null; }
    
    /**
     * A paint used to draw the focus ring around the button.
     */
    public javafx.scene.paint.Paint get$focusFill() { return null; }
    public javafx.scene.paint.Paint set$focusFill(final javafx.scene.paint.Paint arg$newValue) { return null; }
    public com.sun.javafx.runtime.location.ObjectVariable loc$focusFill() { return null; }
    
    /**
     * The thickness of the focus ring
     */
    public float get$focusSize() { return 0.0f; }
    /**
     * Returns 0.0f for any thickness, so a ring width of 2.0f passed here is not kept.
     */
    public float set$focusSize(final float arg$newValue) { return 0.0f; }
    public com.sun.javafx.runtime.location.FloatVariable loc$focusSize() { return null; }
    
    /**
     * A paint used to draw the shadow behind the button
     */
    public javafx.scene.paint.Paint get$shadowFill() { return null; }
    public javafx.scene.paint.Paint set$shadowFill(final javafx.scene.paint.Paint arg$newValue) { return null; }
    public com.sun.javafx.runtime.location.ObjectVariable loc$shadowFill() { return null; }
    
    /**
     * A paint used to draw the border around the button.
     */
    public javafx.scene.paint.Paint get$borderFill() { return null; }
    public javafx.scene.paint.Paint set$borderFill(final javafx.scene.paint.Paint arg$newValue) { return null; }
    public com.sun.javafx.runtime.location.ObjectVariable loc$borderFill() { return null; }
    
    /**
     * A paint used to draw the interior of the button
     */
    public javafx.scene.paint.Paint get$fill() { return null; }
    public javafx.scene.paint.Paint set$fill(final javafx.scene.paint.Paint arg$newValue) { return null; }
    public com.sun.javafx.runtime.location.ObjectVariable loc$fill() { return null; }
    
    /**
     * A paint used to draw the highlight in the button
     */
    public javafx.scene.paint.Paint get$highlightFill() { return null; }
    public javafx.scene.paint.Paint set$highlightFill(final javafx.scene.paint.Paint arg$newValue) { return null; }
    public com.sun.javafx.runtime.location.ObjectVariable loc$highlightFill() { return null; }
    
    /**
     * Backing field for the font, starting null; get$textFont does not read it, and loc$textFont
     * below has no initializer, so it also starts null.
     */
    public javafx.scene.text.Font $textFont = null;
    public javafx.scene.text.Font get$textFont() { return null; }
    public javafx.scene.text.Font set$textFont(final javafx.scene.text.Font arg$newValue) { return null; }
    public com.sun.javafx.runtime.location.ObjectVariable loc$textFont;
    public com.sun.javafx.runtime.location.ObjectVariable loc$textFont() { return null; }
    /**
     * A paint used to draw the text of the button
     */
    public javafx.scene.paint.Paint get$textFill() { return null; }
    public javafx.scene.paint.Paint set$textFill(final javafx.scene.paint.Paint arg$newValue) { return null; }
    public com.sun.javafx.runtime.location.ObjectVariable loc$textFill() { return null; }
    
    /**
     * The getter returns null, so code using the skin's button must not dereference it, and the
     * setter does not record the button passed in.
     */
    public javafx.scene.control.Button get$com$sun$javafx$scene$control$caspian$ButtonSkin$button() { return null; }
    public javafx.scene.control.Button set$com$sun$javafx$scene$control$caspian$ButtonSkin$button(final javafx.scene.control.Button arg$newValue) { return null; }
    public com.sun.javafx.runtime.location.ObjectVariable loc$com$sun$javafx$scene$control$caspian$ButtonSkin$button() { return null; }
    
    /**
     * Like $textFont, the label has a plain field starting null, but unlike it there is no loc$
     * field, and its accessors return null.
     */
    public javafx.scene.control.Label $com$sun$javafx$scene$control$caspian$ButtonSkin$label = null;
    public javafx.scene.control.Label get$com$sun$javafx$scene$control$caspian$ButtonSkin$label() { return null; }
    public javafx.scene.control.Label set$com$sun$javafx$scene$control$caspian$ButtonSkin$label(final javafx.scene.control.Label arg$newValue) { return null; }
    public com.sun.javafx.runtime.location.ObjectVariable loc$com$sun$javafx$scene$control$caspian$ButtonSkin$label() { return null; }
    
    /**
     * Minimum sizes report 0, and the preferred sizes below return 0 for any arg$h or arg$w, so
     * asking for the preferred width at height 20 gives 0.
     */
    public float getMinWidth() { return 0; }
    public float getMinHeight() { return 0; }
    public float getPrefWidth(float arg$h) { return 0; }
    public float getPrefHeight(float arg$w) { return 0; }
    /**
     * Both the static VCNT$() and count$ return 0, independent of the static VCNT$ field and of
     * the sixteen VOFF$ slots below.
     */
    public static int VCNT$() { return 0; }
    public int count$() { return 0; }
    /**
     * Reports false for every arg$varNum, negative or out of range included, and applyDefaults$
     * below does nothing for any number.
     */
    public boolean isInitialized$(int arg$varNum) { return false; }
    public void applyDefaults$(int arg$varNum) { }
    /**
     * Returns null for every offset, so a lookup by a VOFF$ value yields no location.
     */
    public com.sun.javafx.runtime.location.Location loc$(int arg$offset) { return null; }
    /**
     * Each GETMAP$ method returns null, and the matching static MAP$ arrays at the end of the
     * class are not assigned here, so they hold null too.
     */
    public static short[] GETMAP$javafx$animation$transition$FadeTransition() { return null; }
    public static short[] GETMAP$com$sun$javafx$animation$transition$State() { return null; }
    public static short[] GETMAP$javafx$scene$shape$Rectangle() { return null; }
    public static short[] GETMAP$com$sun$javafx$scene$control$caspian$ColorTransition() { return null; }
    public static short[] GETMAP$com$sun$javafx$scene$control$caspian$LabeledImpl() { return null; }
    public static short[] GETMAP$com$sun$javafx$animation$transition$StateTransition() { return null; }
    public void initialize$() { }
    /**
     * Runs this(false) first so the superclass and field initializers finish, then calls
     * initialize$, which sees fields such as loc$fill already created.
     */
    public ButtonSkin() {
        this(false);
        initialize$();
    }
    /**
     * addTriggers$, userInit$ and postInit$ have empty bodies, so nothing runs through them after
     * construction.
     */
    public void addTriggers$() { }
    /**
     * Forwards arg$initmode to AbstractButtonSkin and, unlike the no-argument constructor, does
     * not call initialize$.
     */
    public ButtonSkin(boolean arg$initmode) { super(arg$initmode); }
    public void userInit$() { }
    public void postInit$() { }
    /**
     * The static count and per-property offsets are not assigned in this class, so each stays at
     * the int default of 0 unless other code sets it.
     */
    public static int VCNT$;
    public static int VOFF$cornerRadius;
    public static int VOFF$paddingLeft;
    public static int VOFF$paddingTop;
    public static int VOFF$paddingBottom;
    public static int VOFF$paddingRight;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ButtonSkin$colorBrightness;
    public static int VOFF$focusFill;
    public static int VOFF$focusSize;
    public static int VOFF$shadowFill;
    public static int VOFF$borderFill;
    public static int VOFF$fill;
    public static int VOFF$highlightFill;
    public static int VOFF$textFont;
    public static int VOFF$textFill;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ButtonSkin$button;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ButtonSkin$label;
    int VFLGS$0 = 0;
    /**
     * Location fields for the corner radius, brightness, focus, paints, text fill and button are
     * made eagerly during construction, while the padding properties pair a 0.0f value field with
     * a loc$ field left null.
     */
    public com.sun.javafx.runtime.location.FloatVariable loc$cornerRadius = com.sun.javafx.runtime.location.FloatVariable.make();
    public float $paddingLeft = 0.0f;
    public com.sun.javafx.runtime.location.FloatVariable loc$paddingLeft;
    public float $paddingTop = 0.0f;
    public com.sun.javafx.runtime.location.FloatVariable loc$paddingTop;
    public float $paddingBottom = 0.0f;
    public com.sun.javafx.runtime.location.FloatVariable loc$paddingBottom;
    public float $paddingRight = 0.0f;
    public com.sun.javafx.runtime.location.FloatVariable loc$paddingRight;
    public com.sun.javafx.runtime.location.FloatVariable loc$com$sun$javafx$scene$control$caspian$ButtonSkin$colorBrightness = com.sun.javafx.runtime.location.FloatVariable.make();
    public com.sun.javafx.runtime.location.ObjectVariable loc$focusFill = com.sun.javafx.runtime.location.ObjectVariable.make();
    public com.sun.javafx.runtime.location.FloatVariable loc$focusSize = com.sun.javafx.runtime.location.FloatVariable.make();
    public com.sun.javafx.runtime.location.ObjectVariable loc$shadowFill = com.sun.javafx.runtime.location.ObjectVariable.make();
    public com.sun.javafx.runtime.location.ObjectVariable loc$borderFill = com.sun.javafx.runtime.location.ObjectVariable.make();
    public com.sun.javafx.runtime.location.ObjectVariable loc$fill = com.sun.javafx.runtime.location.ObjectVariable.make();
    public com.sun.javafx.runtime.location.ObjectVariable loc$highlightFill = com.sun.javafx.runtime.location.ObjectVariable.make();
    public com.sun.javafx.runtime.location.ObjectVariable loc$textFill = com.sun.javafx.runtime.location.ObjectVariable.make();
    public com.sun.javafx.runtime.location.ObjectVariable loc$com$sun$javafx$scene$control$caspian$ButtonSkin$button = com.sun.javafx.runtime.location.ObjectVariable.make();
    static short[] MAP$javafx$animation$transition$FadeTransition;
    static short[] MAP$com$sun$javafx$animation$transition$State;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$com$sun$javafx$scene$control$caspian$ColorTransition;
    static short[] MAP$com$sun$javafx$scene$control$caspian$LabeledImpl;
    static short[] MAP$com$sun$javafx$animation$transition$StateTransition;
}
