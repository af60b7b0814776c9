/*
 * Declares a layout-hint object that holds width and height values with their minimum and maximum
 * counterparts, plus horizontal and vertical alignment, each in its own variable cell created at
 * construction. Every accessor shown returns a fixed default (0.0F, null or false) and ignores its
 * argument, so the get$, set$ and loc$ methods never touch the loc$ fields. The no-argument
 * constructor delegates to the boolean constructor, which passes the flag up to LayoutInfoBase,
 * and then calls initialize$, which has an empty body here.
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.geometry.HPos;
import javafx.geometry.VPos;

public class LayoutInfo extends LayoutInfoBase implements FXObject {
    /**
     * VCNT$ and the VOFF$ statics are never assigned in this class, so they keep Java's default of
     * 0; VCNT$() likewise returns 0 rather than reading the field.
     */
    public static int VCNT$;
    public static int VOFF$minWidth;
    public static int VOFF$minHeight;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$maxWidth;
    public static int VOFF$maxHeight;
    public static int VOFF$hpos;
    public static int VOFF$vpos;
    int VFLGS$0 = 0;
    /**
     * Each loc$ field gets its own FloatVariable at construction, but loc$minWidth() returns null
     * rather than this field, so a caller has to read the field directly to reach the cell.
     */
    public FloatVariable loc$minWidth = FloatVariable.make();
    public FloatVariable loc$minHeight = FloatVariable.make();
    public FloatVariable loc$width = FloatVariable.make();
    public FloatVariable loc$height = FloatVariable.make();
    public FloatVariable loc$maxWidth = FloatVariable.make();
    public FloatVariable loc$maxHeight = FloatVariable.make();
    public ObjectVariable loc$hpos = ObjectVariable.make();
    public ObjectVariable loc$vpos = ObjectVariable.make();

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public float get$minWidth() {
        return 0.0F;
    }

    /**
     * Discards value and returns 0.0F; nothing is stored in loc$minWidth, and the same holds for
     * every other set$ method in this class.
     */
    public float set$minWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$minWidth() {
        return null;
    }

    public float get$minHeight() {
        return 0.0F;
    }

    public float set$minHeight(float value) {
        return 0.0F;
    }

    public FloatVariable loc$minHeight() {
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

    public float get$maxWidth() {
        return 0.0F;
    }

    public float set$maxWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$maxWidth() {
        return null;
    }

    public float get$maxHeight() {
        return 0.0F;
    }

    public float set$maxHeight(float value) {
        return 0.0F;
    }

    public FloatVariable loc$maxHeight() {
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

    /**
     * Answers false for every varNum, including numbers outside the range of declared variables.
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
     * The boolean constructor runs the superclass chain first, so initialize$ runs on an object
     * whose fields are already set up.
     */
    public LayoutInfo() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    public LayoutInfo(boolean dummy) {
        super(dummy);
    }

    /**
     * compute and both onChange overloads have empty bodies, so a change delivered to this
     * listener has no effect; the constructor only forwards the id and arguments to SBECL.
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
