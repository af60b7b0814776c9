/*
 * Abstract base for text-editing controls that declares their text, prompt, font, column,
 * editability and input-method properties, each with get$, set$ and loc$ accessors. In the code
 * shown each accessor returns a fixed default instead of reading or writing its backing field, and
 * processInputMethodEvent, initialize$, userInit$ and postInit$ have empty bodies. Three string
 * locations are made with an empty-string default, while selectOnFocus and columns are held as
 * plain fields whose loc$ counterparts are left null. The no-argument constructor runs the boolean
 * constructor, which passes its flag to Control, and then calls initialize$.
 */
package javafx.scene.control;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.input.InputMethodEvent;
import javafx.scene.input.TextInput$Mixin;
import javafx.scene.text.Font;

public abstract class TextInputControl extends Control implements FXObject, TextInput$Mixin {

    /**
     * None of these static integers is assigned in this class, so each reads as 0.
     */
    public static int VCNT$;
    public static int VOFF$onInputMethodTextChanged;
    public static int VOFF$impl_popupPositionX;
    public static int VOFF$impl_popupPositionY;
    public static int VOFF$rawText;
    public static int VOFF$text;
    public static int VOFF$promptText;
    public static int VOFF$selectOnFocus;
    public static int VOFF$editable;
    public static int VOFF$columns;
    public static int VOFF$font;
    int flags;
    /**
     * $onInputMethodTextChanged starts null, and get$onInputMethodTextChanged also returns null
     * without reading it.
     */
    public Function1 $onInputMethodTextChanged = null;
    public ObjectVariable loc$onInputMethodTextChanged;
    public FloatVariable loc$impl_popupPositionX = FloatVariable.make();
    public FloatVariable loc$impl_popupPositionY = FloatVariable.make();
    /**
     * The rawText, text and promptText locations start with the empty string rather than null,
     * although get$text and its siblings return null rather than the location's value.
     */
    public ObjectVariable loc$rawText = ObjectVariable.makeWithDefault("");
    public ObjectVariable loc$text = ObjectVariable.makeWithDefault("");
    public ObjectVariable loc$promptText = ObjectVariable.makeWithDefault("");
    public boolean $selectOnFocus = false;
    public BooleanVariable loc$selectOnFocus;
    public BooleanVariable loc$editable = BooleanVariable.make();
    /**
     * columns is held as a float starting at 0.0f; set$columns returns 0.0f without storing its
     * argument.
     */
    public float $columns = 0.0f;
    public FloatVariable loc$columns;
    public ObjectVariable loc$font = ObjectVariable.make();

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public Function1 get$onInputMethodTextChanged() {
        return null;
    }

    public Function1 set$onInputMethodTextChanged(final Function1 $value$) {
        return null;
    }

    public ObjectVariable loc$onInputMethodTextChanged() {
        return null;
    }
    
    public float get$impl_popupPositionX() {
        return 0.0f;
    }

    public float set$impl_popupPositionX(final float $value$) {
        return 0.0f;
    }

    public FloatVariable loc$impl_popupPositionX() {
        return null;
    }
    
    public float get$impl_popupPositionY() {
        return 0.0f;
    }

    public float set$impl_popupPositionY(final float $value$) {
        return 0.0f;
    }

    public FloatVariable loc$impl_popupPositionY() {
        return null;
    }
    
    public String get$rawText() {
        return null;
    }

    public String set$rawText(final String $value$) {
        return null;
    }

    public ObjectVariable loc$rawText() {
        return null;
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
    
    public String get$promptText() {
        return null;
    }

    public String set$promptText(final String $value$) {
        return null;
    }

    public ObjectVariable loc$promptText() {
        return null;
    }
    
    public boolean get$selectOnFocus() {
        return false;
    }

    public boolean set$selectOnFocus(final boolean $value$) {
        return false;
    }

    public BooleanVariable loc$selectOnFocus() {
        return null;
    }
    
    public boolean get$editable() {
        return false;
    }

    public boolean set$editable(final boolean $value$) {
        return false;
    }

    public BooleanVariable loc$editable() {
        return null;
    }
    
    public float get$columns() {
        return 0.0f;
    }

    public float set$columns(final float $value$) {
        return 0.0f;
    }

    public FloatVariable loc$columns() {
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

    /**
     * isInitialized$ answers false for every slot number, and loc$ returns null for every index,
     * including the VOFF$ values declared above.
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
     * Field initializers run in TextInputControl(boolean) once Control's constructor returns, so
     * the loc$ fields that have initializers exist before initialize$ is called.
     */
    public TextInputControl() {
        this(false);
        initialize$();
    }
    
    public void addTriggers$() {}
    
    /**
     * Accepts an InputMethodEvent and does nothing with it; TextBoxInputMethodHandler in this
     * package likewise ignores its event.
     */
    public void processInputMethodEvent(final InputMethodEvent event) {}
    
    public TextInputControl(final boolean $dummy) {
        super($dummy);
    }
    
    public void userInit$() {}
    
    public void postInit$() {}
    
    private static class BindingListener extends SBECL {

        public void compute() {}
        
        public void onChange(final Object arg$0, final Object arg$1) {}
        
        /**
         * Passes the int argument first, then the three objects, to SBECL.
         */
        private BindingListener(final int arg$1, final Object arg$0, final Object arg$2, final Object[] arg$3) {
            super(arg$1, arg$0, arg$2, arg$3);
        }
    }
    
}
