/*
 * ArcTo path element factory on PathElementFactory. create and clone return null, the ArcTo-typed
 * attribute hooks do nothing, and cloneAttrs returns false. Both counters report 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.ArcTo;

/**
 * Factory for ArcTo
 * 
 */
public class ArcToFactory extends PathElementFactory implements FXObject {
    public static int VCNT$;

    
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * Takes an ArcTo parameter, so it overloads PathElementFactory.fillAttrs(PathElement) and does
     * not override it. A call through a PathElement-typed reference runs the base method.
     */
    public void fillAttrs(ArcTo g, FXDObjectElement e, LoadContext ctx) {
    }
    
    /**
     * Returns false and copies nothing from src to res.
     */
    public boolean cloneAttrs(ArcTo src, ArcTo res, LoadContext ctx) {
        return false;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {}

    public ArcToFactory() {
        this(false);
        initialize$();
    }

    public ArcToFactory(boolean dummy) {
        super(dummy);
    }

}
