/*
 * Maps an FXD element to a javafx Polygon through the ShapeFactory hooks, but none of the hooks
 * here do any work: create and clone return null, fillAttrs is empty, cloneAttrs reports false and
 * both counters report zero.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.Polygon;

/**
 * PolygonFactory
 */
public class PolygonFactory extends ShapeFactory implements FXObject {
    public static int VCNT$;

    public void fillAttrs(Polygon poly, FXDObjectElement elem, LoadContext ctx) {
    }

    @Override // ElementFactory
    public Object create(FXDObjectElement elem, LoadContext ctx) {
        return null;
    }

    @Override // ElementFactory
    public Object clone(Object protoInstance, LoadContext ctx) {
        return null;
    }

    public boolean cloneAttrs(Polygon newPoly, Polygon oldPoly, LoadContext ctx) {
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

    public PolygonFactory() {
        // Delegates to the flag constructor first, so initialize$ runs after superclass setup;
        // calling the flag constructor directly skips initialize$.
        this(false);
        initialize$();
    }

    public PolygonFactory(boolean dummy) {
        super(dummy);
    }
}
