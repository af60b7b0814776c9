/*
 * LineTo path element factory on PathElementFactory. create and clone return null, the
 * LineTo-typed hooks make no changes, and cloneAttrs returns false. Both counters report 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.LineTo;

/**
 * Factory for LineTo
 * 
 */
public class LineToFactory extends PathElementFactory implements FXObject {
    public static int VCNT$;
    
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * Overloads PathElementFactory.fillAttrs(PathElement) because it takes a LineTo. A
     * PathElement-typed call site binds to the base method instead.
     */
    public void fillAttrs(LineTo g, FXDObjectElement e, LoadContext ctx) {
    }
    
    /**
     * Returns false and writes nothing to res.
     */
    public boolean cloneAttrs(LineTo src, LineTo res, LoadContext ctx) {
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
     * Chains through LineToFactory(boolean), then calls initialize$.
     */
    public LineToFactory() {
        this(false);
        initialize$();
    }

    public LineToFactory(boolean dummy) {
        super(dummy);
    }

}
