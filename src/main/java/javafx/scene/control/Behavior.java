/*
 * Holds a skin reference for a key-handling helper built on FXBase. Each instance creates its own
 * skin holder when constructed. callActionForEvent accepts a KeyEvent but has an empty body, and
 * the skin accessors and the indexed loc$ lookup return null, false or 0 without touching that
 * holder.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.KeyEvent;

public class Behavior extends FXBase implements FXObject {
    public static int VCNT$;
    public static int VOFF$skin;
    int VFLGS$0 = 0;
    public ObjectVariable loc$skin = ObjectVariable.make();

    public void callActionForEvent(KeyEvent e) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public Skin get$skin() {
        return null;
    }

    public Skin set$skin(Skin skin) {
        return null;
    }

    public ObjectVariable loc$skin() {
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
     * Chains to Behavior(false), so FXBase receives false and the loc$skin initializer runs before
     * initialize$ is called once.
     */
    public Behavior() {
        this(false);
        initialize$();
    }

    public Behavior(boolean setDefaults) {
        super(setDefaults);
    }
}
