/*
 * Defines an ellipse by centre and separate x and y radii, holding an SGEllipse in an
 * ObjectVariable, on Shape. Every get$, set$ and loc$ method returns 0.0F or null, and
 * createSGNode returns null. initialize$, addTriggers$, applyDefaults$ and the four init methods
 * have empty bodies, so the five location fields created at construction carry the only state.
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGEllipse;
import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

public class Ellipse extends Shape implements FXObject {
    public static int VCNT$ = 0;
    public static int VOFF$javafx$scene$shape$Ellipse$ellipse = 0;
    public ObjectVariable loc$javafx$scene$shape$Ellipse$ellipse = ObjectVariable.make();
    public static int VOFF$centerX = 0;
    public FloatVariable loc$centerX = FloatVariable.make();
    public static int VOFF$centerY = 0;
    public FloatVariable loc$centerY = FloatVariable.make();
    public static int VOFF$radiusX = 0;
    public FloatVariable loc$radiusX = FloatVariable.make();
    public static int VOFF$radiusY = 0;
    public FloatVariable loc$radiusY = FloatVariable.make();
    /**
     * Flag word set to 0 and not changed by any method in this class.
     */
    int VFLGS$0 = 0;
    
    public SGNode createSGNode() {
        return null;
    }
    
    public static int VCNT$() {
        return 0;
    }
    
    public int count$() {
        return 0;
    }
    
    public SGEllipse get$javafx$scene$shape$Ellipse$ellipse() {
        return null;
    }
    
    /**
     * Returns null whether or not an SGEllipse is passed.
     */
    public SGEllipse set$javafx$scene$shape$Ellipse$ellipse(final SGEllipse sg$javafx$scene$shape$Ellipse$ellipse) {
        return null;
    }
    
    public ObjectVariable loc$javafx$scene$shape$Ellipse$ellipse() {
        return null;
    }
    
    public float get$centerX() {
        return 0.0F;
    }
    
    public float set$centerX(final float sg$centerX) {
        return 0.0F;
    }
    
    public FloatVariable loc$centerX() {
        return null;
    }
    
    public float get$centerY() {
        return 0.0F;
    }
    
    public float set$centerY(final float sg$centerY) {
        return 0.0F;
    }
    
    public FloatVariable loc$centerY() {
        return null;
    }
    
    public float get$radiusX() {
        return 0.0F;
    }
    
    /**
     * Returns 0.0F for any radius; a zero, negative or NaN value is neither rejected nor stored.
     */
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
    
    /**
     * Returns false for every offset, so no property reports itself as initialised.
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
     * Runs Ellipse(false), then initialize$(); the location fields are already made by then
     * because they are initialised right after the super call inside Ellipse(false).
     */
    public Ellipse() {
        this(false);
        initialize$();
    }
    
    public void addTriggers$() {
    }
    
    public Ellipse(final boolean doAddTriggers$) {
        super(doAddTriggers$);
    }
    
    /**
     * Float-change handler class with empty bodies; its two constructors differ only by the flags
     * argument passed to SBECL.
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
    
    /**
     * The four init methods have empty bodies and no method in this class calls them.
     */
    public void initCenterX() {
    }
    
    public void initCenterY() {
    }
    
    public void initRadiusX() {
    }
    
    public void initRadiusY() {
    }
}
