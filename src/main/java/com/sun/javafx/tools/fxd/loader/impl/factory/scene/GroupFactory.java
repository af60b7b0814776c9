/*
 * Group factory on top of NodeFactory: create and clone return null for any element, the attribute
 * hooks leave their arguments untouched, and both counters report 0.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.Group;

public class GroupFactory extends NodeFactory implements FXObject {
    public static int VCNT$;
    
    @Override
    public Object create(FXDObjectElement e, LoadContext ctx) {
        return null;
    }

    @Override
    public Object clone(Object src, LoadContext ctx) {
        return null;
    }
    
    /**
     * Takes a Group, not a Node, so it overloads NodeFactory.fillAttrs instead of overriding it. A
     * call made through a Node-typed reference runs the base version.
     */
    public void fillAttrs(Group g, FXDObjectElement e, LoadContext ctx) {
    }
    
    public boolean cloneAttrs(Group src, Group res, LoadContext ctx) {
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
     * this(false) reaches NodeFactory(boolean), not NodeFactory(), so initialize$ runs once, from
     * here.
     */
    public GroupFactory() {
        this(false);
        initialize$();
    }

    public GroupFactory(boolean dummy) {
        super(dummy);
    }

}
