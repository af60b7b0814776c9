/*
 * Collects static helpers that take javafx.scene.paint.Color and Sequence values: brightness,
 * colour derivation and its reverse, a float sum, and an exception handler returned as a
 * Function1. It extends FXBase and implements FXObject, with static accessors for the
 * exceptionHandler value and its ObjectVariable location.
 */
package com.sun.javafx;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.paint.Color;

public class UtilsFX extends FXBase implements FXObject {

    /**
     * Java keeps fields and methods in separate namespaces, so the field VCNT$ and the method
     * VCNT$() coexist, as do loc$exceptionHandler and its accessor.
     */
    public static int VCNT$;
    public static Function1 $exceptionHandler;
    public static ObjectVariable loc$exceptionHandler;

    public static float calculateBrightness(Color color) {
        return 0.0F;
    }

    public static Color deriveColor(Color color, float colorFactor) {
        return null;
    }

    public static float reverseDerive(Color derivedColor, Color newColor) {
        return 0.0F;
    }

    public static float sum(Sequence floats) {
        return (float) 0.0F;
    }

    public static Function1 handleException(Throwable exception) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public static Function1 get$exceptionHandler() {
        return null;
    }

    public static Function1 set$exceptionHandler(Function1 exceptionHandler) {
        return null;
    }

    public static ObjectVariable loc$exceptionHandler() {
        return null;
    }

    public void initialize$() {
    }

    /**
     * Delegates to the boolean constructor and then calls initialize$(), so instance setup runs
     * after FXBase construction.
     */
    public UtilsFX() {
        this(false);
        initialize$();
    }

    /**
     * Only forwards the flag to FXBase and does not call initialize$().
     */
    public UtilsFX(boolean arg$$dummyForResolver) {

        super(arg$$dummyForResolver);
    }
}
