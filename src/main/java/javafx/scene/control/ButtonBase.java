/*
 * Adds an armed flag, held in a BooleanVariable, to Control and leaves fire abstract for concrete
 * buttons to supply. arm and disarm have empty bodies, and the armed accessors return false or
 * null, so none of them reads or writes the holder.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;

public abstract class ButtonBase extends Control implements FXObject {
    public static int VCNT$;
    public static int VOFF$armed;
    int VFLGS$0 = 0;
    public BooleanVariable loc$armed = BooleanVariable.make();

    public void arm() {
    }

    public void disarm() {
    }

    /**
     * Button, CheckBox and Hyperlink each implement this with an empty body.
     */
    public abstract void fire();

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public boolean get$armed() {
        return false;
    }

    public boolean set$armed(boolean armed) {
        return false;
    }

    public BooleanVariable loc$armed() {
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

    public ButtonBase() {
        this(false);
        initialize$();
    }

    public ButtonBase(boolean setDefaults) {
        super(setDefaults);
    }
}
