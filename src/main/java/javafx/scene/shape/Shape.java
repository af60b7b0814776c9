/*
 * Declares the abstract base for shapes, extending Node and implementing Interpolatable$Mixin,
 * which gathers the stroke, fill and smoothing properties its subclasses share. The properties
 * span four variable kinds: floats for stroke width, miter limit and dash offset; objects for line
 * join, line cap, fill, stroke paint and a slot typed as SGShape; a float sequence for the dash
 * array; and a boolean for smooth. Each has a public static int slot and a loc$ accessor, and all
 * but the dash array also have get$ and set$. Construction follows the same two-stage pattern the
 * subclasses use: the boolean constructor chains to Node, and the no-argument one adds a call to
 * initialize$().
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGShape;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.animation.Interpolatable$Mixin;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

/**
 * Being abstract, Shape is created only through a subclass constructor; Rectangle(boolean) and
 * SVGPath(boolean) reach Shape(boolean) and so bypass the initialize$() call made by Shape().
 */
public abstract class Shape extends Node implements FXObject, Interpolatable$Mixin {
    public static int VCNT$;
    public static int VOFF$javafx$scene$shape$Shape$shape;
    public static int VOFF$strokeWidth;
    public static int VOFF$strokeLineJoin;
    public static int VOFF$strokeLineCap;
    public static int VOFF$strokeMiterLimit;
    public static int VOFF$strokeDashOffset;
    public static int VOFF$strokeDashArray;
    public static int VOFF$fill;
    public static int VOFF$stroke;
    public static int VOFF$smooth;
    int VFLGS$0 = 0;
    public ObjectVariable loc$javafx$scene$shape$Shape$shape = ObjectVariable.make();
    public FloatVariable loc$strokeWidth = FloatVariable.make();
    public ObjectVariable loc$strokeLineJoin = ObjectVariable.make();
    public ObjectVariable loc$strokeLineCap = ObjectVariable.make();
    public FloatVariable loc$strokeMiterLimit = FloatVariable.make();
    public FloatVariable loc$strokeDashOffset = FloatVariable.make();
    /**
     * The sequence variable is created with TypeInfo.Float as its element type; it is the only
     * property here without get$ or set$ methods, so it is read and changed through
     * loc$strokeDashArray().
     */
    public SequenceVariable loc$strokeDashArray = SequenceVariable.make(TypeInfo.Float);
    public ObjectVariable loc$fill = ObjectVariable.make();
    public ObjectVariable loc$stroke = ObjectVariable.make();
    /**
     * smooth is the one boolean property; the helper below has a matching boolean onChange
     * overload.
     */
    public BooleanVariable loc$smooth = BooleanVariable.make();

    public Object ofTheWay(Object end, float t) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public SGShape get$javafx$scene$shape$Shape$shape() {
        return null;
    }

    public SGShape set$javafx$scene$shape$Shape$shape(SGShape shape) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$shape$Shape$shape() {
        return null;
    }

    public float get$strokeWidth() {
        return 0.0F;
    }

    public float set$strokeWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$strokeWidth() {
        return null;
    }

    public StrokeLineJoin get$strokeLineJoin() {
        return null;
    }

    public StrokeLineJoin set$strokeLineJoin(StrokeLineJoin join) {
        return null;
    }

    public ObjectVariable loc$strokeLineJoin() {
        return null;
    }

    public StrokeLineCap get$strokeLineCap() {
        return null;
    }

    public StrokeLineCap set$strokeLineCap(StrokeLineCap cap) {
        return null;
    }

    public ObjectVariable loc$strokeLineCap() {
        return null;
    }

    public float get$strokeMiterLimit() {
        return 0.0F;
    }

    public float set$strokeMiterLimit(float value) {
        return 0.0F;
    }

    public FloatVariable loc$strokeMiterLimit() {
        return null;
    }

    public float get$strokeDashOffset() {
        return 0.0F;
    }

    public float set$strokeDashOffset(float value) {
        return 0.0F;
    }

    public FloatVariable loc$strokeDashOffset() {
        return null;
    }

    public SequenceVariable loc$strokeDashArray() {
        return null;
    }

    public Paint get$fill() {
        return null;
    }

    public Paint set$fill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$fill() {
        return null;
    }

    public Paint get$stroke() {
        return null;
    }

    public Paint set$stroke(Paint paint) {
        return null;
    }

    public ObjectVariable loc$stroke() {
        return null;
    }

    public boolean get$smooth() {
        return false;
    }

    public boolean set$smooth(boolean value) {
        return false;
    }

    public BooleanVariable loc$smooth() {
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
     * Because initialize$() is virtual, a subclass override would be dispatched from here, but
     * Rectangle and SVGPath enter through Shape(boolean) and never reach this constructor.
     */
    public Shape() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    public Shape(boolean dummy) {
        super(dummy);
    }

    public void userInit$() {}

    public void postInit$() {}

    /**
     * One onChange overload exists for each variable kind Shape declares: float, boolean, Object,
     * and a sequence form that receives the buffer, the old sequence, the startPos and endPos
     * positions and the new elements.
     */
    private static class _SBECL extends SBECL {
        public void compute() {}

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
            super(id, arg0, arg1, moreArgs, dependents);
        }

        public void onChange(float oldValue, float newValue) {}

        public void onChange(boolean oldValue, boolean newValue) {}

        public void onChange(Object oldValue, Object newValue) {}

        public void onChange(ArraySequence buffer, Sequence oldValue, int startPos, int endPos, Sequence newElements) {}

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
