/*
 * Arc factory built on ShapeFactory. create and clone return null, fillAttrs leaves the Arc
 * unchanged, and cloneAttrs reports false without copying anything. The counters report 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.Arc;

/**
 * Factory for Arc
 * 
 */
public class ArcFactory extends ShapeFactory implements FXObject {
    public static int VCNT$;
    
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * Reads nothing from the element or the context, and writes nothing to the Arc.
     */
    public void fillAttrs(Arc g, FXDObjectElement e, LoadContext ctx) {
    }
    
    public boolean cloneAttrs(Arc src, Arc res, LoadContext ctx) {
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
     * Chains to ArcFactory(boolean) so the superclass is built before the empty initialize$ runs.
     */
    public ArcFactory() {
        this(false);
        initialize$();
    }

    public ArcFactory(boolean dummy) {
        super(dummy);
    }

}
