/*
 * Handles javafx QuadCurveTo path elements under PathElementFactory rather than ShapeFactory;
 * create and clone return null for every input and cloneAttrs returns false.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.QuadCurveTo;

/**
 * QuadCurveToFactory
 */
public class QuadCurveToFactory extends PathElementFactory implements FXObject {
    public static int VCNT$;

    public void fillAttrs(QuadCurveTo qcurveTo, FXDObjectElement elem,
            LoadContext ctx) {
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
     * The second parameter keeps its name nullQCurveTo; neither parameter is read and the result
     * is false.
     */
    public boolean cloneAttrs(QuadCurveTo qcurveTo, QuadCurveTo nullQCurveTo,
            LoadContext ctx) {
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

    public QuadCurveToFactory() {
        // Runs superclass construction via the flag constructor, then initialize$, an empty method
        // here.
        this(false);
        initialize$();
    }

    public QuadCurveToFactory(boolean dummy) {
        super(dummy);
    }
}
