/*
 * Declares an arc shape's bindable properties (centre, two radii, start angle, length, arc type
 * and a held SGArc), each as a public static int offset plus a location object built at
 * construction. Every accessor, setter, location lookup and initialisation hook returns a fixed
 * 0.0F, null or false, or does nothing, so no call reads or writes the location fields.
 * Construction goes through the boolean constructor to Shape, then the field initialisers run,
 * then the no-argument form calls initialize$().
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGArc;
import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

public class Arc extends Shape implements FXObject {
    /**
     * Static count field set to 0; VCNT$() below returns its own literal 0 and never reads this
     * field.
     */
    public static int VCNT$ = 0;
    public static int VOFF$javafx$scene$shape$Arc$arc = 0;
    /**
     * Each loc$ field is created by its make() factory during instance initialisation, which Java
     * runs after super(doAddTriggers$) returns, so these fields are still null while Shape's
     * constructor runs.
     */
    public ObjectVariable loc$javafx$scene$shape$Arc$arc = ObjectVariable.make();
    public static int VOFF$centerX = 0;
    public FloatVariable loc$centerX = FloatVariable.make();
    public static int VOFF$centerY = 0;
    public FloatVariable loc$centerY = FloatVariable.make();
    public static int VOFF$radiusX = 0;
    public FloatVariable loc$radiusX = FloatVariable.make();
    public static int VOFF$radiusY = 0;
    public FloatVariable loc$radiusY = FloatVariable.make();
    public static int VOFF$startAngle = 0;
    public FloatVariable loc$startAngle = FloatVariable.make();
    public static int VOFF$length = 0;
    public FloatVariable loc$length = FloatVariable.make();
    public static int VOFF$type = 0;
    public ObjectVariable loc$type = ObjectVariable.make();
    /**
     * Flag word starting at 0; no method in this class reads or changes it.
     */
    int VFLGS$0 = 0;
    
    public static int VCNT$() {
        return 0;
    }
    
    public int count$() {
        return 0;
    }
    
    public SGArc get$javafx$scene$shape$Arc$arc() {
        return null;
    }
    
    public SGArc set$javafx$scene$shape$Arc$arc(final SGArc sg$javafx$scene$shape$Arc$arc) {
        return null;
    }
    
    public ObjectVariable loc$javafx$scene$shape$Arc$arc() {
        return null;
    }
    
    public float get$centerX() {
        return 0.0F;
    }
    
    public float set$centerX(final float sg$centerX) {
        return 0.0F;
    }
    
    /**
     * Returns null on every call; it does not hand back the public loc$centerX field of the same
     * name.
     */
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
    
    public float get$startAngle() {
        return 0.0F;
    }
    
    public float set$startAngle(final float sg$startAngle) {
        return 0.0F;
    }
    
    public FloatVariable loc$startAngle() {
        return null;
    }
    
    public float get$length() {
        return 0.0F;
    }
    
    public float set$length(final float sg$length) {
        return 0.0F;
    }
    
    public FloatVariable loc$length() {
        return null;
    }
    
    public ArcType get$type() {
        return null;
    }
    
    public ArcType set$type(final ArcType sg$type) {
        return null;
    }
    
    public ObjectVariable loc$type() {
        return null;
    }
    
    /**
     * Answers false for any VOFF, including the VOFF$ values, which are all 0.
     */
    public boolean isInitialized$(final int VOFF) {
        return false;
    }
    
    public void applyDefaults$(final int VOFF) {
    }
    
    /**
     * Returns null for any offset, so no property location can be reached through this lookup.
     */
    public Location loc$(final int VOFF) {
        return null;
    }
    
    public void initialize$() {
    }
    
    /**
     * Delegates to Arc(false) so Shape gets false, then calls initialize$(); this order means all
     * loc$ fields already exist when initialize$ runs.
     */
    public Arc() {
        this(false);
        initialize$();
    }
    
    public void addTriggers$() {
    }
    
    public Arc(final boolean doAddTriggers$) {
        super(doAddTriggers$);
    }
    
    /**
     * Private SBECL subclass whose compute and both onChange overloads, one for float values and
     * one for Object values, have empty bodies; its constructors only forward their arguments to
     * SBECL.
     */
    private static class _SBECL extends SBECL {
        public void compute() {
        }
        
        public void onChange(final float $old$startX, final float $new$startX) {
        }
        
        public void onChange(final Object $old$impl, final Object $new$impl) {
        }
        
        private _SBECL(int ID, Object OBJ, Object POS, Object[] deps) {
            super(ID, OBJ, POS, deps);
        }
        
        private _SBECL(int ID, Object OBJ, Object POS, Object[] deps, int flags) {
            super(ID, OBJ, POS, deps, flags);
        }
    }
    /**
     * Returns null, so no scene-graph node is produced from this arc's properties.
     */
    public SGNode createSGNode() {
        return null;
    }
    
    /**
     * The four init methods have empty bodies and nothing in this class calls them.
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
