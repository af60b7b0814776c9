/*
 * Stop factory whose create and clone produce null for any element or source. VCNT$() and count$
 * both report 0, and the map getter returns null. Default construction chains to
 * StopFactory(boolean) and then runs initialize$.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.core.ElementFactory;

/**
 * Factory for Stop
 * 
 */
public class StopFactory extends ElementFactory implements FXObject {
    public static int VCNT$;
    static short[] MAP$javafx$scene$paint$Stop;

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
     * Returns null; MAP$javafx$scene$paint$Stop is never read.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return null;
    }

    public void initialize$() {}

    public StopFactory() {
        this(false);
        initialize$();
    }

    public StopFactory(boolean dummy) {
        super(dummy);
    }

}
