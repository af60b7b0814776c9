/*
 * LinearGradient factory on ElementFactory. create and clone return null for every element, both
 * counters report 0, and the map getter yields null. Construction without arguments builds the
 * superclass through LinearGradientFactory(boolean), then runs initialize$.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.core.ElementFactory;

public class LinearGradientFactory extends ElementFactory implements FXObject {
    public static int VCNT$;
    static short[] MAP$javafx$scene$paint$LinearGradient;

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
     * Returns null; the MAP$javafx$scene$paint$LinearGradient field is not consulted.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return null;
    }

    public void initialize$() {}

    public LinearGradientFactory() {
        this(false);
        initialize$();
    }

    public LinearGradientFactory(boolean dummy) {
        super(dummy);
    }

}
