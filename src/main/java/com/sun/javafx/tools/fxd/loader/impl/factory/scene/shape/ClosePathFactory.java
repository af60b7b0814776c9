/*
 * ClosePath factory on PathElementFactory. create and clone return null, fillAttrs does nothing,
 * and cloneAttrs reports false. Both counters report 0, and default construction chains through
 * the boolean constructor before initialize$.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.ClosePath;

/**
 * Factory for ClosePath
 * 
 */
public class ClosePathFactory extends PathElementFactory implements FXObject {
    public static int VCNT$;
    
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * The ClosePath parameter makes this an overload of PathElementFactory.fillAttrs(PathElement).
     * Overload choice is fixed at compile time by the argument's declared type.
     */
    public void fillAttrs(ClosePath g, FXDObjectElement e, LoadContext ctx) {
    }
    
    /**
     * Returns false without touching src or res.
     */
    public boolean cloneAttrs(ClosePath src, ClosePath res, LoadContext ctx) {
        return false;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {}

    public ClosePathFactory() {
        this(false);
        initialize$();
    }

    public ClosePathFactory(boolean dummy) {
        super(dummy);
    }

}
