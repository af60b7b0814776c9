/*
 * ImageView factory built on NodeFactory. create and clone return null for any input, and the
 * ImageView attribute hooks do nothing. Both counters report 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.image;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.factory.scene.NodeFactory;

import javafx.scene.image.ImageView;

/**
 * Factory for the ImageView
 * 
 */
public class ImageViewFactory extends NodeFactory implements FXObject {
    public static int VCNT$;

    /**
     * Returns null for every element and context, so callers get no ImageView back.
     */
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * The ImageView parameter makes this an overload of NodeFactory.fillAttrs(Node). Which version
     * runs depends on the static type of the argument at the call site.
     */
    public void fillAttrs(ImageView g, FXDObjectElement e, LoadContext ctx) {
    }
    
    public boolean cloneAttrs(ImageView src, ImageView res, LoadContext ctx) {
        return false;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {}

    /**
     * Delegates to the boolean constructor, then calls the empty initialize$.
     */
    public ImageViewFactory() {
        this(false);
        initialize$();
    }

    public ImageViewFactory(boolean dummy) {
        super(dummy);
    }

}
