/*
 * Binds FXD elements to javafx Rectangle through ShapeFactory; create and clone return null
 * whatever element or prototype is given, and fillAttrs writes nothing to the rectangle.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.Rectangle;

/**
 * RectangleFactory
 */
public class RectangleFactory extends ShapeFactory implements FXObject {
    public static int VCNT$;

    public void fillAttrs(Rectangle rect, FXDObjectElement elem, LoadContext ctx) {
    }

    @Override
    public Object create(FXDObjectElement elem, LoadContext ctx) {
        return null;
    }

    @Override // ElementFactory
    public Object clone(Object protoInstance, LoadContext ctx) {
        return null;
    }

    /**
     * Returns false for any pair of rectangles; neither argument is read.
     */
    public boolean cloneAttrs(Rectangle newRect, Rectangle oldRect, LoadContext ctx) {
        return false;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {
    }

    public RectangleFactory() {
        // initialize$ is invoked only after superclass construction has completed through the flag
        // constructor.
        this(false);
        initialize$();
    }

    public RectangleFactory(boolean dummy) {
        super(dummy);
    }
}
