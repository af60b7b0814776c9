/*
 * Abstract base for factories that build an object from an FXD element and clone an existing
 * object, both under a LoadContext.
 */
package com.sun.javafx.tools.fxd.loader.impl.core;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

public abstract class ElementFactory extends FXBase implements FXObject {

    public static int VCNT$;

    public abstract Object create(FXDObjectElement srcObj, LoadContext context);
    public abstract Object clone(Object obj, LoadContext context);

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {
    }

    /**
     * Construction and initialization are split. The boolean constructor only reaches FXBase, and
     * this constructor adds the initialize$ call.
     */
    public ElementFactory() {
	this(false);
	initialize$();
    }

    public ElementFactory(boolean arg$0) {
	super(arg$0);
    }
}
