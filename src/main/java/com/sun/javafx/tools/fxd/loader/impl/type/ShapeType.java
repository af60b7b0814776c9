/*
 * Maps loaded references to a single Shape or to shape sequences, with overloads for object and
 * array elements. Each method returns null regardless of its arguments, so callers get no shapes
 * back.
 */
package com.sun.javafx.tools.fxd.loader.impl.type;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.tools.fxd.FXDArrayElement;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.shape.Shape;

public class ShapeType extends FXBase implements FXObject {

    public static int VCNT$;
    public static Shape obj2shape(Object ref, LoadContext context) {
        return null;
    }
    /**
     * Selected at compile time when the static argument type is not FXDObjectElement or
     * FXDArrayElement; returns null like the other overloads.
     */
    public static Sequence obj2shapes(Object ref, LoadContext context) {
        return null;
    }
    public static Sequence obj2shapes(FXDObjectElement fxd, LoadContext context) {
        return null;
    }
    public static Sequence obj2shapes(FXDArrayElement arr, LoadContext context) {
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

    public ShapeType(boolean initialize) {
        super(initialize);
    }

    public ShapeType() {
        this(false);
        initialize$();
    }

}
