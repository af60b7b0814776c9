/*
 * Ties FXD elements to javafx Rotate under TransformFactory; create and clone return null, and
 * neither fillAttrs nor cloneAttrs changes the Rotate passed in.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.transform;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.ext.TransformFactory;

import javafx.scene.transform.Rotate;

/**
 * RotateFactory
 */
public class RotateFactory extends TransformFactory implements FXObject {
    public static int VCNT$;

    @Override // ElementFactory
    public Object create(FXDObjectElement elem, LoadContext ctx) {
        return null;
    }

    @Override // ElementFactory
    public Object clone(Object protoInstance, LoadContext ctx) {
        return null;
    }

    public void fillAttrs(Rotate rotate, FXDObjectElement elem,
                        LoadContext ctx) {
    }

    public void cloneAttrs(Rotate newRotate, Rotate oldRotate,
            LoadContext ctx) {
    }

    public static int VCNT$() {
        return 0;
    }

    /**
     * Returns 0 regardless of instance state; the static VCNT$() likewise returns 0.
     */
    public int count$() {
        return 0;
    }

    public void initialize$() {
    }

    public RotateFactory() {
        this(false);
        // initialize$ runs only on the no-argument path, after TransformFactory construction has
        // finished.
        initialize$();
    }

    public RotateFactory(boolean dummy) {
        super(dummy);
    }
}
