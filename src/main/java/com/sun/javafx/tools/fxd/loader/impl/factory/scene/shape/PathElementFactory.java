/*
 * Abstract base for path element factories. fillAttrs leaves the PathElement unchanged, cloneAttrs
 * returns false without copying anything, and both counters report 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.core.ElementFactory;

import javafx.scene.shape.PathElement;

public abstract class PathElementFactory extends ElementFactory implements FXObject {
    public static int VCNT$;

    public void fillAttrs(PathElement g, FXDObjectElement e, LoadContext ctx) {
    }

    public boolean cloneAttrs(PathElement src, PathElement res, LoadContext ctx) {
        return false;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {}

    /**
     * initialize$ dispatches to the runtime class, so a subclass override runs before that
     * subclass's constructor body. The path element factories here all reach
     * PathElementFactory(boolean) instead.
     */
    public PathElementFactory() {
        this(false);
        initialize$();
    }

    public PathElementFactory(boolean dummy) {
        super(dummy);
    }

}
