/*
 * Handles javafx VLineTo path elements under PathElementFactory; create and clone return null for
 * every input, fillAttrs writes nothing and cloneAttrs returns false.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.VLineTo;

/**
 * VLineToFactory
 */
public class VLineToFactory extends PathElementFactory implements FXObject {
    public static int VCNT$;

    public void fillAttrs(VLineTo vlineTo, FXDObjectElement elem,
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
     * Neither vlineTo nor nullVLineTo is read; the result is false in every case.
     */
    public boolean cloneAttrs(VLineTo vlineTo, VLineTo nullVLineTo,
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

    public VLineToFactory() {
        // Chains to the flag constructor, which passes false to PathElementFactory, then calls the
        // empty initialize$.
        this(false);
        initialize$();
    }

    public VLineToFactory(boolean dummy) {
        super(dummy);
    }
}
