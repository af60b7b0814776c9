/*
 * Pairs FXD elements with javafx Polyline under ShapeFactory; create and clone hand back null for
 * any element or prototype, so callers get no Polyline from it, and fillAttrs does nothing.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.Polyline;

/**
 * PolylineFactory
 */
public class PolylineFactory extends ShapeFactory implements FXObject {
    public static int VCNT$;

    public void fillAttrs(Polyline poly, FXDObjectElement elem, LoadContext ctx) {
    }

    @Override
    public Object create(FXDObjectElement elem, LoadContext ctx) {
        return null;
    }

    @Override
    public Object clone(Object protoInstance, LoadContext ctx) {
        return null;
    }

    /**
     * Returns false for any pair of Polylines without reading either argument.
     */
    public boolean cloneAttrs(Polyline newPoly, Polyline oldPoly, LoadContext ctx) {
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

    public PolylineFactory() {
        // The no-argument path runs the superclass constructor, then initialize$, whose body is
        // empty here.
        this(false);
        initialize$();
    }

    public PolylineFactory(boolean dummy) {
        super(dummy);
    }
}
