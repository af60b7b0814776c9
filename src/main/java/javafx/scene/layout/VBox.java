/*
 * Declares a container with a spacing value and alignment settings for the box and for each node,
 * each in its own variable cell. getPrefWidth and getPrefHeight return 0.0F and doLayout does
 * nothing, so layout here never reads the spacing or alignment cells. Accessors return 0.0F or
 * null and ignore their arguments; the no-argument constructor passes false to Container, then
 * calls initialize$.
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.geometry.HPos;
import javafx.geometry.VPos;

public class VBox extends Container implements FXObject {
    public static int VCNT$;
    public static int VOFF$spacing;
    public static int VOFF$hpos;
    public static int VOFF$vpos;
    public static int VOFF$nodeHPos;
    int VFLGS$0 = 0;
    /**
     * Cells are created at construction, but loc$spacing() returns null rather than this cell.
     */
    public FloatVariable loc$spacing = FloatVariable.make();
    public ObjectVariable loc$hpos = ObjectVariable.make();
    public ObjectVariable loc$vpos = ObjectVariable.make();
    public ObjectVariable loc$nodeHPos = ObjectVariable.make();

    /**
     * Returns 0.0F for any height, including zero or negative values; getPrefHeight does the same
     * for any width.
     */
    public float getPrefWidth(float height) {
        return 0.0F;
    }

    public float getPrefHeight(float width) {
        return 0.0F;
    }

    /**
     * Empty body, so calling it positions nothing and reads neither spacing nor alignment.
     */
    public void doLayout() {}

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public float get$spacing() {
        return 0.0F;
    }

    /**
     * Discards value and returns 0.0F; the spacing cell keeps its previous contents.
     */
    public float set$spacing(float value) {
        return 0.0F;
    }

    public FloatVariable loc$spacing() {
        return null;
    }

    public HPos get$hpos() {
        return null;
    }

    public HPos set$hpos(HPos pos) {
        return null;
    }

    public ObjectVariable loc$hpos() {
        return null;
    }

    public VPos get$vpos() {
        return null;
    }

    public VPos set$vpos(VPos pos) {
        return null;
    }

    public ObjectVariable loc$vpos() {
        return null;
    }

    public HPos get$nodeHPos() {
        return null;
    }

    public HPos set$nodeHPos(HPos pos) {
        return null;
    }

    public ObjectVariable loc$nodeHPos() {
        return null;
    }

    /**
     * Returns false for every varNum, so no variable reports itself as initialized.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {}

    /**
     * Container's boolean constructor runs before initialize$, so initialize$ sees a constructed
     * object.
     */
    public VBox() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    public VBox(boolean dummy) {
        super(dummy);
    }

    /**
     * compute and both onChange overloads have empty bodies, so a change delivered here has no
     * effect; the constructor only forwards its arguments to SBECL.
     */
    private static class _SBECL extends SBECL {
        public void compute() {}

        public void onChange(float oldValue, float newValue) {}

        public void onChange(Object oldValue, Object newValue) {}

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
