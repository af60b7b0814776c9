/*
 * Associates FXD elements with javafx Scale transforms under TransformFactory; create and clone
 * return null for every input, and fillAttrs and cloneAttrs are void methods with empty bodies.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.transform;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.ext.TransformFactory;

import javafx.scene.transform.Scale;

/**
 * ScaleFactory
 */
public class ScaleFactory extends TransformFactory implements FXObject {
    public static int VCNT$;

    @Override // ElementFactory
    public Object create(FXDObjectElement elem, LoadContext ctx) {
        return null;
    }

    @Override // ElementFactory
    public Object clone(Object protoInstance, LoadContext ctx) {
        return null;
    }

    public void fillAttrs(Scale scale, FXDObjectElement elem,
                        LoadContext ctx) {
    }

    /**
     * Neither newScale nor oldScale is read or written, so a cloned Scale keeps whatever values it
     * was built with.
     */
    public void cloneAttrs(Scale newScale, Scale oldScale,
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

    public ScaleFactory() {
        // Superclass construction comes first, then the empty initialize$.
        this(false);
        initialize$();
    }

    public ScaleFactory(boolean dummy) {
        super(dummy);
    }
}
