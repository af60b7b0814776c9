/*
 * CubicCurveTo path element factory on PathElementFactory. create and clone produce null, the
 * CubicCurveTo hooks make no changes, and cloneAttrs reports false. Both counters report 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.CubicCurveTo;

/**
 * Factory for CubicCurveTo
 * 
 */
public class CubicCurveToFactory extends PathElementFactory implements FXObject {
    public static int VCNT$;
    
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * Overloads, not overrides, PathElementFactory.fillAttrs(PathElement), because the parameter
     * is CubicCurveTo. Calls through a PathElement-typed reference reach the base method instead.
     */
    public void fillAttrs(CubicCurveTo g, FXDObjectElement e, LoadContext ctx) {
    }
    
    /**
     * Returns false and copies no values into res.
     */
    public boolean cloneAttrs(CubicCurveTo src, CubicCurveTo res, LoadContext ctx) {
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
     * Chains through the boolean constructor, then calls initialize$.
     */
    public CubicCurveToFactory() {
        this(false);
        initialize$();
    }

    public CubicCurveToFactory(boolean dummy) {
        super(dummy);
    }

}
