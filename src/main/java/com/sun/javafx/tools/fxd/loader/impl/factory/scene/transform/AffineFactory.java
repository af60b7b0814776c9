/*
 * Maps FXD elements to javafx Affine transforms under TransformFactory; create and clone return
 * null for any element or prototype, and fillAttrs and cloneAttrs are empty.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.transform;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.ext.TransformFactory;

import javafx.scene.transform.Affine;

/**
 * AffineFactory
 */
public class AffineFactory extends TransformFactory implements FXObject {
    public static int VCNT$;

    @Override // ElementFactory
    public Object create(FXDObjectElement elem, LoadContext ctx) {
        return null;
    }

    @Override // ElementFactory
    public Object clone(Object protoInstance, LoadContext ctx) {
        return null;
    }

    public void fillAttrs(Affine affine, FXDObjectElement elem,
                        LoadContext ctx) {
    }

    /**
     * Unlike the shape factories' boolean cloneAttrs, this one returns void, so callers get no
     * result to test.
     */
    public void cloneAttrs(Affine newAffine, Affine oldAffine,
            LoadContext ctx) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {
    }

    public AffineFactory() {
        // The flag constructor forwards false to TransformFactory; this one then calls
        // initialize$, an empty method.
        this(false);
        initialize$();
    }

    public AffineFactory(boolean dummy) {
        super(dummy);
    }
}
