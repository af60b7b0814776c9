/*
 * Binds FXD elements to javafx Shear under TransformFactory; each method returns null, zero or
 * nothing, so no Shear is built or filled here.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.transform;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.ext.TransformFactory;

import javafx.scene.transform.Shear;

/**
 * ShearFactory
 */
public class ShearFactory extends TransformFactory implements FXObject {
    public static int VCNT$;

    @Override // ElementFactory
    public Object create(FXDObjectElement elem, LoadContext ctx) {
        return null;
    }

    @Override // ElementFactory
    public Object clone(Object protoInstance, LoadContext ctx) {
        return null;
    }

    /**
     * The body is empty, so the Shear keeps its prior values whatever attributes elem carries.
     */
    public void fillAttrs(Shear shear, FXDObjectElement elem,
                        LoadContext ctx) {
    }

    public void cloneAttrs(Shear newShear, Shear oldShear,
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

    public ShearFactory() {
        // Calling ShearFactory(false) directly skips initialize$; only this constructor invokes
        // it, after superclass setup.
        this(false);
        initialize$();
    }

    public ShearFactory(boolean dummy) {
        super(dummy);
    }
}
