/*
 * Describes a key combination as four modifier flags, a KeyCode and a KeyEventID. These are stored
 * in plain public fields on an FXBase object and not in observable holders. The accessors return
 * fixed false or null values without reading those fields, and the constructors follow the same
 * order as the controls: superclass first, then field initializers, then initialize$ for the
 * no-argument form.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEventID;

public class Keystroke extends FXBase implements FXObject {
    public static int VCNT$;
    public static int VOFF$shift;
    public static int VOFF$control;
    public static int VOFF$alt;
    public static int VOFF$meta;
    public static int VOFF$code;
    public static int VOFF$eventType;
    int VFLGS$0 = 0;
    /**
     * The four modifier flags start false, and code and eventType start null, so a fresh instance
     * has no modifier set and no key code or event type.
     */
    public boolean $shift = false;
    public boolean $control = false;
    public boolean $alt = false;
    public boolean $meta = false;
    public KeyCode $code = null;
    public KeyEventID $eventType = null;

    public boolean equals(Object obj) {
        return this == obj;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public boolean get$shift() {
        return false;
    }

    public boolean set$shift(boolean shift) {
        return false;
    }

    /**
     * The loc$ accessors are typed BooleanVariable or ObjectVariable although this class declares
     * no such holder fields; each one returns null.
     */
    public BooleanVariable loc$shift() {
        return null;
    }

    public boolean get$control() {
        return false;
    }

    public boolean set$control(boolean control) {
        return false;
    }

    public BooleanVariable loc$control() {
        return null;
    }

    public boolean get$alt() {
        return false;
    }

    public boolean set$alt(boolean alt) {
        return false;
    }

    public BooleanVariable loc$alt() {
        return null;
    }

    public boolean get$meta() {
        return false;
    }

    public boolean set$meta(boolean meta) {
        return false;
    }

    public BooleanVariable loc$meta() {
        return null;
    }

    public KeyCode get$code() {
        return null;
    }

    public KeyCode set$code(KeyCode code) {
        return null;
    }

    public ObjectVariable loc$code() {
        return null;
    }

    public KeyEventID get$eventType() {
        return null;
    }

    public KeyEventID set$eventType(KeyEventID eventType) {
        return null;
    }

    public ObjectVariable loc$eventType() {
        return null;
    }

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
     * Runs Keystroke(false) so FXBase and the field initializers complete first, then calls
     * initialize$ once.
     */
    public Keystroke() {
        this(false);
        initialize$();
    }

    /**
     * Hands setDefaults straight to FXBase, and this form does not call initialize$.
     */
    public Keystroke(boolean setDefaults) {
        super(setDefaults);
    }
}
