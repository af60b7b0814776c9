/*
 * Declares a single-line text input control's state and editing API on top of TextInputControl,
 * but every method body here is empty or returns a fixed default (null, 0 or false), so none of
 * the listed operations changes the caret, the selection or the text. State exists in two forms:
 * plain fields such as $action and $adjustingSelection, and location objects such as loc$dot and
 * loc$mark. Static VOFF$ integers are never assigned here and so read as zero. Construction runs
 * the boolean constructor first and then initialize$.
 */
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

public class TextBox extends TextInputControl implements FXObject {

    /**
     * The VCNT$ field and the VCNT$() method share a name, which Java allows; neither is assigned
     * here, so the field stays 0 and the method returns 0 regardless.
     */
    public static int VCNT$;
    public static int VOFF$action;
    public static int VOFF$dot;
    public static int VOFF$mark;
    public static int VOFF$javafx$scene$control$TextBox$doNotAdjustCaret;
    public static int VOFF$adjustingSelection;
    int flags;
    public Function0 $action = null;
    /**
     * Unlike loc$dot and loc$mark, loc$action and loc$adjustingSelection have no initializer and
     * start null; the accessors below return null or a default without reading any of these
     * fields.
     */
    public ObjectVariable loc$action;
    public IntVariable loc$dot = IntVariable.make();
    public IntVariable loc$mark = IntVariable.make();
    public boolean $javafx$scene$control$TextBox$doNotAdjustCaret = false;
    public boolean $adjustingSelection = false;
    public BooleanVariable loc$adjustingSelection;

    public void cut() {}
    public void copy() {}
    public void paste() {}

    public void selectBackward() {}
    public void selectForward() {}
    public void selectAll() {}
    
    public void home() {}
    public void end() {}
    public void selectHome() {}
    public void selectEnd() {}

    /**
     * Both delete methods return false whatever the state of the text, so their result carries no
     * information about a deletion.
     */
    public boolean deletePreviousChar() { return false; }
    public boolean deleteNextChar() { return false; }
    
    public void forward() {}
    public void backward() {}
    
    public void positionCaret(final int offset) {}
    public void selectPositionCaret(final int offset) {}
    public void selectRange(final int anchor, final int caretPosition) {}
    public void extendSelection(final int caretPosition) {}

    public void commit() {}

    public void unselect() {}

    public void replaceSelection(final String newData) {}

    public Skin createDefaultSkin() { return null; }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public Function0 get$action() {
        return null;
    }

    public Function0 set$action(final Function0 $value$) {
        return null;
    }

    public ObjectVariable loc$action() {
        return null;
    }
    
    public int get$dot() {
        return 0;
    }

    public int set$dot(final int $value$) {
        return 0;
    }

    public IntVariable loc$dot() {
        return null;
    }
    
    public int get$mark() {
        return 0;
    }

    public int set$mark(final int $value$) {
        return 0;
    }

    public IntVariable loc$mark() {
        return null;
    }
    
    public boolean get$javafx$scene$control$TextBox$doNotAdjustCaret() {
        return false;
    }

    public boolean set$javafx$scene$control$TextBox$doNotAdjustCaret(final boolean $value$) {
        return false;
    }

    public BooleanVariable loc$javafx$scene$control$TextBox$doNotAdjustCaret() {
        return null;
    }
    
    public boolean get$adjustingSelection() {
        return false;
    }

    public boolean set$adjustingSelection(final boolean $value$) {
        return false;
    }

    public BooleanVariable loc$adjustingSelection() {
        return null;
    }

    public boolean isInitialized$(final int VOFF$varNum) {
        return false;
    }
    
    public void applyDefaults$(final int VOFF$varNum) {}

    public Location loc$(final int VOFF$index) {
        return null;
    }

    public void initialize$() {}
    
    /**
     * Field initializers run inside TextBox(boolean) after super returns, so loc$dot and loc$mark
     * already exist when initialize$ is called here.
     */
    public TextBox() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}
    
    public TextBox(final boolean $dummy) {
        super($dummy);
    }
    
    public void userInit$() {}

    private static class BindingListener extends SBECL {

        public void compute() {}

        public void onChange(final Object arg$0, final Object arg$1) {}

        /**
         * Forwards its int first and the three objects after it, in that order, to the SBECL
         * constructor.
         */
        private BindingListener(final int arg$1, final Object arg$0, final Object arg$2, final Object[] arg$3) {
            super(arg$1, arg$0, arg$2, arg$3);
        }
    }
}
