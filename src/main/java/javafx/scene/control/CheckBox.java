/*
 * Declares a check box on ButtonBase. It carries the same label properties as the other labeled
 * buttons plus three state properties: defined, selected and allowTriState. Each label property
 * and each of defined and selected gets its own holder from a field initializer, while
 * allowTriState lives in a plain boolean. The accessors return fixed null, false or 0.0F values
 * without reading either kind of storage, and fire and the init hooks have empty bodies.
 * Construction follows the same order as the other controls: the superclass chain first, then the
 * field initializers, then initialize$ only on the no-argument path.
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
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

public class CheckBox extends ButtonBase implements FXObject, Labeled$Mixin {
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
    public static int VOFF$defined;
    public static int VOFF$selected;
    public static int VOFF$allowTriState;
    int VFLGS$0 = 0;
    /**
     * Only the text holder is built with makeWithDefault; the remaining holders come from make().
     */
    public ObjectVariable loc$text = ObjectVariable.makeWithDefault("");
    public ObjectVariable loc$hpos = ObjectVariable.make();
    public ObjectVariable loc$vpos = ObjectVariable.make();
    public ObjectVariable loc$textAlignment = ObjectVariable.make();
    public ObjectVariable loc$textOverrun = ObjectVariable.make();
    public BooleanVariable loc$textWrap = BooleanVariable.make();
    public ObjectVariable loc$font = ObjectVariable.make();
    public ObjectVariable loc$graphic = ObjectVariable.make();
    public ObjectVariable loc$graphicHPos = ObjectVariable.make();
    public ObjectVariable loc$graphicVPos = ObjectVariable.make();
    public FloatVariable loc$graphicTextGap = FloatVariable.make();
    /**
     * defined and selected each get their own BooleanVariable, so the two flags are stored
     * separately.
     */
    public BooleanVariable loc$defined = BooleanVariable.make();
    public BooleanVariable loc$selected = BooleanVariable.make();
    /**
     * allowTriState is a plain field that starts false. Its holder field has no initializer and
     * stays null after construction, which is unlike defined and selected.
     */
    public boolean $allowTriState = false;
    public BooleanVariable loc$allowTriState;

    /**
     * Supplies ButtonBase's abstract fire with an empty body. Calling it leaves selected, defined
     * and armed as they were.
     */
    public void fire() {
    }

    public Skin createDefaultSkin() {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * The accessor triples all behave alike. get$ yields the type's default, set$ discards its
     * argument and returns that default, and loc$ returns null, not the matching loc$ field.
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

    public HPos set$hpos(HPos hpos) {
        return null;
    }

    public ObjectVariable loc$hpos() {
        return null;
    }

    public VPos get$vpos() {
        return null;
    }

    public VPos set$vpos(VPos vpos) {
        return null;
    }

    public ObjectVariable loc$vpos() {
        return null;
    }

    public TextAlignment get$textAlignment() {
        return null;
    }

    public TextAlignment set$textAlignment(TextAlignment textAlignment) {
        return null;
    }

    public ObjectVariable loc$textAlignment() {
        return null;
    }

    public OverrunStyle get$textOverrun() {
        return null;
    }

    public OverrunStyle set$textOverrun(OverrunStyle textOverrun) {
        return null;
    }

    public ObjectVariable loc$textOverrun() {
        return null;
    }

    public boolean get$textWrap() {
        return false;
    }

    public boolean set$textWrap(boolean textWrap) {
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

    public Node set$graphic(Node graphic) {
        return null;
    }

    public ObjectVariable loc$graphic() {
        return null;
    }

    public HPos get$graphicHPos() {
        return null;
    }

    public HPos set$graphicHPos(HPos graphicHPos) {
        return null;
    }

    public ObjectVariable loc$graphicHPos() {
        return null;
    }

    public VPos get$graphicVPos() {
        return null;
    }

    public VPos set$graphicVPos(VPos graphicVPos) {
        return null;
    }

    public ObjectVariable loc$graphicVPos() {
        return null;
    }

    public float get$graphicTextGap() {
        return 0.0F;
    }

    public float set$graphicTextGap(float graphicTextGap) {
        return 0.0F;
    }

    public FloatVariable loc$graphicTextGap() {
        return null;
    }

    public boolean get$defined() {
        return false;
    }

    public boolean set$defined(boolean defined) {
        return false;
    }

    public BooleanVariable loc$defined() {
        return null;
    }

    public boolean get$selected() {
        return false;
    }

    public boolean set$selected(boolean selected) {
        return false;
    }

    public BooleanVariable loc$selected() {
        return null;
    }

    /**
     * These return false and null whether $allowTriState has been assigned or not, since none of
     * them reads that field.
     */
    public boolean get$allowTriState() {
        return false;
    }

    public boolean set$allowTriState(boolean allowTriState) {
        return false;
    }

    public BooleanVariable loc$allowTriState() {
        return null;
    }

    /**
     * Returns false for any varNum, and applyDefaults$ likewise ignores the value it is given.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
    }

    public Location loc$(int offset) {
        return null;
    }

    public void initialize$() {
    }

    /**
     * Runs CheckBox(false) first, so ButtonBase and Control finish and the holder fields exist
     * before initialize$ is called.
     */
    public CheckBox() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    /**
     * Forwards setDefaults up through ButtonBase to Control. Unlike the no-argument form, this
     * constructor does not call initialize$.
     */
    public CheckBox(boolean setDefaults) {
        super(setDefaults);
    }

    public void userInit$() {
    }

    public void postInit$() {
    }
}
