/*
 * Converts plain references, object elements or array elements into stop sequences through three
 * overloads. Each overload returns null for every input, and the count methods return zero.
 */
package com.sun.javafx.tools.fxd.loader.impl.type;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.tools.fxd.FXDArrayElement;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

public class StopType extends FXBase implements FXObject {

    public static int VCNT$;

    /**
     * Used when the static argument type is neither element class; returns null.
     */
    public static Sequence obj2stops(Object ref, LoadContext context) {
        return null;
    }

    public static Sequence obj2stops(FXDObjectElement fxd, LoadContext context) {
        return null;
    }

    public static Sequence obj2stops(FXDArrayElement arr, LoadContext context) {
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

    public StopType(boolean initialize) {
        super(initialize);
    }

    /**
     * Invokes the boolean constructor with false, then initialize$, which does nothing here.
     */
    public StopType() {
        this(false);
        initialize$();
    }

}
