/*
 * Concrete Creator that supplies element creation and the duplication of objects and sequences. It
 * also adds a static type-name lookup and a lookup of an ElementFactory by type string.
 */
package com.sun.javafx.tools.fxd.loader.impl;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.core.ElementFactory;

public class CreatorImpl extends Creator implements FXObject {

    public static int VCNT$;

    public static String getTypeName(Object object) { return (String) null; }
    public ElementFactory getFactory(String type) { return (ElementFactory) null; }

    public Object create(FXDObjectElement object, LoadContext context) { return null; }

    public Object duplicate(Object srcObj, LoadContext context) { return null; }

    public Sequence duplicate(Sequence srcSeq, LoadContext context) { return null; }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {
    }

    /**
     * Calls the boolean constructor first, so the superclass chain runs before initialize$. The
     * initialize$ that runs is this class's override.
     */
    public CreatorImpl() {
	this(false);
	initialize$();
    }

    public CreatorImpl(boolean arg$0) {
	super(arg$0);
    }

    public void postInit$() {
    }
}
