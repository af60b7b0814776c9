/*
 * Holds a keyboard event's target node, character, text, key code, four modifier flags and an
 * event id as public fields with default values. Each field is paired with a static int slot and
 * with get, set and loc accessors. Every accessor, the static create and copy factories and
 * toString return a fixed null, false or zero without reading or writing any field. The fields
 * therefore keep their initial values unless code assigns them directly. The no-argument
 * constructor runs the boolean constructor and then initialize$, whose body is empty.
 */
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;

public class KeyEvent extends FXBase implements FXObject {
    public int count$() { return 0; }
    int VFLGS$0 = 0;

    /**
     * Passes false to the boolean constructor before calling initialize$, so the superclass is set
     * up before the initialization hook runs.
     */
    public KeyEvent() {
        this(false);
        initialize$();
    }

    public KeyEvent(boolean __FX__DUMMY) {
        super(__FX__DUMMY);
    }

    public static KeyEvent create(Node node, int type, String chr, String text, KeyEventID id) { return null; }
    public static KeyEvent copy(Node node, KeyEvent evt) { return null; }
    public String toString() { return null; }
    public static int VCNT$;
    public static int VCNT$() { return 0; }
    public static int VOFF$node;
    public Node $node = null;

    public Node get$node() { return null; }

    public Node set$node(Node $node) { return null; }

    public ObjectVariable loc$node() { return null; }
    public static int VOFF$char;
    /**
     * Starts as the empty string, but get$char returns null, so a caller going through the getter
     * sees null rather than this default.
     */
    public String $char = "";

    public String get$char() { return null; }

    /**
     * Ignores $chr and returns null, so $char keeps its previous value.
     */
    public String set$char(String $chr) { return null; }

    public ObjectVariable loc$char() { return null; }
    public static int VOFF$text;
    public String $text = "";

    public String get$text() { return null; }

    public String set$text(String $text) { return null; }

    public ObjectVariable loc$text() { return null; }
    public static int VOFF$code;
    public KeyCode $code = null;

    public KeyCode get$code() { return null; }

    public KeyCode set$code(KeyCode $code) { return null; }

    public ObjectVariable loc$code() { return null; }
    public static int VOFF$shiftDown;
    public boolean $shiftDown = false;

    public boolean get$shiftDown() { return false; }

    public boolean set$shiftDown(boolean $shiftDown) { return false; }

    public BooleanVariable loc$shiftDown() { return null; }
    public static int VOFF$controlDown;
    public boolean $controlDown = false;

    public boolean get$controlDown() { return false; }

    public boolean set$controlDown(boolean $controlDown) { return false; }

    public BooleanVariable loc$controlDown() { return null; }
    public static int VOFF$altDown;
    public boolean $altDown = false;

    public boolean get$altDown() { return false; }

    public boolean set$altDown(boolean $altDown) { return false; }

    public BooleanVariable loc$altDown() { return null; }
    public static int VOFF$metaDown;
    public boolean $metaDown = false;

    public boolean get$metaDown() { return false; }

    public boolean set$metaDown(boolean $metaDown) { return false; }

    public BooleanVariable loc$metaDown() { return null; }
    public static int VOFF$impl_EventID;
    public KeyEventID $impl_EventID = null;
    /**
     * A field and a method share the name loc$impl_EventID, which Java keeps apart; the field
     * starts null.
     */
    public ObjectVariable loc$impl_EventID;

    public KeyEventID get$impl_EventID() { return null; }

    public KeyEventID set$impl_EventID(KeyEventID $impl_EventID) { return null; }

    public ObjectVariable loc$impl_EventID() { return null; }
    /**
     * Has no initializer, so it is null, and get$CHAR_UNDEFINED also returns null.
     */
    public static String $CHAR_UNDEFINED;
    public static String get$CHAR_UNDEFINED() { return null; }
    public static String set$CHAR_UNDEFINED(String $charUndefined) { return null; }
    public static ObjectVariable loc$CHAR_UNDEFINED() { return null; }
    /**
     * Answers false for every varNum, including numbers outside the declared properties;
     * applyDefaults$ below likewise does nothing for any varNum.
     */
    public boolean isInitialized$(int varNum) { return false; }
    public void applyDefaults$(int varNum) { }
    public Location loc$(final int varNum) { return null; }
    static short[] MAP$javafx$scene$input$KeyEvent;
    public static short[] GETMAP$javafx$scene$input$KeyEvent() { return null; }
    public void initialize$() { }
}
