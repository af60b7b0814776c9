/*
 * Pairs FXD elements with javafx Translate under TransformFactory; create and clone return null
 * for any input and the attribute methods have empty bodies.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.transform;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.ext.TransformFactory;

import javafx.scene.transform.Translate;

/**
 * TranslateFactory
 */
public class TranslateFactory extends TransformFactory implements FXObject {
    /**
     * Static int counter field; nothing here writes it, so it keeps its default 0, which matches
     * what VCNT$() returns.
     */
    public static int VCNT$;

    @Override // ElementFactory
    public Object create(FXDObjectElement elem, LoadContext ctx) {
        return null;
    }

    @Override // ElementFactory
    public Object clone(Object protoInstance, LoadContext ctx) {
        return null;
    }

    public void fillAttrs(Translate translate, FXDObjectElement elem,
                        LoadContext ctx) {
    }

    public void cloneAttrs(Translate newTranslate, Translate oldTranslate,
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

    public TranslateFactory() {
        // Runs TransformFactory construction through the flag constructor, then initialize$, which
        // is empty here.
        this(false);
        initialize$();
    }

    public TranslateFactory(boolean dummy) {
        super(dummy);
    }
}
