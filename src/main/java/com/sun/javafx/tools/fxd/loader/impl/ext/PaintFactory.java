/*
 * Abstract ElementFactory subclass that adds no methods, so create and clone stay abstract. Its
 * no-argument constructor runs the boolean constructor and then initialize$.
 */
package com.sun.javafx.tools.fxd.loader.impl.ext;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.impl.core.ElementFactory;

public abstract class PaintFactory extends ElementFactory implements FXObject {

    public static int VCNT$;

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {
    }

    public PaintFactory() {
	this(false);
	initialize$();
    }

    public PaintFactory(boolean arg$0) {
	super(arg$0);
    }
}
