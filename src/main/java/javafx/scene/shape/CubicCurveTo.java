/*
 * Describes a cubic curve path segment by two control points and an end point x, y, held in six
 * FloatVariable fields on PathElement. addTo and apply have empty bodies, and each getter and
 * setter returns 0.0F, so no coordinate reaches the SGPath passed to addTo. Only the no-argument
 * constructor calls initialize$(), after passing false up to PathElement.
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGPath;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;

public class CubicCurveTo extends PathElement implements FXObject {
    public static int VCNT$ = 0;
    public static int VOFF$controlX1 = 0;
    public FloatVariable loc$controlX1 = FloatVariable.make();
    public static int VOFF$controlY1 = 0;
    public FloatVariable loc$controlY1 = FloatVariable.make();
    public static int VOFF$controlX2 = 0;
    public FloatVariable loc$controlX2 = FloatVariable.make();
    public static int VOFF$controlY2 = 0;
    public FloatVariable loc$controlY2 = FloatVariable.make();
    /**
     * The end point is declared after the control points, whereas CubicCurve leads with its start
     * point; each offset here is still 0.
     */
    public static int VOFF$x = 0;
    public FloatVariable loc$x = FloatVariable.make();
    public static int VOFF$y = 0;
    public FloatVariable loc$y = FloatVariable.make();
    int VFLGS$0 = 0;
    
    /**
     * Leaves path unchanged; none of the six coordinates is appended.
     */
    public void addTo(final SGPath path) {
    }
    
    /**
     * Empty body with no effect on any field.
     */
    public void apply() {
    }
    
    public static int VCNT$() {
        return 0;
    }
    
    public int count$() {
        return 0;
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
    
    public float get$x() {
        return 0.0F;
    }
    
    /**
     * Returns 0.0F for any input; set$x(3f) followed by get$x() gives 0.0F both times.
     */
    public float set$x(final float sg$x) {
        return 0.0F;
    }
    
    public FloatVariable loc$x() {
        return null;
    }
    
    public float get$y() {
        return 0.0F;
    }
    
    public float set$y(final float sg$y) {
        return 0.0F;
    }
    
    public FloatVariable loc$y() {
        return null;
    }
    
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
    
    public CubicCurveTo() {
        this(false);
        initialize$();
    }
    
    public void addTriggers$() {
    }
    
    /**
     * Passes the flag straight to PathElement and does not call initialize$(); callers using this
     * form get only the field initialisers.
     */
    public CubicCurveTo(final boolean doAddTriggers$) {
        super(doAddTriggers$);
    }
    
    /**
     * SBECL subclass with a single four-argument constructor and an empty compute and float
     * onChange.
     */
    private static class _SBECL extends SBECL {
        public void compute() {
        }
        
        public void onChange(final float $old$startX, final float $new$startX) {
        }
        
        private _SBECL(int ID, Object OBJ, Object POS, Object[] deps) {
            super(ID, OBJ, POS, deps);
        }
    }
}
