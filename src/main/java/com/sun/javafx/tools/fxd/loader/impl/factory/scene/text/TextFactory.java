/*
 * Pairs FXD elements with javafx Text, using ShapeFactory from the shape package as its base;
 * create and clone return null and cloneAttrs returns false for every input.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.text;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape.ShapeFactory;

import javafx.scene.text.Text;

/**
 * TextFactory
 */
public class TextFactory extends ShapeFactory implements FXObject {
    public static int VCNT$;

    /**
     * Takes Text, not Shape, so this overloads ShapeFactory.fillAttrs; both bodies are empty.
     */
    public void fillAttrs(Text text, FXDObjectElement elem, LoadContext ctx) {
    }

    @Override
    public Object create(FXDObjectElement elem, LoadContext ctx) {
        return null;
    }

    @Override // ElementFactory
    public Object clone(Object protoInstance, LoadContext ctx) {
        return null;
    }

    public boolean cloneAttrs(Text text, Text nullText, LoadContext ctx) {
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

    public TextFactory() {
        // Completes superclass construction through the flag constructor before calling
        // initialize$, whose body is empty.
        this(false);
        initialize$();
    }

    public TextFactory(boolean dummy) {
        super(dummy);
    }
}
