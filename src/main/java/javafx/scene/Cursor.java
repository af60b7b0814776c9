/*
 * Declares named cursor shapes as static variables of an FXBase subclass, each exposed through a
 * get$, set$ and loc$ method trio. Every accessor returns null whatever its argument, and none
 * reads or writes a static field, so field values and accessor results are independent. CROSSHAIR,
 * TEXT, WAIT, the eight compass resize cursors, H_RESIZE, V_RESIZE and NONE each have a $NAME
 * Cursor field. DEFAULT, HAND and MOVE instead have a loc$NAME ObjectVariable field that shares
 * its name with the static loc$NAME() method. The no-argument constructor delegates to the interim
 * constructor, which passes the flag to FXBase, and then calls an empty initialize$.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * This represents what the cursor looks like when
 * it is displayed inside the bounds of a node.
 */
public class Cursor extends FXBase implements FXObject {

    /**
     * Static variable count slot; VCNT$() returns 0 without reading it.
     */
    public static int VCNT$;

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Returns null, so a caller asking for the default cursor gets no Cursor object and must check
     * for null.
     */
    public static Cursor get$DEFAULT() {
        return null;
    }

    /**
     * Ignores the passed Cursor, returns null and leaves the loc$DEFAULT field unchanged.
     */
    public static Cursor set$DEFAULT(Cursor DEFAULT) {
        return null;
    }

    public static ObjectVariable loc$DEFAULT() {
        return null;
    }

    /**
     * Field of type ObjectVariable rather than Cursor; Java keeps it apart from the loc$DEFAULT()
     * method of the same name, and that method returns null instead of this field.
     */
    public static ObjectVariable loc$DEFAULT;

    public static Cursor get$CROSSHAIR() {
        return null;
    }

    public static Cursor set$CROSSHAIR(Cursor CROSSHAIR) {
        return null;
    }

    public static ObjectVariable loc$CROSSHAIR() {
        return null;
    }

    /**
     * Static Cursor field starting as null; no accessor here assigns or reads it.
     */
    public static Cursor $CROSSHAIR;

    public static Cursor get$TEXT() {
        return null;
    }

    public static Cursor set$TEXT(Cursor TEXT) {
        return null;
    }

    public static ObjectVariable loc$TEXT() {
        return null;
    }

    public static Cursor $TEXT;

    /**
     * The WAIT trio follows the same rule as the others: every call returns null and $WAIT is
     * never touched.
     */
    public static Cursor get$WAIT() {
        return null;
    }

    public static Cursor set$WAIT(Cursor WAIT) {
        return null;
    }

    public static ObjectVariable loc$WAIT() {
        return null;
    }

    public static Cursor $WAIT;

    /**
     * The SW, SE, NW, NE, N, S, W and E resize cursors repeat one pattern: a get$, set$ and loc$
     * trio that each return null, plus a $NAME field left as null.
     */
    public static Cursor get$SW_RESIZE() {
        return null;
    }

    public static Cursor set$SW_RESIZE(Cursor SW_RESIZE) {
        return null;
    }

    public static ObjectVariable loc$SW_RESIZE() {
        return null;
    }

    public static Cursor $SW_RESIZE;

    public static Cursor get$SE_RESIZE() {
        return null;
    }

    public static Cursor set$SE_RESIZE(Cursor SE_RESIZE) {
        return null;
    }

    public static ObjectVariable loc$SE_RESIZE() {
        return null;
    }

    public static Cursor $SE_RESIZE;

    public static Cursor get$NW_RESIZE() {
        return null;
    }

    public static Cursor set$NW_RESIZE(Cursor NW_RESIZE) {
        return null;
    }

    public static ObjectVariable loc$NW_RESIZE() {
        return null;
    }

    public static Cursor $NW_RESIZE;

    public static Cursor get$NE_RESIZE() {
        return null;
    }

    public static Cursor set$NE_RESIZE(Cursor NE_RESIZE) {
        return null;
    }

    public static ObjectVariable loc$NE_RESIZE() {
        return null;
    }

    /**
     * Like the other compass fields, $NE_RESIZE is read or written only by code outside these
     * accessors.
     */
    public static Cursor $NE_RESIZE;

    public static Cursor get$N_RESIZE() {
        return null;
    }

    public static Cursor set$N_RESIZE(Cursor N_RESIZE) {
        return null;
    }

    public static ObjectVariable loc$N_RESIZE() {
        return null;
    }

    public static Cursor $N_RESIZE;

    public static Cursor get$S_RESIZE() {
        return null;
    }

    public static Cursor set$S_RESIZE(Cursor S_RESIZE) {
        return null;
    }

    public static ObjectVariable loc$S_RESIZE() {
        return null;
    }

    public static Cursor $S_RESIZE;

    public static Cursor get$W_RESIZE() {
        return null;
    }

    public static Cursor set$W_RESIZE(Cursor W_RESIZE) {
        return null;
    }

    public static ObjectVariable loc$W_RESIZE() {
        return null;
    }

    public static Cursor $W_RESIZE;

    public static Cursor get$E_RESIZE() {
        return null;
    }

    public static Cursor set$E_RESIZE(Cursor E_RESIZE) {
        return null;
    }

    public static ObjectVariable loc$E_RESIZE() {
        return null;
    }

    public static Cursor $E_RESIZE;

    public static Cursor get$HAND() {
        return null;
    }

    public static Cursor set$HAND(Cursor HAND) {
        return null;
    }

    public static ObjectVariable loc$HAND() {
        return null;
    }

    /**
     * HAND, like DEFAULT and MOVE, has an ObjectVariable field named like its loc$ method instead
     * of a $HAND Cursor field.
     */
    public static ObjectVariable loc$HAND;

    public static Cursor get$MOVE() {
        return null;
    }

    public static Cursor set$MOVE(Cursor MOVE) {
        return null;
    }

    public static ObjectVariable loc$MOVE() {
        return null;
    }

    /**
     * Same pairing as loc$HAND: an ObjectVariable field beside the loc$MOVE() method, which
     * returns null rather than this field.
     */
    public static ObjectVariable loc$MOVE;

    /**
     * Horizontal resize cursor used for resizer controls, e.g. a
     * handle for resizing a split pane.
     */
    public static Cursor get$H_RESIZE() {
        // Returns null even though a resizer control would read its cursor from here.
        return null;
    }

    public static Cursor set$H_RESIZE(Cursor H_RESIZE) {
        return null;
    }

    public static ObjectVariable loc$H_RESIZE() {
        return null;
    }

    public static Cursor $H_RESIZE;

    /**
     * The V_RESIZE trio matches H_RESIZE: each method returns null and $V_RESIZE keeps its default
     * of null.
     */
    public static Cursor get$V_RESIZE() {
        return null;
    }

    public static Cursor set$V_RESIZE(Cursor V_RESIZE) {
        return null;
    }

    public static ObjectVariable loc$V_RESIZE() {
        return null;
    }

    public static Cursor $V_RESIZE;

    /**
     * This cursor is invisible.
     */
    public static Cursor get$NONE() {
        // Returns null, so a caller gets no Cursor object here and must check for null.
        return null;
    }

    public static Cursor set$NONE(Cursor NONE) {
        return null;
    }

    public static ObjectVariable loc$NONE() {
        return null;
    }

    public static Cursor $NONE;

    public void initialize$() {
    }

    /**
     * Runs the interim constructor with false first, then initialize$, whose body is empty.
     */
    public Cursor() {
        this(false);
        initialize$();
    }

    /**
     * Forwards the interim flag to FXBase unchanged.
     */
    public Cursor(boolean interim) {
        super(interim);
    }
}
