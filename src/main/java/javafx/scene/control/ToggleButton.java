/*
 * A selectable button that carries labeling properties from Labeled$Mixin (text, alignment,
 * overrun, wrapping, font and a graphic with its own position and gap) plus a ToggleGroup
 * reference and a selected flag. Each property is stored in a location object created at
 * construction, with text defaulting to the empty string, but every get$, set$ and loc$ accessor
 * returns null, false or 0.0f instead of touching those objects. fire and the init hooks have
 * empty bodies, and createDefaultSkin returns null. ToggleGroup holds the matching selectedButton
 * slot, so the two types refer to each other.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

public class ToggleButton extends ButtonBase implements FXObject, Labeled$Mixin {

    /**
     * These static counters and offsets have no initializer and therefore read as 0.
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
    public static int VOFF$toggleGroup;
    public static int VOFF$selected;
    int flags;
    /**
     * All thirteen loc$ fields are created during construction, after ButtonBase's constructor has
     * returned; none is left null, unlike loc$selectOnFocus and loc$columns in TextInputControl.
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
    public ObjectVariable loc$toggleGroup = ObjectVariable.make();
    public BooleanVariable loc$selected = BooleanVariable.make();

    /**
     * fire has an empty body, so calling it neither flips selected nor informs the toggle group.
     */
    public void fire() {}
    
    public Skin createDefaultSkin() { return null; }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public String get$text() {
        return null;
    }

    public String set$text(final String $value$) {
        return null;
    }

    public ObjectVariable loc$text() {
        return null;
    }
    
    public HPos get$hpos() {
        return null;
    }

    public HPos set$hpos(final HPos $value$) {
        return null;
    }

    public ObjectVariable loc$hpos() {
        return null;
    }
    
    public VPos get$vpos() {
        return null;
    }

    public VPos set$vpos(final VPos $value$) {
        return null;
    }

    public ObjectVariable loc$vpos() {
        return null;
    }
    
    public TextAlignment get$textAlignment() {
        return null;
    }

    public TextAlignment set$textAlignment(final TextAlignment $value$) {
        return null;
    }

    public ObjectVariable loc$textAlignment() {
        return null;
    }
    
    public OverrunStyle get$textOverrun() {
        return null;
    }

    public OverrunStyle set$textOverrun(final OverrunStyle $value$) {
        return null;
    }

    public ObjectVariable loc$textOverrun() {
        return null;
    }
    
    public boolean get$textWrap() {
        return false;
    }

    public boolean set$textWrap(final boolean $value$) {
        return false;
    }

    public BooleanVariable loc$textWrap() {
        return null;
    }
    
    public Font get$font() {
        return null;
    }

    public Font set$font(final Font $value$) {
        return null;
    }

    public ObjectVariable loc$font() {
        return null;
    }
    
    public Node get$graphic() {
        return null;
    }

    public Node set$graphic(final Node $value$) {
        return null;
    }

    public ObjectVariable loc$graphic() {
        return null;
    }
    
    public HPos get$graphicHPos() {
        return null;
    }

    public HPos set$graphicHPos(final HPos $value$) {
        return null;
    }

    public ObjectVariable loc$graphicHPos() {
        return null;
    }
    
    public VPos get$graphicVPos() {
        return null;
    }

    public VPos set$graphicVPos(final VPos $value$) {
        return null;
    }

    public ObjectVariable loc$graphicVPos() {
        return null;
    }
    
    public float get$graphicTextGap() {
        return 0.0f;
    }

    public float set$graphicTextGap(final float $value$) {
        return 0.0f;
    }

    public FloatVariable loc$graphicTextGap() {
        return null;
    }
    
    /**
     * The toggle group accessors return null and set$toggleGroup ignores its argument, so
     * loc$toggleGroup is not updated by this setter.
     */
    public ToggleGroup get$toggleGroup() {
        return null;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup $value$) {
        return null;
    }

    public ObjectVariable loc$toggleGroup() {
        return null;
    }
    
    /**
     * get$selected returns false whatever loc$selected holds, and set$selected returns false
     * without storing its argument.
     */
    public boolean get$selected() {
        return false;
    }

    public boolean set$selected(final boolean $value$) {
        return false;
    }

    public BooleanVariable loc$selected() {
        return null;
    }

    /**
     * The indexed helpers answer uniformly: isInitialized$ gives false and loc$ gives null for any
     * index, and applyDefaults$ does nothing.
     */
    public boolean isInitialized$(final int VOFF$varNum) {
        return false;
    }
    
    public void applyDefaults$(final int VOFF$varNum) {}

    public Location loc$(final int VOFF$index) {
        return null;
    }

    public void initialize$() {}
    
    /**
     * Runs ToggleButton(boolean), which passes the flag to ButtonBase and then runs the field
     * initializers, before calling initialize$.
     */
    public ToggleButton() {
        this(false);
        initialize$();
    }
    
    public void addTriggers$() {}
    
    public ToggleButton(final boolean $dummy) {
        super($dummy);
    }
    
    public void userInit$() {}
    
    public void postInit$() {}
    
    private static class BindingListener extends SBECL {

        public void compute() {}
        
        /**
         * Two onChange overloads exist; Java picks the boolean one at compile time when both
         * arguments are primitive booleans and the Object one otherwise, and both are empty.
         */
        public void onChange(final boolean arg$0, final boolean arg$1) {}
    	
        public void onChange(final Object arg$0, final Object arg$1) {}
        
        /**
         * Forwards the int and then the three objects to SBECL.
         */
        private BindingListener(final int arg$1, final Object arg$0, final Object arg$2, final Object[] arg$3) {
            super(arg$1, arg$0, arg$2, arg$3);
        }
    }
    
}
