/*
 * Holds font metric values for one Font, some as plain fields and some as FloatVariable location
 * objects, but its accessors do not read or write those fields. Every get$ and set$ method returns
 * 0 or null whatever the stored value or argument, each loc$ method returns null, and
 * isInitialized$ reports false for any variable number. The factory impl_createFontMetrics
 * likewise returns null, so code that builds metrics through it must handle a null result.
 */
package com.sun.javafx.tk;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.text.Font;

public class FontMetrics extends FXBase implements FXObject {

    public static int VCNT$;

    public static int VOFF$maxAscent;

    public static int VOFF$ascent;

    public static int VOFF$xheight;

    public static int VOFF$baseline;

    public static int VOFF$descent;

    public static int VOFF$maxDescent;

    public static int VOFF$leading;

    public static int VOFF$lineHeight;

    public static int VOFF$font;

    int VFLGS$0 = 0;

    /**
     * Three metrics (maxAscent, xheight, maxDescent) are held in FloatVariable objects created at
     * construction; the rest are plain fields with zero or null starting values.
     */
    public FloatVariable loc$maxAscent = FloatVariable.make();

    public float $ascent = 0.0F;

    public FloatVariable loc$xheight = FloatVariable.make();

    public int $baseline = 0;

    public float $descent = 0.0F;

    public FloatVariable loc$maxDescent = FloatVariable.make();

    public float $leading = 0.0F;

    public float $lineHeight = 0.0F;

    public Font $font = null;

    static short[] MAP$com$sun$javafx$tk$FontMetrics;

    public int count$() {
        return 0;
    }

    public static int VCNT$() {
        return 0;
    }

    public float get$maxAscent() {
        return 0;
    }

    /**
     * Ignores the argument and returns 0; the loc$maxAscent field keeps whatever value it had.
     */
    public float set$maxAscent(final float maxAscent) {
        return 0;
    }

    public float get$ascent() {
        return 0;
    }

    public float set$ascent(final float ascent) {
        return 0;
    }

    public float get$xheight() {
        return 0;
    }

    public float set$xheight(final float xheight) {
        return 0;
    }

    public int get$baseline() {
        return 0;
    }

    /**
     * baseline is the one int-typed metric; like the float setters, this returns 0 without storing
     * the value.
     */
    public int set$baseline(final int baseline) {
        return 0;
    }

    public float get$descent() {
        return 0;
    }

    public float set$descent(final float descent) {
        return 0;
    }

    public float get$maxDescent() {
        return 0;
    }

    public float set$maxDescent(final float maxDescent) {
        return 0;
    }

    public float get$leading() {
        return 0;
    }

    public float set$leading(final float leading) {
        return 0;
    }

    public float get$lineHeight() {
        return 0;
    }

    public float set$lineHeight(final float lineHeight) {
        return 0;
    }

    public javafx.scene.text.Font get$font() {
        return null;
    }

    public javafx.scene.text.Font set$font(final javafx.scene.text.Font font) {
        return null;
    }

    /**
     * Returns 0 for any string, including null or empty, since the argument is never read.
     */
    public float computeStringWidth(final String string) {
        return 0;
    }

    public boolean isInitialized$(final int varNum) {
        return false;
    }

    /**
     * Returns null, not the FloatVariable held in the loc$maxAscent field, so callers must not
     * dereference the result.
     */
    public FloatVariable loc$maxAscent() {
        return null;
    }

    public FloatVariable loc$ascent() {
        return null;
    }

    public FloatVariable loc$xheight() {
        return null;
    }

    public IntVariable loc$baseline() {
        return null;
    }

    public FloatVariable loc$descent() {
        return null;
    }

    public FloatVariable loc$maxDescent() {
        return null;
    }

    public FloatVariable loc$leading() {
        return null;
    }

    public FloatVariable loc$lineHeight() {
        return null;
    }

    public ObjectVariable loc$font() {
        return null;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int index) {
        return null;
    }

    public static short[] GETMAP$com$sun$javafx$tk$FontMetrics() {
        return null;
    }

    public void initialize$() {
    }

    public FontMetrics(final boolean dummy) {
        super(dummy);
    }

    /**
     * Chains to the boolean constructor and then calls initialize$, whose body is empty in this
     * class.
     */
    public FontMetrics() {
        this(false);
        initialize$();
    }

    /**
     * Ignores all seven arguments and returns null; for example, passing an ascent of 12 and a
     * descent of 3 still yields no FontMetrics object.
     */
    public static com.sun.javafx.tk.FontMetrics impl_createFontMetrics(final float maxAscent, final float ascent, final float xheight, final float descent, final float maxDescent, final float leading, final javafx.scene.text.Font font) {
        return null;
    }

}
