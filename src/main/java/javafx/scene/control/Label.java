/*
 * Defines a label control that holds text, text placement, alignment, overrun style, wrapping,
 * font, fill, an optional graphic node with its own placement and gap, and a baseline value, each
 * in a runtime variable object created with the instance. Every property has a get$, set$ and loc$
 * accessor, and there are static VOFF$ slots alongside isInitialized$, applyDefaults$ and loc$
 * methods that take a variable number. Every accessor returns a fixed value (null, false or 0.0F),
 * and initialize$ and the trigger and init hooks have empty bodies. Construction goes through the
 * no-argument constructor, which chains to the boolean one and then calls initialize$.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

/**
 * Extends Control rather than Labeled, so the text and graphic variables are declared again here.
 * Implementing Labeled$Mixin is what lets an instance be passed to the static helpers in Labeled,
 * which all take that interface.
 */
public class Label extends Control implements FXObject, Labeled$Mixin {
    /**
     * The count and the VOFF$ offsets below are static and are not assigned in this class, so each
     * starts at 0 and is shared by every Label instance.
     */
    public static int VCNT$;
    public static int VOFF$text;
    public static int VOFF$hpos;
    public static int VOFF$vpos;
    public static int VOFF$textAlignment;
    public static int VOFF$textOverrun;
    public static int VOFF$textWrap;
    public static int VOFF$font;
    public static int VOFF$graphic;
    public static int VOFF$graphicHPos;
    public static int VOFF$graphicVPos;
    public static int VOFF$graphicTextGap;
    public static int VOFF$textFill;
    public static int VOFF$impl_baseline;
    /**
     * Per-instance int that starts at 0, kept apart from the static offsets above.
     */
    int VFLGS$0 = 0;

    /**
     * <p>A single line (and possibly wrapped) text, possibly with a graphic (icon).</p>
     */
    public ObjectVariable loc$text = ObjectVariable.makeWithDefault("");

    /**
     * <p>The horizontal position of the text.</p>
     */
    public ObjectVariable loc$hpos = ObjectVariable.make();

    /**
     * <p>The vertical position of the text.</p>
     */
    public ObjectVariable loc$vpos = ObjectVariable.make();

    /**
     * Alignment of the text.
     */
    public ObjectVariable loc$textAlignment = ObjectVariable.make();

    /**
     * <p>The overrun style of the text.</p>
     */
    public ObjectVariable loc$textOverrun = ObjectVariable.make();

    /**
     * <p>Whether the text should wrap to the control's width</p>
     */
    public BooleanVariable loc$textWrap = BooleanVariable.make();

    /**
     * <p>The font of the text.</p>
     */
    public ObjectVariable loc$font = ObjectVariable.make();

    /**
     * <p>The optional node for this label. Icon can be any node. To get a
     * &apos;standard&apos; icon just use an ImageView.</p>
     */
    public ObjectVariable loc$graphic = ObjectVariable.make();

    /**
     * <p>The horizontal position of the icon relative to the text.</p>
     */
    public ObjectVariable loc$graphicHPos = ObjectVariable.make();

    /**
     * <p>The vertical position of the icon relative to the text.</p>
     */
    public ObjectVariable loc$graphicVPos = ObjectVariable.make();

    /**
     * <p>A gap between the icon and the text.</p>
     */
    public FloatVariable loc$graphicTextGap = FloatVariable.make();

    /**
     * <p>The paint of the text.</p>
     */
    public ObjectVariable loc$textFill = ObjectVariable.make();

    /**
     * Plain float form of the baseline, 0.0F at construction. Unlike the other properties, its
     * variable object on the next line is not created up front and stays null until something
     * assigns it.
     */
    public float $impl_baseline = 0.0F;
    public FloatVariable loc$impl_baseline;

    /**
     * Returns null, so this class supplies no default skin object.
     */
    public Skin createDefaultSkin() {
        return null;
    }

    /**
     * Returns 0, as does the instance method count$ below, even though thirteen VOFF$ slots are
     * declared.
     */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Like every get$, set$ and loc$ accessor below, returns a fixed value without reading or
     * writing the loc$ fields. A value passed to set$text is therefore not what a later get$text
     * returns.
     */
    public String get$text() {
        return null;
    }

    public String set$text(String text) {
        return null;
    }

    public ObjectVariable loc$text() {
        return null;
    }

    public HPos get$hpos() {
        return null;
    }

    public HPos set$hpos(HPos pos) {
        return null;
    }

    public ObjectVariable loc$hpos() {
        return null;
    }

    public VPos get$vpos() {
        return null;
    }

    public VPos set$vpos(VPos pos) {
        return null;
    }

    public ObjectVariable loc$vpos() {
        return null;
    }

    public TextAlignment get$textAlignment() {
        return null;
    }

    public TextAlignment set$textAlignment(TextAlignment alignment) {
        return null;
    }

    public ObjectVariable loc$textAlignment() {
        return null;
    }

    public OverrunStyle get$textOverrun() {
        return null;
    }

    public OverrunStyle set$textOverrun(OverrunStyle style) {
        return null;
    }

    public ObjectVariable loc$textOverrun() {
        return null;
    }

    /**
     * Boolean property, so its getter and setter answer false where the object properties answer
     * null.
     */
    public boolean get$textWrap() {
        return false;
    }

    public boolean set$textWrap(boolean wrap) {
        return false;
    }

    public BooleanVariable loc$textWrap() {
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

    public Node get$graphic() {
        return null;
    }

    public Node set$graphic(Node node) {
        return null;
    }

    public ObjectVariable loc$graphic() {
        return null;
    }

    public HPos get$graphicHPos() {
        return null;
    }

    public HPos set$graphicHPos(HPos pos) {
        return null;
    }

    public ObjectVariable loc$graphicHPos() {
        return null;
    }

    public VPos get$graphicVPos() {
        return null;
    }

    public VPos set$graphicVPos(VPos pos) {
        return null;
    }

    public ObjectVariable loc$graphicVPos() {
        return null;
    }

    /**
     * Float property: getter and setter both answer 0.0F whatever gap is passed.
     */
    public float get$graphicTextGap() {
        return 0.0F;
    }

    public float set$graphicTextGap(float gap) {
        return 0.0F;
    }

    public FloatVariable loc$graphicTextGap() {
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

    /**
     * Reads neither $impl_baseline nor loc$impl_baseline. The 0.0F it returns matches the field's
     * starting value.
     */
    public float get$impl_baseline() {
        return 0.0F;
    }

    public float set$impl_baseline(float baseline) {
        return 0.0F;
    }

    public FloatVariable loc$impl_baseline() {
        return null;
    }

    /**
     * Answers false for any varNum, including numbers that match no VOFF$ slot.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    /**
     * Empty for every varNum, so no property receives a default through this call.
     */
    public void applyDefaults$(int varNum) {
    }

    public Location loc$(int varNum) {
        return null;
    }

    /**
     * Runs once from the no-argument constructor after the object is fully built. The body is
     * empty, so the field initializers are the only setup.
     */
    public void initialize$() {
    }

    /**
     * Two-step construction: this(false) first runs the whole superclass chain and this class's
     * field initializers, and only then does initialize$ run. An overriding initialize$ therefore
     * sees its fields already set. Calling the boolean constructor directly skips initialize$.
     */
    public Label() {
        this(false);
        initialize$();
    }

    /**
     * The trigger, user-init and post-init hooks all have empty bodies, and neither constructor
     * calls them.
     */
    public void addTriggers$() {
    }

    /**
     * Passes the flag straight to Control's constructor. Label's own field initializers run after
     * that super call returns.
     */
    public Label(boolean dummy) {
        super(dummy);
    }

    public void userInit$() {
    }

    public void postInit$() {
    }
}
