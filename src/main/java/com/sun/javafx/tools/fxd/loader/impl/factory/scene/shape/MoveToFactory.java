/*
 * MoveTo path element factory on PathElementFactory. create and clone produce null for any element
 * or source, the MoveTo hooks do nothing, and cloneAttrs reports false. Both counters report 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.MoveTo;

/**
 * Factory for MoveTo
 * 
 */
public class MoveToFactory extends PathElementFactory implements FXObject {
    public static int VCNT$;
    
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * The MoveTo parameter makes this an overload of PathElementFactory.fillAttrs(PathElement),
     * chosen by the argument's declared type at compile time.
     */
    public void fillAttrs(MoveTo g, FXDObjectElement e, LoadContext ctx) {
    }
    
    /**
     * Returns false; src and res are left as they are.
     */
    public boolean cloneAttrs(MoveTo src, MoveTo res, LoadContext ctx) {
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
     * Delegates to MoveToFactory(boolean), then calls initialize$.
     */
    public MoveToFactory() {
        this(false);
        initialize$();
    }

    public MoveToFactory(boolean dummy) {
        super(dummy);
    }

}
