/*
 * Line factory built on ShapeFactory. create and clone yield null, fillAttrs leaves the Line
 * unchanged, and cloneAttrs reports false. Both counters return 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.Line;

/**
 * Factory for Line
 * 
 */
public class LineFactory extends ShapeFactory implements FXObject {
    public static int VCNT$;
    
    
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * Reads nothing from the element or context and sets nothing on the Line.
     */
    public void fillAttrs(Line g, FXDObjectElement e, LoadContext ctx) {
    }
    
    /**
     * Returns false without touching either Line.
     */
    public boolean cloneAttrs(Line src, Line res, LoadContext ctx) {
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
     * Goes through LineFactory(boolean) to build the superclass before the empty initialize$ runs.
     */
    public LineFactory() {
        this(false);
        initialize$();
    }

    public LineFactory(boolean dummy) {
        super(dummy);
    }

}
