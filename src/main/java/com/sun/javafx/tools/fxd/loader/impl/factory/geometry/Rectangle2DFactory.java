/*
 * Builds nothing for a Rectangle2D element as written: create and clone return null for any input,
 * both counters report 0, and the map getter returns null. The no-argument constructor first
 * builds the ElementFactory part through the boolean constructor, then calls initialize$.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.geometry;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.core.ElementFactory;

public class Rectangle2DFactory extends ElementFactory implements FXObject {
    public static int VCNT$;
    static short[] MAP$javafx$geometry$Rectangle2D;

    @Override
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    @Override
    public Object clone(Object src, LoadContext ctx) {
        return null;
    }

    /**
     * Static counter that returns 0 without reading the VCNT$ field.
     */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Returns null and never reads MAP$javafx$geometry$Rectangle2D.
     */
    public static short[] GETMAP$javafx$geometry$Rectangle2D() {
        return null;
    }

    public void initialize$() {}

    public Rectangle2DFactory() {
        this(false);
        initialize$();
    }

    public Rectangle2DFactory(boolean dummy) {
        super(dummy);
    }
}
