/*
 * Abstract base under NodeFactory for the shape factories in this package and for TextFactory; its
 * shape-level fillAttrs does nothing, cloneAttrs returns false, and it declares no create or clone
 * of its own.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.factory.scene.NodeFactory;

import javafx.scene.shape.Shape;

public abstract class ShapeFactory extends NodeFactory implements FXObject {
    public static int VCNT$;

    public void fillAttrs(Shape shape, FXDObjectElement elem,
            LoadContext ctx) {
    }

    /**
     * Subclasses declare cloneAttrs with narrower types such as Polygon, which overload this
     * method rather than override it.
     */
    public boolean cloneAttrs(Shape newShape, Shape protoShape,
            LoadContext ctx) {
        return false;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {
    }

    public ShapeFactory() {
        this(false);
        initialize$();
    }

    public ShapeFactory(boolean dummy) {
        super(dummy);
    }
}
