/*
 * Node conversion helpers with overloads for an array element, an object element and a plain
 * reference, plus a copy helper. Every overload returns null whatever the input, so neither single
 * nodes nor sequences are produced.
 */
package com.sun.javafx.tools.fxd.loader.impl.type;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.tools.fxd.FXDArrayElement;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.Node;

public class NodeType extends FXBase implements FXObject {

    public static int VCNT$;

    public static Sequence obj2nodes(FXDArrayElement fxdArr, LoadContext context) {
        return null;
    }
    
    public static Sequence obj2nodes(FXDObjectElement fxd, LoadContext context) {
        return null;
    }

    public static Node obj2node(Object ref, LoadContext context) {
        return null;
    }

    /**
     * The compiler picks this overload only when the argument's static type is neither
     * FXDArrayElement nor FXDObjectElement; it also returns null.
     */
    public static Sequence obj2nodes(Object ref, LoadContext context) {
        return null;
    }

    public static Node duplicate(Node ref, LoadContext context) {
        return null;
    }
    
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {
    }

    public NodeType(boolean initialize) {
        super(initialize);
    }

    public NodeType() {
        this(false);
        initialize$();
    }

}
