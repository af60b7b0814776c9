/*
 * Path factory on ShapeFactory. create and clone return null for any input, fillAttrs leaves the
 * Path unchanged, and cloneAttrs returns false. Both counters report 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.Path;

/**
 * Factory for Path
 * 
 */
public class PathFactory extends ShapeFactory implements FXObject {
    public static int VCNT$;
    
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * Reads nothing from the element or context and sets nothing on the Path.
     */
    public void fillAttrs(Path g, FXDObjectElement e, LoadContext ctx) {
    }
    
    /**
     * Returns false and copies no elements or attributes into res.
     */
    public boolean cloneAttrs(Path src, Path res, LoadContext ctx) {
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
     * Builds the superclass through PathFactory(boolean), then calls the empty initialize$.
     */
    public PathFactory() {
        this(false);
        initialize$();
    }

    public PathFactory(boolean dummy) {
        super(dummy);
    }

}
