/*
 * Models a cubic Bézier curve by start point, two control points and end point, each coordinate a
 * FloatVariable, plus an ObjectVariable whose accessors are typed SGCubicCurve. Every accessor
 * pair returns 0.0F or null without reading the fields, createSGNode returns null, and
 * isInitialized$ is false for every offset. The curve's geometry therefore lives only in the eight
 * float location fields and the node field. Construction runs Shape's constructor with the trigger
 * flag, then the field initialisers, and, for the no-argument form, initialize$().
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGCubicCurve;
import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

public class CubicCurve extends Shape implements FXObject {
    public static int VCNT$ = 0;
    public static int VOFF$javafx$scene$shape$CubicCurve$curve = 0;
    /**
     * Declared type is ObjectVariable; the get$/set$ pair for it is typed SGCubicCurve, but both
     * return null.
     */
    public ObjectVariable loc$javafx$scene$shape$CubicCurve$curve = ObjectVariable.make();
    public static int VOFF$startX = 0;
    /**
     * Coordinates come in X/Y pairs in the order start, control 1, control 2, end; each pair has a
     * static offset that stays 0.
     */
    public FloatVariable loc$startX = FloatVariable.make();
    public static int VOFF$startY = 0;
    public FloatVariable loc$startY = FloatVariable.make();
    public static int VOFF$controlX1 = 0;
    public FloatVariable loc$controlX1 = FloatVariable.make();
    public static int VOFF$controlY1 = 0;
    public FloatVariable loc$controlY1 = FloatVariable.make();
    public static int VOFF$controlX2 = 0;
    public FloatVariable loc$controlX2 = FloatVariable.make();
    public static int VOFF$controlY2 = 0;
    public FloatVariable loc$controlY2 = FloatVariable.make();
    public static int VOFF$endX = 0;
    public FloatVariable loc$endX = FloatVariable.make();
    public static int VOFF$endY = 0;
    public FloatVariable loc$endY = FloatVariable.make();
    int VFLGS$0 = 0;
    
    /**
     * Returns null, so this curve contributes no scene-graph node.
     */
    public SGNode createSGNode() {
        return null;
    }
    
    public static int VCNT$() {
        return 0;
    }
    
    public int count$() {
        return 0;
    }
    
    public SGCubicCurve get$javafx$scene$shape$CubicCurve$curve() {
        return null;
    }
    
    public SGCubicCurve set$javafx$scene$shape$CubicCurve$curve(final SGCubicCurve sg$javafx$scene$shape$CubicCurve$curve) {
        return null;
    }
    
    public ObjectVariable loc$javafx$scene$shape$CubicCurve$curve() {
        return null;
    }
    
    public float get$startX() {
        return 0.0F;
    }
    
    /**
     * Like every setter here, returns 0.0F rather than the new or old value and leaves loc$startX
     * untouched; a call to set$startX(5f) yields 0.0F.
     */
    public float set$startX(final float sg$startX) {
        return 0.0F;
    }
    
    public FloatVariable loc$startX() {
        return null;
    }
    
    public float get$startY() {
        return 0.0F;
    }
    
    public float set$startY(final float sg$startY) {
        return 0.0F;
    }
    
    public FloatVariable loc$startY() {
        return null;
    }
    
    public float get$controlX1() {
        return 0.0F;
    }
    
    public float set$controlX1(final float sg$controlX1) {
        return 0.0F;
    }
    
    public FloatVariable loc$controlX1() {
        return null;
    }
    
    public float get$controlY1() {
        return 0.0F;
    }
    
    public float set$controlY1(final float sg$controlY1) {
        return 0.0F;
    }
    
    public FloatVariable loc$controlY1() {
        return null;
    }
    
    public float get$controlX2() {
        return 0.0F;
    }
    
    public float set$controlX2(final float sg$controlX2) {
        return 0.0F;
    }
    
    public FloatVariable loc$controlX2() {
        return null;
    }
    
    public float get$controlY2() {
        return 0.0F;
    }
    
    public float set$controlY2(final float sg$controlY2) {
        return 0.0F;
    }
    
    public FloatVariable loc$controlY2() {
        return null;
    }
    
    public float get$endX() {
        return 0.0F;
    }
    
    public float set$endX(final float sg$endX) {
        return 0.0F;
    }
    
    public FloatVariable loc$endX() {
        return null;
    }
    
    public float get$endY() {
        return 0.0F;
    }
    
    public float set$endY(final float sg$endY) {
        return 0.0F;
    }
    
    public FloatVariable loc$endY() {
        return null;
    }
    
    /**
     * False for every VOFF; for example isInitialized$(VOFF$endY) is isInitialized$(0), which
     * returns false.
     */
    public boolean isInitialized$(final int VOFF) {
        return false;
    }
    
    public void applyDefaults$(final int VOFF) {
    }
    
    public Location loc$(final int VOFF) {
        return null;
    }
    
    public void initialize$() {
    }
    
    /**
     * Order: this(false) reaches Shape, the eight float locations and the curve location are
     * created, then initialize$() runs with nothing to do.
     */
    public CubicCurve() {
        this(false);
        initialize$();
    }
    
    public void addTriggers$() {
    }
    
    public CubicCurve(final boolean doAddTriggers$) {
        super(doAddTriggers$);
    }
    
    /**
     * Private SBECL subclass with an empty compute and float onChange; the five-argument
     * constructor adds flags to the four arguments that both constructors pass to SBECL.
     */
    private static class _SBECL extends SBECL {
        public void compute() {
        }
        
        public void onChange(final float $old$startX, final float $new$startX) {
        }
        
        private _SBECL(int ID, Object OBJ, Object POS, Object[] deps) {
            super(ID, OBJ, POS, deps);
        }
        
        private _SBECL(int ID, Object OBJ, Object POS, Object[] deps, int flags) {
            super(ID, OBJ, POS, deps, flags);
        }
    }
}
