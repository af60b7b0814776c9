/*
 * Holds theme-wide values for the caspian controls: static helpers that map a base color to over,
 * pressed, border, highlight, body and text paints, plus static font, color and offset properties
 * with get$, set$ and loc$ accessors. In this class every helper and getter returns null or 0.0f
 * and every setter returns that default without storing, so reads never reflect the static backing
 * fields. Instances are built the same way as the skin, by this(false) and then initialize$.
 */
package com.sun.javafx.scene.control.caspian;

/**
 * Keeps no instance state; apart from count$, initialize$ and the constructors, all its members
 * are static.
 */
public class Caspian extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    
    /**
     * Returns null for any arg$baseColor, null included, so a caller deriving a hover color gets
     * no color to use.
     */
    public static javafx.scene.paint.Color getOverColor(final javafx.scene.paint.Color arg$baseColor) { return null; }
    public static javafx.scene.paint.Color getPressedColor(final javafx.scene.paint.Color arg$baseColor) { return null; }
    /**
     * The paint helpers from here through getTextPaint likewise return null for every input color.
     */
    public static javafx.scene.paint.Paint getShadowHighlightPaint(final javafx.scene.paint.Color arg$baseColor) { return null; }
    public static javafx.scene.paint.Paint getBorderPaint(final javafx.scene.paint.Color arg$baseColor) { return null; }
    public static javafx.scene.paint.Paint getHighlightLinePaint(final javafx.scene.paint.Color arg$baseColor) { return null; }
    public static javafx.scene.paint.Paint getBodyPaint(final javafx.scene.paint.Color arg$baseColor) { return null; }
    public static javafx.scene.paint.Paint getTextPaint(final javafx.scene.paint.Color arg$baseColor) { return null; }
    /**
     * VCNT$() and count$ both return 0 whatever the static VCNT$ field holds.
     */
    public static int VCNT$() { return 0; }
    public int count$() { return 0; }
    /**
     * The DEFAULT_FONT accessors return null, and the static loc$DEFAULT_FONT field has no
     * initializer here, so it also starts null.
     */
    public static javafx.scene.text.Font get$DEFAULT_FONT() { return null; }
    public static javafx.scene.text.Font set$DEFAULT_FONT(final javafx.scene.text.Font arg$newValue) { return null; }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$DEFAULT_FONT() { return null; }
    /**
     * ACCENT_COLOR is backed by the plain static $ACCENT_COLOR field, which this getter does not
     * read, so assigning a color there still leaves the getter returning null.
     */
    public static javafx.scene.paint.Color get$ACCENT_COLOR() { return null; }
    public static javafx.scene.paint.Color set$ACCENT_COLOR(final javafx.scene.paint.Color arg$newValue) { return null; }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$ACCENT_COLOR() { return null; }
    public static javafx.scene.paint.Color get$BASE_COLOR() { return null; }
    public static javafx.scene.paint.Color set$BASE_COLOR(final javafx.scene.paint.Color arg$newValue) { return null; }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$BASE_COLOR() { return null; }
    public static javafx.scene.paint.Color get$STRONG_BASE_COLOR() { return null; }
    public static javafx.scene.paint.Color set$STRONG_BASE_COLOR(final javafx.scene.paint.Color arg$newValue) { return null; }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$STRONG_BASE_COLOR() { return null; }
    public static javafx.scene.paint.Color get$DARK_TEXT_COLOR() { return null; }
    public static javafx.scene.paint.Color set$DARK_TEXT_COLOR(final javafx.scene.paint.Color arg$newValue) { return null; }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$DARK_TEXT_COLOR() { return null; }
    /**
     * TEXT_COLOR and the three mark and light-text colors after it are backed by static loc$
     * fields rather than plain values, yet their accessors still return null.
     */
    public static javafx.scene.paint.Color get$TEXT_COLOR() { return null; }
    public static javafx.scene.paint.Color set$TEXT_COLOR(final javafx.scene.paint.Color arg$newValue) { return null; }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$TEXT_COLOR() { return null; }
    public static javafx.scene.paint.Color get$LIGHT_TEXT_COLOR() { return null; }
    public static javafx.scene.paint.Color set$LIGHT_TEXT_COLOR(final javafx.scene.paint.Color arg$newValue) { return null; }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$LIGHT_TEXT_COLOR() { return null; }
    public static javafx.scene.paint.Color get$MARK_COLOR() { return null; }
    public static javafx.scene.paint.Color set$MARK_COLOR(final javafx.scene.paint.Color arg$newValue) { return null; }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$MARK_COLOR() { return null; }
    public static javafx.scene.paint.Color get$LIGHT_MARK_COLOR() { return null; }
    public static javafx.scene.paint.Color set$LIGHT_MARK_COLOR(final javafx.scene.paint.Color arg$newValue) { return null; }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$LIGHT_MARK_COLOR() { return null; }
    /**
     * Offset getters and setters return 0.0f; a setter call with 1.5f returns 0.0f and leaves
     * $BORDER_OFFSET unchanged.
     */
    public static float get$BORDER_OFFSET() { return 0.0f; }
    public static float set$BORDER_OFFSET(final float arg$newValue) { return 0.0f; }
    public static com.sun.javafx.runtime.location.FloatVariable loc$BORDER_OFFSET() { return null; }
    public static float get$HIGHLIGHT_BORDER_TOP_OFFSET() { return 0.0f; }
    public static float set$HIGHLIGHT_BORDER_TOP_OFFSET(final float arg$newValue) { return 0.0f; }
    public static com.sun.javafx.runtime.location.FloatVariable loc$HIGHLIGHT_BORDER_TOP_OFFSET() { return null; }
    public static float get$HIGHLIGHT_BORDER_BOTTOM_OFFSET() { return 0.0f; }
    public static float set$HIGHLIGHT_BORDER_BOTTOM_OFFSET(final float arg$newValue) { return 0.0f; }
    public static com.sun.javafx.runtime.location.FloatVariable loc$HIGHLIGHT_BORDER_BOTTOM_OFFSET() { return null; }
    public static float get$MAIN_TOP_OFFSET() { return 0.0f; }
    public static float set$MAIN_TOP_OFFSET(final float arg$newValue) { return 0.0f; }
    public static com.sun.javafx.runtime.location.FloatVariable loc$MAIN_TOP_OFFSET() { return null; }
    public static float get$MAIN_BOTTOM_OFFSET() { return 0.0f; }
    public static float set$MAIN_BOTTOM_OFFSET(final float arg$newValue) { return 0.0f; }
    public static com.sun.javafx.runtime.location.FloatVariable loc$MAIN_BOTTOM_OFFSET() { return null; }
    /**
     * FOCUS_SIZE follows the offset pattern, returning 0.0f from both getter and setter whatever
     * $FOCUS_SIZE holds.
     */
    public static float get$FOCUS_SIZE() { return 0.0f; }
    public static float set$FOCUS_SIZE(final float arg$newValue) { return 0.0f; }
    public static com.sun.javafx.runtime.location.FloatVariable loc$FOCUS_SIZE() { return null; }
    /**
     * Both GETMAP$ methods return null, and the matching MAP$ arrays are not assigned here.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() { return null; }
    public static short[] GETMAP$javafx$scene$paint$Stop() { return null; }
    public void initialize$() { }
    /**
     * Chains to this(false) so the FXBase setup runs first, then calls the empty initialize$.
     */
    public Caspian() {
        this(false);
        initialize$();
    }
    /**
     * Passes arg$initmode to FXBase without calling initialize$.
     */
    public Caspian(boolean arg$initmode) { super(arg$initmode); }
    public static int VCNT$;
    public static com.sun.javafx.runtime.location.ObjectVariable loc$DEFAULT_FONT;
    public static javafx.scene.paint.Color $ACCENT_COLOR;
    public static javafx.scene.paint.Color $BASE_COLOR;
    public static javafx.scene.paint.Color $STRONG_BASE_COLOR;
    public static javafx.scene.paint.Color $DARK_TEXT_COLOR;
    public static com.sun.javafx.runtime.location.ObjectVariable loc$TEXT_COLOR;
    public static com.sun.javafx.runtime.location.ObjectVariable loc$LIGHT_TEXT_COLOR;
    public static com.sun.javafx.runtime.location.ObjectVariable loc$MARK_COLOR;
    public static com.sun.javafx.runtime.location.ObjectVariable loc$LIGHT_MARK_COLOR;
    /**
     * None of these static offsets has an initializer, so each starts at 0.0f.
     */
    public static float $BORDER_OFFSET;
    public static float $HIGHLIGHT_BORDER_TOP_OFFSET;
    public static float $HIGHLIGHT_BORDER_BOTTOM_OFFSET;
    public static float $MAIN_TOP_OFFSET;
    public static float $MAIN_BOTTOM_OFFSET;
    public static float $FOCUS_SIZE;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$paint$Stop;
}
