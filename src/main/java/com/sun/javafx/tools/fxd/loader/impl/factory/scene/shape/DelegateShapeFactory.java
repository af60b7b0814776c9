/*
 * DelegateShape factory layered on ShapeFactory. create and clone return null for any input,
 * fillAttrs does nothing to the DelegateShape, and cloneAttrs returns false. Both counters report
 * 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.DelegateShape;

/**
 * Factory for DelegateShape
 * 
 */
public class DelegateShapeFactory extends ShapeFactory implements FXObject {
    public static int VCNT$;
    
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * Leaves the DelegateShape as it is and reads nothing from the element or context.
     */
    public void fillAttrs(DelegateShape g, FXDObjectElement e, LoadContext ctx) {
    }
    
    /**
     * Returns false without reading src or writing res.
     */
    public boolean cloneAttrs(DelegateShape src, DelegateShape res, LoadContext ctx) {
        return false;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {}

    /**
     * Chains to DelegateShapeFactory(boolean) before calling the empty initialize$.
     */
    public DelegateShapeFactory() {
        this(false);
        initialize$();
    }

    public DelegateShapeFactory(boolean dummy) {
        super(dummy);
    }

}
