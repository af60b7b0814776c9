/*
 * Abstract ElementFactory for JavaFX Transform objects. It declares helpers that take a transform
 * together with a source FXD element, a single attribute name and value, or a destination
 * transform, each under a LoadContext.
 */
package com.sun.javafx.tools.fxd.loader.impl.ext;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.core.ElementFactory;

import javafx.scene.transform.Transform;

public abstract class TransformFactory extends ElementFactory implements FXObject {

    public static int VCNT$;

    public void fillAttrs(Transform transform, FXDObjectElement srcElem, LoadContext context) { }
    public boolean fillAttr(Transform transform, String attr, Object value, LoadContext context) { return false; }
    public void cloneAttrs(Transform srcTransform, Transform destTransform, LoadContext context) { }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {
    }

    /**
     * Chains through the boolean constructor, then runs initialize$.
     */
    public TransformFactory() {
	this(false);
	initialize$();
    }

    public TransformFactory(boolean arg$0) {
	super(arg$0);
    }
}
