/*
 * Conversion helpers that take any object and return a string, number, integer, number sequence,
 * boolean or float array. As written, each one ignores its input and returns null, zero or false,
 * so callers must be ready for those results.
 */
package com.sun.javafx.tools.fxd.loader.impl.type;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.tools.fxd.LoadContext;

public class Convertor extends FXBase implements FXObject {

    public static int VCNT$;

    public static String obj2string(Object obj) {
        return null;
    }

    public static float obj2num(Object obj) {
        return 0F;
    }

    public static int obj2int(Object obj) {
        return 0;
    }

    public static Sequence obj2nums(Object obj) {
        return null;
    }

    public static boolean obj2bool(Object obj) {
        return false;
    }

    public static float[] duplicate(Sequence src, LoadContext context) {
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

    public Convertor(boolean initialize) {
        super(initialize);
    }

    /**
     * Passes false to the boolean constructor, then runs initialize$, whose body is empty here.
     */
    public Convertor() {
        this(false);
        initialize$();
    }

}
