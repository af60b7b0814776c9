/*
 * Circle factory layered on ShapeFactory. create and clone yield null for any input, fillAttrs
 * leaves the Circle as it is, and cloneAttrs returns false. The counters return 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.Circle;

/**
 * Factory for Circle
 * 
 */
public class CircleFactory extends ShapeFactory implements FXObject {
    public static int VCNT$;
    
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * Reads no attributes from the element and sets nothing on the Circle.
     */
    public void fillAttrs(Circle g, FXDObjectElement e, LoadContext ctx) {
    }
    
    public boolean cloneAttrs(Circle src, Circle res, LoadContext ctx) {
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
     * Goes through CircleFactory(boolean) to build the superclass, then calls initialize$, which
     * is empty.
     */
    public CircleFactory() {
        this(false);
        initialize$();
    }

    public CircleFactory(boolean dummy) {
        super(dummy);
    }

}
