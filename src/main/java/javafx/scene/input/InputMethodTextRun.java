/*
 * InputMethodTextRun pairs a text string with an InputMethodHighlight, each in a plain $ field
 * with get$, set$ and loc$ accessors; a static factory takes both values, and a static short array
 * is exposed through GETMAP$.
 */
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * An object which encapsulates a text string and a highlight style.
 */
public class InputMethodTextRun extends FXBase implements FXObject {

    public static int VCNT$;

    public static int VOFF$text;

    public static int VOFF$highlight;

    int VFLGS$0 = 0;

    /**
     * Package-private static short array with no initializer, so it stays null unless assigned.
     */
    static short[] MAP$javafx$scene$input$InputMethodTextRun;

    /**
     * The text string.
     */
    public String $text = "";

    /**
     * The highlight style.
     */
    public InputMethodHighlight $highlight = null;

    /**
     * Factory taking the text and its highlight; it returns null for any arguments, so no run is
     * built.
     */
    public static InputMethodTextRun impl_inputMethodTextRun(final String param$text, final InputMethodHighlight param$highlight) {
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

    public String get$text() {
        return null;
    }

    public String set$text(final String value) {
        return null;
    }

    public ObjectVariable loc$text() {
        return null;
    }

    /**
     * The highlight starts as null, while $text starts as the empty string; get$highlight returns
     * null in either case.
     */
    public InputMethodHighlight get$highlight() {
        return null;
    }

    public InputMethodHighlight set$highlight(final InputMethodHighlight value) {
        return null;
    }

    public ObjectVariable loc$highlight() {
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

    public static short[] GETMAP$javafx$scene$input$InputMethodTextRun() {
        return null;
    }

    public void initialize$() {
    }

    public InputMethodTextRun() {
        this(false);
        initialize$();
    }

    public InputMethodTextRun(final boolean init$marker) {
        super(init$marker);
    }
}
