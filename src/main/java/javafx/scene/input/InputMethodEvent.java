/*
 * InputMethodEvent carries one input-method change for a Node: the source node, the composed text
 * as a sequence, the committed string and a caret position. Only composed is held in a
 * SequenceVariable, built from TypeInfo.getTypeInfo(), so it has just a loc$ accessor, while the
 * others are plain $ fields with get$, set$ and loc$. Static factories build or copy events, and a
 * static short array is reached through GETMAP$.
 */
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.Node;

/**
 * An event delivered indicating a composition operation has taken place
 * requiring a change in the text of the {@link Node} representing a
 * text input element.
 */
public class InputMethodEvent extends FXBase implements FXObject {

    public static int VCNT$;

    public static int VOFF$node;

    public static int VOFF$composed;

    public static int VOFF$committed;

    public static int VOFF$caretPosition;

    int VFLGS$0 = 0;

    /**
     * Package-private static short array with no initializer, so it is null until assigned;
     * GETMAP$ below returns null regardless.
     */
    static short[] MAP$javafx$scene$input$InputMethodEvent;

    /**
     * The source node for this event.
     */
    public Node $node = null;

    /**
     * The decomposed text to compose at the Caret.
     */
    public SequenceVariable loc$composed = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The committed text to insert.
     */
    public String $committed = "";

    /**
     * The caret position within the composed text at which the caret should be placed.
     */
    public int $caretPosition = 0;

    /**
     * Takes a target node and an event to copy; it returns null for any arguments.
     */
    public static InputMethodEvent impl_copy(final Node param$node, final InputMethodEvent param$e) {
        return null;
    }

    /**
     * Factory taking node, composed sequence, committed text and caret position in that order; it
     * returns null for any input, null arguments included.
     */
    public static InputMethodEvent impl_inputMethodEvent(final Node param$node, final Sequence param$composed, final String param$committed, final int param$caretPos) {
        return null;
    }

    public String toString() {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public Node get$node() {
        return null;
    }

    public Node set$node(final Node value) {
        return null;
    }

    public ObjectVariable loc$node() {
        return null;
    }

    /**
     * composed has no get$ or set$ pair; callers reach the sequence through this handle, which
     * returns null here rather than loc$composed.
     */
    public SequenceVariable loc$composed() {
        return null;
    }

    public String get$committed() {
        return null;
    }

    public String set$committed(final String value) {
        return null;
    }

    public ObjectVariable loc$committed() {
        return null;
    }

    public int get$caretPosition() {
        return 0;
    }

    public int set$caretPosition(final int value) {
        return 0;
    }

    public IntVariable loc$caretPosition() {
        return null;
    }

    public boolean isInitialized$(final int varNum) {
        return false;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int varNum) {
        return null;
    }

    public static short[] GETMAP$javafx$scene$input$InputMethodEvent() {
        return null;
    }

    public void initialize$() {
    }

    public InputMethodEvent() {
        this(false);
        initialize$();
    }

    public InputMethodEvent(final boolean init$marker) {
        super(init$marker);
    }
}
