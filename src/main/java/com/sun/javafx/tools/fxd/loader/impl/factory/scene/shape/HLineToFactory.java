/*
 * HLineTo path element factory on PathElementFactory. create and clone return null for any input,
 * the HLineTo hooks do nothing, and cloneAttrs returns false. Both counters report 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.HLineTo;

/**
 * Factory for HLineTo
 * 
 */
public class HLineToFactory extends PathElementFactory implements FXObject {
    public static int VCNT$;
    
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * Because the parameter is HLineTo, this overloads PathElementFactory.fillAttrs(PathElement)
     * rather than overriding it. The static argument type picks the method.
     */
    public void fillAttrs(HLineTo g, FXDObjectElement e, LoadContext ctx) {
    }
    
    /**
     * Returns false and copies nothing.
     */
    public boolean cloneAttrs(HLineTo src, HLineTo res, LoadContext ctx) {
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
     * Delegates to the boolean constructor, then calls initialize$.
     */
    public HLineToFactory() {
        this(false);
        initialize$();
    }

    public HLineToFactory(boolean dummy) {
        super(dummy);
    }

}
