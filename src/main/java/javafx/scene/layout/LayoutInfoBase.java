/*
 * Base for layout-hint objects: it holds a HashMap field that starts null and a boolean variable
 * cell for the managed flag. impl_add, impl_remove and requestLayout have empty bodies, and every
 * accessor returns a fixed default, null or false, without reading the fields. LayoutInfo extends
 * it and forwards its boolean constructor flag here, which passes it on to FXBase.
 */
package javafx.scene.layout;

import com.sun.fxme.java.util.HashMap;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.Node;

public abstract class LayoutInfoBase extends FXBase implements FXObject {
    public static int VCNT$;
    public static int VOFF$javafx$scene$layout$LayoutInfoBase$impl_nodes;
    public static int VOFF$managed;
    int VFLGS$0 = 0;
    /**
     * Starts null and no method shown assigns it, so any code reading it must handle a null map.
     */
    public HashMap $javafx$scene$layout$LayoutInfoBase$impl_nodes = null;
    public BooleanVariable loc$managed = BooleanVariable.make();

    /**
     * Empty bodies: adding or removing a node records nothing in the map, and requestLayout
     * triggers nothing.
     */
    public void impl_add(Node node) {}

    public void impl_remove(Node node) {}

    public void requestLayout() {}

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public HashMap get$javafx$scene$layout$LayoutInfoBase$impl_nodes() {
        return null;
    }

    public HashMap set$javafx$scene$layout$LayoutInfoBase$impl_nodes(HashMap map) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$layout$LayoutInfoBase$impl_nodes() {
        return null;
    }

    public boolean get$managed() {
        return false;
    }

    /**
     * Ignores value and returns false; loc$managed keeps whatever its cell already held.
     */
    public boolean set$managed(boolean value) {
        return false;
    }

    public BooleanVariable loc$managed() {
        return null;
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {}

    /**
     * Calls the boolean constructor before initialize$, so FXBase is constructed first.
     */
    public LayoutInfoBase() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    public LayoutInfoBase(boolean dummy) {
        super(dummy);
    }

    private static class _SBECL extends SBECL {
        public void compute() {}

        public void onChange(boolean oldValue, boolean newValue) {}

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
