/*
 * Declares a hyperlink-style labeled control on ButtonBase. It has the shared label properties, an
 * action Function0 and a visited flag. The label properties get holders from field initializers,
 * while action and visited are plain fields whose holder fields stay null. Every accessor returns
 * a fixed null, false or 0.0F and leaves storage untouched, and fire and the init hooks have empty
 * bodies. The constructors follow the usual order: superclass chain, field initializers, then
 * initialize$ for the no-argument form.
 */
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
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

public class Hyperlink extends ButtonBase implements FXObject, Labeled$Mixin {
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
    public static int VOFF$action;
    public static int VOFF$visited;
    int VFLGS$0 = 0;
    /**
     * The text holder is created through makeWithDefault, and each other label holder through
     * make().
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
    /**
     * graphicTextGap uses a FloatVariable and textWrap a BooleanVariable, matching the primitive
     * float and boolean returned by their accessors.
     */
    public FloatVariable loc$graphicTextGap = FloatVariable.make();
    /**
     * action starts null and loc$action is left unassigned, so both references are null on a new
     * instance.
     */
    public Function0 $action = null;
    public ObjectVariable loc$action;
    /**
     * visited is a plain boolean that starts false, and its holder loc$visited is never assigned
     * here.
     */
    public boolean $visited = false;
    public BooleanVariable loc$visited;

    /**
     * Implements ButtonBase's abstract fire. The body is empty, so it neither calls $action nor
     * sets $visited.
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
     * Every property accessor follows the same shape. get$ gives back the type's default, set$
     * ignores its argument and returns that default, and loc$ returns null instead of the loc$
     * field.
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

    public Function0 get$action() {
        return null;
    }

    public Function0 set$action(Function0 action) {
        return null;
    }

    public ObjectVariable loc$action() {
        return null;
    }

    /**
     * Returns false regardless of $visited, and set$visited does not store its argument.
     */
    public boolean get$visited() {
        return false;
    }

    public boolean set$visited(boolean visited) {
        return false;
    }

    public BooleanVariable loc$visited() {
        return null;
    }

    /**
     * Returns false for every varNum, and applyDefaults$ below has no body.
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
     * Calls Hyperlink(false) so the whole superclass chain and the field initializers finish
     * before initialize$ runs.
     */
    public Hyperlink() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    /**
     * Passes setDefaults to ButtonBase(boolean) without calling initialize$. A caller using only
     * this form gets no initialize$ call from this class.
     */
    public Hyperlink(boolean setDefaults) {
        super(setDefaults);
    }

    public void userInit$() {
    }

    public void postInit$() {
    }
}
