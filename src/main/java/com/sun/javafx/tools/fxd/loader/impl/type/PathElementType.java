/*
 * Builds path element sequences from a plain reference, an object element or an array element. All
 * three overloads return null for any input, and VCNT$ and count$ return zero.
 */
package com.sun.javafx.tools.fxd.loader.impl.type;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.tools.fxd.FXDArrayElement;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

public class PathElementType extends FXBase implements FXObject {

    public static int VCNT$;

    /**
     * The compiler chooses this overload when the argument's static type matches neither element
     * overload; its result is null too.
     */
    public static Sequence obj2pathElements(Object ref, LoadContext context) {
        return null;
    }

    public static Sequence obj2pathElements(FXDObjectElement fxd, LoadContext context) {
        return null;
    }

    public static Sequence obj2pathElements(FXDArrayElement arr, LoadContext context) {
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

    public PathElementType(boolean initialize) {
        super(initialize);
    }

    public PathElementType() {
        this(false);
        initialize$();
    }

}
