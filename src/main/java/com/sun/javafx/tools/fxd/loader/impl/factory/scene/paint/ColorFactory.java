/*
 * Color element factory that yields null from both create and clone. Its counters return 0 and its
 * map getter returns null. The no-argument constructor chains to ColorFactory(boolean) before it
 * calls initialize$.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.core.ElementFactory;

public class ColorFactory extends ElementFactory implements FXObject {
    public static int VCNT$;
    static short[] MAP$javafx$scene$paint$Color;

    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Returns null and never reads MAP$javafx$scene$paint$Color.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return null;
    }

    public void initialize$() {}

    public ColorFactory() {
        this(false);
        initialize$();
    }

    public ColorFactory(boolean dummy) {
        super(dummy);
    }

}
