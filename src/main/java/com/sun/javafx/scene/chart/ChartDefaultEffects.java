/*
 * Holds five chart Effect values as public static fields, each with a static get$, set$ and loc$
 * method. As written, those accessors return null and neither read nor write the field. The class
 * declares no instance fields of its own. The no-argument constructor runs FXBase setup through
 * the boolean constructor and then calls initialize$, whose body is empty.
 */
package com.sun.javafx.scene.chart;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import javafx.scene.effect.Effect;

public class ChartDefaultEffects extends FXBase implements FXObject {
    /**
     * Static counter that shares its name with the VCNT$() method. It starts at 0 and nothing here
     * assigns it.
     */
    public static int VCNT$;

    public static Effect $LINE_DATA_EFFECT;
    public static Effect get$LINE_DATA_EFFECT() {
        return null;
    }
    /**
     * Ignores its argument, so $LINE_DATA_EFFECT keeps whatever value it already had. The other
     * four setters behave the same way.
     */
    public static Effect set$LINE_DATA_EFFECT(Effect LINE_DATA_EFFECT$new) {
        return null;
    }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$LINE_DATA_EFFECT() {
        return null;
    }

    public static Effect $SCATTER_DATA_EFFECT;
    public static Effect get$SCATTER_DATA_EFFECT() {
        return null;
    }
    public static Effect set$SCATTER_DATA_EFFECT(Effect SCATTER_DATA_EFFECT$new) {
        return null;
    }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$SCATTER_DATA_EFFECT() {
        return null;
    }

    public static Effect $PIE_DATA_EFFECT;
    public static Effect get$PIE_DATA_EFFECT() {
        return null;
    }
    public static Effect set$PIE_DATA_EFFECT(Effect PIE_DATA_EFFECT$new) {
        return null;
    }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$PIE_DATA_EFFECT() {
        return null;
    }

    public static Effect $BAR_DATA_EFFECT;
    public static Effect get$BAR_DATA_EFFECT() {
        return null;
    }
    public static Effect set$BAR_DATA_EFFECT(Effect BAR_DATA_EFFECT$new) {
        return null;
    }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$BAR_DATA_EFFECT() {
        return null;
    }

    public static Effect $LEGEND_EFFECT;
    public static Effect get$LEGEND_EFFECT() {
        return null;
    }
    public static Effect set$LEGEND_EFFECT(Effect LEGEND_EFFECT$new) {
        return null;
    }
    public static com.sun.javafx.runtime.location.ObjectVariable loc$LEGEND_EFFECT() {
        return null;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {
    }

    public static int VCNT$() {
        return 0;
    }

    /**
     * Delegating with false first lets FXBase finish construction before initialize$ runs on the
     * built object.
     */
    public ChartDefaultEffects() {
        this(false);

        initialize$();
    }

    public ChartDefaultEffects(final boolean arg$$dontUseMe) {
        super(arg$$dontUseMe);
    }
}
