/*
 * Associates FXD elements with javafx SVGPath under ShapeFactory; create and clone return null,
 * fillAttrs leaves the path as given and cloneAttrs returns false for any arguments.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.SVGPath;

/**
 * SVGPathFactory
 */
public class SVGPathFactory extends ShapeFactory implements FXObject {
    public static int VCNT$;

    public void fillAttrs(SVGPath svgPath, FXDObjectElement elem, LoadContext ctx) {
    }

    @Override
    public Object create(FXDObjectElement elem, LoadContext ctx) {
        return null;
    }

    @Override
    public Object clone(Object protoInstance, LoadContext ctx) {
        return null;
    }

    public boolean cloneAttrs(SVGPath newSVGPath, SVGPath oldSVGPath, LoadContext ctx) {
        return false;
    }

    /**
     * Returns 0 without reading the like-named static field; Java keeps field and method names in
     * separate namespaces, so both VCNT$ members coexist.
     */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {
    }

    public SVGPathFactory() {
        this(false);
        initialize$();
    }

    public SVGPathFactory(boolean dummy) {
        super(dummy);
    }
}
