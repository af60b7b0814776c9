/*
 * Skin for a Label that keeps its display settings in variable objects created per instance. These
 * cover the label, a text node, font and font metrics, displayed text, graphic position and gap,
 * text alignment, overrun, wrapping, underline and baseline. Each property has a get$, set$ and
 * loc$ method and a static VOFF$ int of matching name, and loc$(int), isInitialized$(int) and
 * applyDefaults$(int) take a property number instead. Construction runs the boolean constructor up
 * to AbstractSkin and then initialize$. The nested ExpressionListener extends SBECL with onChange
 * overloads for float, boolean and object values.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.tk.FontMetrics;

import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.control.Label;
import javafx.scene.control.OverrunStyle;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

/**
 * Extends AbstractSkin, reached through LabelSkin(boolean), and implements FXObject.
 */
public class LabelSkin extends AbstractSkin implements FXObject {

    /**
     * The static field VCNT$ and the static method VCNT$() below are separate members, because
     * Java keeps field and method names apart, so reading the field never runs the method.
     */
    public static int VCNT$;
    /**
     * These ints are static, so one value is shared by every LabelSkin, and each reads 0 until
     * something assigns it.
     */
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$label;
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$grp;
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$textNode;
    public static int VOFF$font;
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$horizontalPosition;
    public static int VOFF$underline;
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$fontMetrics;
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$displayedText;
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$graphicHPos;
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$graphicVPos;
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$graphicTextGap;
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$hTextAlign;
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$vTextAlign;
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$textOverrun;
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$textWrap;
    public static int VOFF$com$sun$javafx$scene$control$caspian$LabelSkin$baseline;

    int VFLGS$0 = 0;
    /**
     * Each holder is built by its field initializer, which runs after AbstractSkin's constructor
     * returns, so the holders are still null during that constructor but all exist by the time
     * initialize$ runs.
     */
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$label = ObjectVariable.make();
    /**
     * Unlike its neighbours, grp is a plain Panel reference starting at null rather than a
     * variable object, yet it still has get$, set$ and loc$ methods, and its loc$ is typed
     * ObjectVariable.
     */
    public Panel $com$sun$javafx$scene$control$caspian$LabelSkin$grp = null;
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$textNode = ObjectVariable.make();
    public ObjectVariable loc$font = ObjectVariable.make();
    /**
     * horizontalPosition, underline and textWrap use BooleanVariable and graphicTextGap and
     * baseline use FloatVariable, so their accessors take and return primitives instead of
     * objects.
     */
    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$horizontalPosition = BooleanVariable.make();
    public BooleanVariable loc$underline = BooleanVariable.make();
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$fontMetrics = ObjectVariable.make();
    /**
     * displayedText is the only holder created with makeWithDefault, starting from an empty
     * string, while every other holder uses make().
     */
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$displayedText = ObjectVariable.makeWithDefault("");
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$graphicHPos = ObjectVariable.make();
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$graphicVPos = ObjectVariable.make();
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$graphicTextGap = FloatVariable.make();
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$hTextAlign = ObjectVariable.make();
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$vTextAlign = ObjectVariable.make();
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$textOverrun = ObjectVariable.make();
    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$textWrap = BooleanVariable.make();
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$baseline = FloatVariable.make();
    /**
     * Static short arrays named for Panel and Text are shared by all instances and stay null until
     * assigned; the GETMAP$ methods further down carry the same suffixes.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Text;

    public ObjectLocation computeDisplayedTitle$$bound$() {
        return null;
    }

    /**
     * Minimum sizes take no argument, while the preferred forms below each take the other
     * dimension: width for a given height and height for a given width.
     */
    public float getMinWidth() {
        return 0.0f;
    }

    public float getMinHeight() {
        return 0.0f;
    }

    public float getPrefWidth(float height) {
        return 0.0f;
    }

    public float getPrefHeight(float width) {
        return 0.0f;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Every property follows the same triple. get$ is typed as the value, set$ takes and returns
     * that value type, and loc$ is typed as the holder class of the matching loc$ field.
     */
    public Label get$com$sun$javafx$scene$control$caspian$LabelSkin$label() {
        return null;
    }

    public Label set$com$sun$javafx$scene$control$caspian$LabelSkin$label(Label label) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$label() {
        return null;
    }

    public Panel get$com$sun$javafx$scene$control$caspian$LabelSkin$grp() {
        return null;
    }

    public Panel set$com$sun$javafx$scene$control$caspian$LabelSkin$grp(Panel group) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$grp() {
        return null;
    }

    public Text get$com$sun$javafx$scene$control$caspian$LabelSkin$textNode() {
        return null;
    }

    public Text set$com$sun$javafx$scene$control$caspian$LabelSkin$textNode(Text textNode) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$textNode() {
        return null;
    }

    public Font get$font() {
        return null;
    }

    public Font set$font(Font font) {
        return null;
    }

    public ObjectVariable loc$font() {
        return null;
    }

    public boolean get$com$sun$javafx$scene$control$caspian$LabelSkin$horizontalPosition() {
        return false;
    }

    public boolean set$com$sun$javafx$scene$control$caspian$LabelSkin$horizontalPosition(boolean horizontalPosition) {
        return false;
    }

    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$horizontalPosition() {
        return null;
    }

    public boolean get$underline() {
        return false;
    }

    public boolean set$underline(boolean underline) {
        return false;
    }

    public BooleanVariable loc$underline() {
        return null;
    }

    public FontMetrics get$com$sun$javafx$scene$control$caspian$LabelSkin$fontMetrics() {
        return null;
    }

    public FontMetrics set$com$sun$javafx$scene$control$caspian$LabelSkin$fontMetrics(FontMetrics fontMetrics) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$fontMetrics() {
        return null;
    }

    public String get$com$sun$javafx$scene$control$caspian$LabelSkin$displayedText() {
        return null;
    }

    public String set$com$sun$javafx$scene$control$caspian$LabelSkin$displayedText(String displayedText) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$displayedText() {
        return null;
    }

    public HPos get$com$sun$javafx$scene$control$caspian$LabelSkin$graphicHPos() {
        return null;
    }

    public HPos set$com$sun$javafx$scene$control$caspian$LabelSkin$graphicHPos(HPos graphicHPos) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$graphicHPos() {
        return null;
    }

    public VPos get$com$sun$javafx$scene$control$caspian$LabelSkin$graphicVPos() {
        return null;
    }

    public VPos set$com$sun$javafx$scene$control$caspian$LabelSkin$graphicVPos(VPos graphicVPos) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$graphicVPos() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$LabelSkin$graphicTextGap() {
        return 0.0f;
    }

    public float set$com$sun$javafx$scene$control$caspian$LabelSkin$graphicTextGap(float graphicTextGap) {
        return 0.0f;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$graphicTextGap() {
        return null;
    }

    public HPos get$com$sun$javafx$scene$control$caspian$LabelSkin$hTextAlign() {
        return null;
    }

    public HPos set$com$sun$javafx$scene$control$caspian$LabelSkin$hTextAlign(HPos hTextAlign) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$hTextAlign() {
        return null;
    }

    /**
     * vTextAlign is declared with HPos here, the same type as hTextAlign, so callers must pass
     * HPos values to its setter.
     */
    public HPos get$com$sun$javafx$scene$control$caspian$LabelSkin$vTextAlign() {
        return null;
    }

    public HPos set$com$sun$javafx$scene$control$caspian$LabelSkin$vTextAlign(HPos vTextAlign) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$vTextAlign() {
        return null;
    }

    public OverrunStyle get$com$sun$javafx$scene$control$caspian$LabelSkin$textOverrun() {
        return null;
    }

    public OverrunStyle set$com$sun$javafx$scene$control$caspian$LabelSkin$textOverrun(OverrunStyle textOverrun) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$textOverrun() {
        return null;
    }

    public boolean get$com$sun$javafx$scene$control$caspian$LabelSkin$textWrap() {
        return false;
    }

    public boolean set$com$sun$javafx$scene$control$caspian$LabelSkin$textWrap(boolean textWrap) {
        return false;
    }

    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$textWrap() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$LabelSkin$baseline() {
        return 0.0f;
    }

    public float set$com$sun$javafx$scene$control$caspian$LabelSkin$baseline(float baseline) {
        return 0.0f;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$LabelSkin$baseline() {
        return null;
    }

    /**
     * These three methods select a property by number rather than by name, giving one entry point
     * for all sixteen properties.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
    }

    public Location loc$(int varNum) {
        return null;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return null;
    }

    /**
     * The no-arg constructor calls this method only after the boolean constructor and every field
     * initializer have finished.
     */
    public void initialize$() {
    }

    /**
     * Delegating with false runs AbstractSkin's constructor and all field initializers before
     * initialize$, so initialize$ never sees a null loc$ holder.
     */
    public LabelSkin() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    /**
     * Passes the flag straight to AbstractSkin and does not call initialize$; only the no-arg
     * constructor adds that call.
     */
    public LabelSkin(boolean $dummy) {
        super($dummy);
    }

    public void userInit$() {
    }

    /**
     * Being static, the listener holds no LabelSkin reference of its own and gets its inputs
     * through the arguments handed to SBECL. Its private constructors let only LabelSkin create
     * instances.
     */
    static class ExpressionListener extends SBECL {

        public void compute() {
        }

        /**
         * The five-argument form passes an extra int flags value to SBECL; the four-argument form
         * further down leaves it out.
         */
        private ExpressionListener(int id, Object arg1, Object arg2, Object[] args, int flags) {
            super(id, arg1, arg2, args, flags);
        }

        /**
         * Java picks an overload by the static argument types. Two float values go here, two
         * booleans to the next one, and two Float objects to the Object version, since that fits
         * without unboxing.
         */
        public void onChange(float oldValueV, float newValueV) {
        }

        public void onChange(boolean oldValueV, boolean newValueV) {
        }

        public void onChange(Object oldValueV, Object newValueV) {
        }

        private ExpressionListener(int id, Object arg1, Object arg2, Object[] args) {
            super(id, arg1, arg2, args);
        }
    }
}
