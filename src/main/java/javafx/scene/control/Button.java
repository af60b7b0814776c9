/*
 * Declares a labeled button on top of ButtonBase. It keeps one observable holder for each label
 * property (text, hpos and vpos, alignment, overrun, wrap, font, graphic with its placement and
 * gap, strong) and a Function0 for the action. Field initializers create these holders during
 * construction. The get$, set$ and loc$ accessors return fixed null, false or 0.0F values and
 * leave the holders alone, and fire and the lifecycle hooks have empty bodies. Construction runs
 * super(setDefaults) through ButtonBase and Control, then the field initializers, then initialize$
 * when the no-argument constructor is used.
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

public class Button extends ButtonBase implements FXObject, Labeled$Mixin {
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
    public static int VOFF$strong;
    public static int VOFF$action;
    int VFLGS$0 = 0;
    /**
     * This is the only holder made through makeWithDefault; every other property holder here
     * starts from make().
     */
    public ObjectVariable loc$text = ObjectVariable.makeWithDefault("");
    public ObjectVariable loc$hpos = ObjectVariable.make();
    public ObjectVariable loc$vpos = ObjectVariable.make();
    public ObjectVariable loc$textAlignment = ObjectVariable.make();
    public ObjectVariable loc$textOverrun = ObjectVariable.make();
    /**
     * textWrap and strong use BooleanVariable and graphicTextGap uses FloatVariable, matching the
     * primitive types of their accessors, while the object-typed properties use ObjectVariable.
     */
    public BooleanVariable loc$textWrap = BooleanVariable.make();
    public ObjectVariable loc$font = ObjectVariable.make();
    public ObjectVariable loc$graphic = ObjectVariable.make();
    public ObjectVariable loc$graphicHPos = ObjectVariable.make();
    public ObjectVariable loc$graphicVPos = ObjectVariable.make();
    public FloatVariable loc$graphicTextGap = FloatVariable.make();
    public BooleanVariable loc$strong = BooleanVariable.make();
    /**
     * action is kept as a plain Function0 that starts as null. loc$action has no initializer, so
     * it is also null after construction.
     */
    public Function0 $action = null;
    public ObjectVariable loc$action;

    /**
     * Implements the abstract fire from ButtonBase. The body is empty, so a call neither invokes
     * $action nor changes armed.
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
     * Each property's get$, set$ and loc$ methods follow one pattern. get$ returns the default for
     * its type. set$ ignores its argument and returns that same default. loc$ returns null and not
     * the matching loc$ field.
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

    public boolean get$strong() {
        return false;
    }

    public boolean set$strong(boolean strong) {
        return false;
    }

    public BooleanVariable loc$strong() {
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
     * Answers false for every varNum, and applyDefaults$ below ignores its argument.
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
     * Delegates to Button(false) and then calls initialize$. ButtonBase's own no-argument
     * constructor is bypassed on this path, so no superclass runs initialize$ a second time.
     */
    public Button() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    /**
     * Hands setDefaults to ButtonBase(boolean), which passes it on to Control(boolean). This path
     * by itself never calls initialize$.
     */
    public Button(boolean setDefaults) {
        super(setDefaults);
    }

    public void userInit$() {
    }

    public void postInit$() {
    }
}
