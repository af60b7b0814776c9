/*
 * Declares a PathElement subclass with a single float property y, held in a per-instance
 * FloatVariable and reached through get$y, set$y and loc$y, alongside addTo(SGPath) and apply()
 * methods. Construction runs the boolean constructor, which chains to PathElement and creates the
 * variable, and the no-argument constructor then calls initialize$().
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGPath;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;

public class VLineTo extends PathElement implements FXObject {
    public static int VCNT$;
    public static int VOFF$y;
    int VFLGS$0 = 0;
    public FloatVariable loc$y = FloatVariable.make();

    public void addTo(SGPath path) {}

    public void apply() {}

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public float get$y() {
        return 0.0F;
    }

    public float set$y(float value) {
        return 0.0F;
    }

    public FloatVariable loc$y() {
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

    public VLineTo() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    public VLineTo(boolean dummy) {
        super(dummy);
    }

    /**
     * Unlike the helpers in Shape, Rectangle and SVGPath, this one has only the constructor
     * without a dependents count, plus a float onChange overload that matches the single float
     * variable.
     */
    private static class _SBECL extends SBECL {
        public void compute() {}

        public void onChange(float oldValue, float newValue) {}

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
