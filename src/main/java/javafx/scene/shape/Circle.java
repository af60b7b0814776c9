/*
 * Declares a circle shape by centre and a single radius, plus a held SGEllipse, as location-backed
 * properties on Shape. Its getters, setters and location accessors return 0.0F or null,
 * createSGNode returns null, and the init and trigger hooks are empty. The loc$ fields made at
 * construction are therefore the only state, and no method touches them.
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGEllipse;
import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

public class Circle extends Shape implements FXObject {
    public static int VCNT$ = 0;
    public static int VOFF$javafx$scene$shape$Circle$circle = 0;
    /**
     * Holds an SGEllipse, the same node type Ellipse uses, rather than a circle-specific type; no
     * method here reads it.
     */
    public ObjectVariable loc$javafx$scene$shape$Circle$circle = ObjectVariable.make();
    public static int VOFF$centerX = 0;
    public FloatVariable loc$centerX = FloatVariable.make();
    public static int VOFF$centerY = 0;
    public FloatVariable loc$centerY = FloatVariable.make();
    public static int VOFF$radius = 0;
    public FloatVariable loc$radius = FloatVariable.make();
    int VFLGS$0 = 0;
    
    public static int VCNT$() {
        return 0;
    }
    
    public int count$() {
        return 0;
    }
    
    public SGEllipse get$javafx$scene$shape$Circle$circle() {
        return null;
    }
    
    public SGEllipse set$javafx$scene$shape$Circle$circle(final SGEllipse sg$javafx$scene$shape$Circle$circle) {
        return null;
    }
    
    public ObjectVariable loc$javafx$scene$shape$Circle$circle() {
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
    
    public float get$radius() {
        return 0.0F;
    }
    
    /**
     * Returns 0.0F for any radius, including negative or NaN input, and neither checks nor stores
     * it.
     */
    public float set$radius(final float sg$radius) {
        return 0.0F;
    }
    
    public FloatVariable loc$radius() {
        return null;
    }
    
    public boolean isInitialized$(final int VOFF) {
        return false;
    }
    
    public void applyDefaults$(final int VOFF) {
    }
    
    /**
     * Returns null for every offset; because VOFF$centerX, VOFF$centerY and VOFF$radius are all 0,
     * the argument would not single out a property.
     */
    public Location loc$(final int VOFF) {
        return null;
    }
    
    public void initialize$() {
    }
    
    /**
     * Runs Circle(false), which reaches Shape, then calls the empty initialize$() once the
     * location fields exist.
     */
    public Circle() {
        this(false);
        initialize$();
    }
    
    public void addTriggers$() {
    }
    
    public Circle(final boolean doAddTriggers$) {
        super(doAddTriggers$);
    }
    
    /**
     * Private SBECL subclass that only handles float changes; compute and onChange are empty, and
     * both constructors just forward to SBECL, the second passing flags as well.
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
    public SGNode createSGNode() {
        return null;
    }
    
    public void initCenterX() {
    }
    
    public void initCenterY() {
    }
    
    public void initRadius() {
    }
}
