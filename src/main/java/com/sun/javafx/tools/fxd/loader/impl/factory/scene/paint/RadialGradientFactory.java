/*
 * RadialGradient factory on ElementFactory. create and clone both return null, both counters
 * return 0, and the map getter returns null. The no-argument constructor reaches the superclass
 * through RadialGradientFactory(boolean) and then calls initialize$.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.core.ElementFactory;

public class RadialGradientFactory extends ElementFactory implements FXObject {
    public static int VCNT$;
    static short[] MAP$javafx$scene$paint$RadialGradient;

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
     * Returns null and does not read MAP$javafx$scene$paint$RadialGradient.
     */
    public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
        return null;
    }

    public void initialize$() {}

    public RadialGradientFactory() {
        this(false);
        initialize$();
    }

    public RadialGradientFactory(boolean dummy) {
        super(dummy);
    }

}
