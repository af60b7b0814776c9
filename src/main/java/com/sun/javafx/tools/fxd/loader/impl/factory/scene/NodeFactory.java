/*
 * Abstract base for scene node factories. Its fillAttrs leaves the node unchanged, cloneAttrs
 * returns false without touching either node, and both counters report 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.core.ElementFactory;

import javafx.scene.Node;

/**
 * Factory for Node and subclasses. 
 */
public abstract class NodeFactory extends ElementFactory implements FXObject {
    public static int VCNT$;
    
    public void fillAttrs(Node g, FXDObjectElement e, LoadContext ctx) {
    }
    
    public boolean cloneAttrs(Node src, Node res, LoadContext ctx) {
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
     * initialize$ dispatches to the runtime class, so a subclass override runs before that
     * subclass's own constructor body. GroupFactory and ImageViewFactory go through
     * NodeFactory(boolean) instead.
     */
    public NodeFactory() {
        this(false);
        initialize$();
    }

    public NodeFactory(boolean dummy) {
        super(dummy);
    }

}
