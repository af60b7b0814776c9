/*
 * Ellipse factory on ShapeFactory. create and clone return null, fillAttrs applies nothing to the
 * Ellipse, and cloneAttrs reports false. The counters return 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.Ellipse;

/**
 * Factory for Ellipse
 * 
 */
public class EllipseFactory extends ShapeFactory implements FXObject {
    public static int VCNT$;
    
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * Sets no Ellipse properties and reads nothing from the element or context.
     */
    public void fillAttrs(Ellipse g, FXDObjectElement e, LoadContext ctx) {
    }
    
    /**
     * Returns false; no values move from src to res.
     */
    public boolean cloneAttrs(Ellipse src, Ellipse res, LoadContext ctx) {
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
     * Builds the superclass through EllipseFactory(boolean), then runs initialize$, which is
     * empty.
     */
    public EllipseFactory() {
        this(false);
        initialize$();
    }

    public EllipseFactory(boolean dummy) {
        super(dummy);
    }

}
