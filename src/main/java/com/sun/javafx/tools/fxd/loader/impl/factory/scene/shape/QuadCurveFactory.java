/*
 * Ties FXD elements to javafx QuadCurve through ShapeFactory; each method returns a fixed value
 * (null from create and clone, false from cloneAttrs, zero from VCNT$() and count$()), and
 * fillAttrs leaves the curve unchanged.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.QuadCurve;

/**
 * QuadCurveFactory
 */
public class QuadCurveFactory extends ShapeFactory implements FXObject {
    public static int VCNT$;

    /**
     * Takes a QuadCurve rather than a Shape, so it overloads ShapeFactory.fillAttrs instead of
     * overriding it; a call through a Shape-typed argument picks the superclass version.
     */
    public void fillAttrs(QuadCurve qcurve, FXDObjectElement elem, LoadContext ctx) {
    }

    @Override
    public Object create(FXDObjectElement elem, LoadContext ctx) {
        return null;
    }

    @Override
    public Object clone(Object protoInstance, LoadContext ctx) {
        return null;
    }

    public boolean cloneAttrs(QuadCurve newCurve, QuadCurve oldCurve, LoadContext ctx) {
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

    public QuadCurveFactory() {
        this(false);
        initialize$();
    }

    public QuadCurveFactory(boolean dummy) {
        super(dummy);
    }
}
