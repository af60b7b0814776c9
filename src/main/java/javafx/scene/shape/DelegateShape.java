/*
 * Pairs a Shape property with an SGPath property, both held as ObjectVariable locations, on a
 * Shape subclass. The shape getter and setter return null, as do the sgpath accessors and
 * createSGNode, so this code derives no node from the wrapped Shape.
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.fxme.runtime.scenegraph.SGPath;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

public class DelegateShape extends Shape implements FXObject {
    public static int VCNT$ = 0;
    public static int VOFF$shape = 0;
    /**
     * Holds a Shape; passing a Shape to set$shape returns null and stores nothing here.
     */
    public ObjectVariable loc$shape = ObjectVariable.make();
    public static int VOFF$javafx$scene$shape$DelegateShape$sgpath = 0;
    public ObjectVariable loc$javafx$scene$shape$DelegateShape$sgpath = ObjectVariable.make();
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
    
    public Shape get$shape() {
        return null;
    }
    
    public Shape set$shape(final Shape sg$shape) {
        return null;
    }
    
    public ObjectVariable loc$shape() {
        return null;
    }
    
    /**
     * Typed SGPath while the location is an untyped ObjectVariable; returns null on every call.
     */
    public SGPath get$javafx$scene$shape$DelegateShape$sgpath() {
        return null;
    }
    
    public SGPath set$javafx$scene$shape$DelegateShape$sgpath(final SGPath sg$javafx$scene$shape$DelegateShape$sgpath) {
        return null;
    }
    
    public ObjectVariable loc$javafx$scene$shape$DelegateShape$sgpath() {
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
    
    public DelegateShape() {
        this(false);
        initialize$();
    }
    
    public void addTriggers$() {
    }
    
    /**
     * Passes the flag to Shape; the two ObjectVariable fields are created right after that call
     * returns.
     */
    public DelegateShape(final boolean doAddTriggers$) {
        super(doAddTriggers$);
    }
    
    /**
     * Private SBECL subclass that handles Object changes only, with empty bodies.
     */
    private static class _SBECL extends SBECL {
        public void compute() {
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
}
