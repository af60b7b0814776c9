/*
 * Concrete NodeFactory that implements create and clone. It exposes a static short array through
 * GETMAP$javafx$fxd$FXDNode.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.fxd;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.factory.scene.NodeFactory;

public class FXDNodeFactory extends NodeFactory implements FXObject {

    public static int VCNT$;
    /**
     * Package-private and static, so one array serves every instance.
     */
    static short[] MAP$javafx$fxd$FXDNode;

    public Object create(FXDObjectElement srcObj, LoadContext context) { return null; }

    public Object clone(Object obj, LoadContext context) { return null; }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public static short[] GETMAP$javafx$fxd$FXDNode() {
        return null;
    }

    public void initialize$() {
    }

    /**
     * Chains through the boolean constructor, then runs initialize$.
     */
    public FXDNodeFactory() {
	this(false);
	initialize$();
    }

    public FXDNodeFactory(boolean arg$0) {
	super(arg$0);
    }
}
