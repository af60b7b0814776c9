/*
 * Declares a Shape subclass whose state is six float properties, x, y, width, height, arcWidth and
 * arcHeight, plus an object slot that its accessors type as SGRectangle. Each property is held in
 * a location variable created per instance, has a public static int slot named after it, and is
 * reached through a get$, set$ and loc$ method trio. Construction runs in two stages: the
 * no-argument constructor delegates to the boolean one, which passes the flag up to Shape, and
 * only then calls initialize$().
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.fxme.runtime.scenegraph.SGRectangle;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

public class Rectangle extends Shape implements FXObject {
    /**
     * This field and the static method VCNT$() share one name, which Java allows because fields
     * and methods live in separate namespaces; like every static int here it holds 0 until
     * something assigns it.
     */
    public static int VCNT$;
    public static int VOFF$javafx$scene$shape$Rectangle$rect;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$arcWidth;
    public static int VOFF$arcHeight;
    /**
     * Per-instance int starting at 0, separate from the static slots above, so each Rectangle
     * carries its own copy.
     */
    int VFLGS$0 = 0;
    /**
     * Each location variable is built by its factory when the field initializers run, which in
     * Java happens right after the superclass constructor returns and before the rest of this
     * class's constructor body.
     */
    public ObjectVariable loc$javafx$scene$shape$Rectangle$rect = ObjectVariable.make();
    public FloatVariable loc$x = FloatVariable.make();
    public FloatVariable loc$y = FloatVariable.make();
    public FloatVariable loc$width = FloatVariable.make();
    public FloatVariable loc$height = FloatVariable.make();
    public FloatVariable loc$arcWidth = FloatVariable.make();
    public FloatVariable loc$arcHeight = FloatVariable.make();

    public SGNode createSGNode() {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public SGRectangle get$javafx$scene$shape$Rectangle$rect() {
        return null;
    }

    public SGRectangle set$javafx$scene$shape$Rectangle$rect(SGRectangle rectangle) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$shape$Rectangle$rect() {
        return null;
    }

    public float get$x() {
        return 0.0F;
    }

    public float set$x(float value) {
        return 0.0F;
    }

    public FloatVariable loc$x() {
        return null;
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

    public float get$width() {
        return 0.0F;
    }

    public float set$width(float value) {
        return 0.0F;
    }

    public FloatVariable loc$width() {
        return null;
    }

    public float get$height() {
        return 0.0F;
    }

    public float set$height(float value) {
        return 0.0F;
    }

    public FloatVariable loc$height() {
        return null;
    }

    public float get$arcWidth() {
        return 0.0F;
    }

    public float set$arcWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$arcWidth() {
        return null;
    }

    public float get$arcHeight() {
        return 0.0F;
    }

    public float set$arcHeight(float value) {
        return 0.0F;
    }

    public FloatVariable loc$arcHeight() {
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
     * Rectangle(boolean) runs super(dummy) and then all field initializers, so every loc$ variable
     * above already exists when initialize$() is called on the next line.
     */
    public Rectangle() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    /**
     * Within this class only the no-argument constructor calls initialize$(); this one creates the
     * variables but does not call it.
     */
    public Rectangle(boolean dummy) {
        super(dummy);
    }

    /**
     * Private nested helper built on SBECL; it declares only a float onChange overload, and its
     * two constructors differ only in whether a dependents count is passed to the superclass.
     */
    private static class _SBECL extends SBECL {
        public void compute() {}

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
            super(id, arg0, arg1, moreArgs, dependents);
        }

        public void onChange(float oldValue, float newValue) {}

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
