/*
 * Turns an object and a load context into a Paint; obj2paint returns null for every input, and the
 * count methods return zero.
 */
package com.sun.javafx.tools.fxd.loader.impl.type;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.paint.Paint;

public class PaintType extends FXBase implements FXObject {

    public static int VCNT$;

    public static Paint obj2paint(Object obj, LoadContext context) {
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

    public PaintType(boolean initialize) {
        super(initialize);
    }

    /**
     * Runs the boolean constructor with false, then the empty initialize$.
     */
    public PaintType() {
        this(false);
        initialize$();
    }

}
