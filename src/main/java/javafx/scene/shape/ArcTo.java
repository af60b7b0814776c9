/*
 * Holds the parameters of an elliptical arc path segment as bindable location fields on a
 * PathElement subclass: end point x and y, two radii, x-axis rotation, and the large-arc and sweep
 * flags. addTo and apply have empty bodies, and every getter, setter and location accessor returns
 * a fixed 0.0F, false or null, so the values in the loc$ fields never reach an SGPath through this
 * class. The no-argument constructor passes false to PathElement and then calls the empty
 * initialize$().
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGPath;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;

public class ArcTo extends PathElement implements FXObject {
    public static int VCNT$ = 0;
    public static int VOFF$x = 0;
    public FloatVariable loc$x = FloatVariable.make();
    public static int VOFF$y = 0;
    public FloatVariable loc$y = FloatVariable.make();
    public static int VOFF$radiusX = 0;
    public FloatVariable loc$radiusX = FloatVariable.make();
    public static int VOFF$radiusY = 0;
    public FloatVariable loc$radiusY = FloatVariable.make();
    public static int VOFF$xAxisRotation = 0;
    public FloatVariable loc$xAxisRotation = FloatVariable.make();
    public static int VOFF$largeArcFlag = 0;
    /**
     * The two flags use BooleanVariable rather than FloatVariable, matching their boolean
     * get$/set$ pairs.
     */
    public BooleanVariable loc$largeArcFlag = BooleanVariable.make();
    public static int VOFF$sweepFlag = 0;
    public BooleanVariable loc$sweepFlag = BooleanVariable.make();
    int VFLGS$0 = 0;
    
    /**
     * Empty body: the given SGPath is left unchanged, whatever these parameters hold.
     */
    public void addTo(final SGPath path) {
    }
    
    public void apply() {
    }
    
    public static int VCNT$() {
        return 0;
    }
    
    public int count$() {
        return 0;
    }
    
    public float get$x() {
        return 0.0F;
    }
    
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
    
    public float get$radiusX() {
        return 0.0F;
    }
    
    public float set$radiusX(final float sg$radiusX) {
        return 0.0F;
    }
    
    public FloatVariable loc$radiusX() {
        return null;
    }
    
    public float get$radiusY() {
        return 0.0F;
    }
    
    public float set$radiusY(final float sg$radiusY) {
        return 0.0F;
    }
    
    public FloatVariable loc$radiusY() {
        return null;
    }
    
    public float get$xAxisRotation() {
        return 0.0F;
    }
    
    public float set$xAxisRotation(final float sg$xAxisRotation) {
        return 0.0F;
    }
    
    public FloatVariable loc$xAxisRotation() {
        return null;
    }
    
    public boolean get$largeArcFlag() {
        return false;
    }
    
    /**
     * Returns false for either argument and leaves loc$largeArcFlag as it was made.
     */
    public boolean set$largeArcFlag(final boolean sg$largeArcFlag) {
        return false;
    }
    
    public BooleanVariable loc$largeArcFlag() {
        return null;
    }
    
    public boolean get$sweepFlag() {
        return false;
    }
    
    public boolean set$sweepFlag(final boolean sg$sweepFlag) {
        return false;
    }
    
    public BooleanVariable loc$sweepFlag() {
        return null;
    }
    
    /**
     * Returns false for every VOFF; all VOFF$ offsets here are 0, so every property maps to the
     * same offset value.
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
     * Construction order: PathElement(false), then the field initialisers create the seven
     * location objects, then initialize$().
     */
    public ArcTo() {
        this(false);
        initialize$();
    }
    
    public void addTriggers$() {
    }
    
    public ArcTo(final boolean doAddTriggers$) {
        super(doAddTriggers$);
    }
    
    /**
     * Nested SBECL subclass with float and boolean onChange overloads and an empty compute; it has
     * only the four-argument constructor, unlike the shape classes' variants that also take flags.
     */
    private static class _SBECL extends SBECL {
        public void compute() {
        }
        
        public void onChange(final float $old$startX, final float $new$startX) {
        }
        
        public void onChange(final boolean $old$impl, final boolean $new$impl) {
        }
        
        private _SBECL(int ID, Object OBJ, Object POS, Object[] deps) {
            super(ID, OBJ, POS, deps);
        }
    }
}
