/*
 * CubicCurve factory built on ShapeFactory. create and clone return null for every element or
 * source, fillAttrs leaves the curve unchanged, and cloneAttrs reports false. Both counters return
 * 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.CubicCurve;

/**
 * Factory for CubicCurve
 * 
 */
public class CubicCurveFactory extends ShapeFactory implements FXObject {
    public static int VCNT$;
    
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * Reads nothing from the element or context and sets no CubicCurve properties.
     */
    public void fillAttrs(CubicCurve g, FXDObjectElement e, LoadContext ctx) {
    }
    
    public boolean cloneAttrs(CubicCurve src, CubicCurve res, LoadContext ctx) {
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
     * Delegates to CubicCurveFactory(boolean) so the superclass exists before the empty
     * initialize$ runs.
     */
    public CubicCurveFactory() {
        this(false);
        initialize$();
    }

    public CubicCurveFactory(boolean dummy) {
        super(dummy);
    }

}
