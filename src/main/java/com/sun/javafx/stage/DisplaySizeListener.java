/*
 * Reacts to display size changes for the PiscesPlusStageDelegate that the constructor stores in
 * accessOuterField$; displaySizeChanged does nothing, and accessOuter$ returns null rather than
 * that stored field.
 */
package com.sun.javafx.stage;

import com.sun.fxme.runtime.FXRuntimeListener;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

final class DisplaySizeListener extends FXBase implements FXObject, FXRuntimeListener {
    public static int VCNT$;
    public PiscesPlusStageDelegate accessOuterField$;

    public void displaySizeChanged(final int width, final int height) {}

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {}

    public PiscesPlusStageDelegate accessOuter$() {
        return null;
    }

    public DisplaySizeListener(final PiscesPlusStageDelegate _delegate, final boolean $present) {
        super($present);
        accessOuterField$ = _delegate;
    }
}
