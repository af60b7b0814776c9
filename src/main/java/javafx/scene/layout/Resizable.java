/*
 * Mixin base whose static $impl methods take a Resizable$Mixin and return 0.0F for minimum and
 * maximum sizes, while preferred width and height are left abstract for subclasses. The init and
 * trigger hooks have empty bodies, and width and height each get a fresh FloatVariable on
 * construction.
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.location.FloatVariable;

public abstract class Resizable extends FXBase implements FXMixin {
    public FloatVariable loc$width = FloatVariable.make();
    public FloatVariable loc$height = FloatVariable.make();

    /**
     * Static and handed the mixin instance explicitly, so one body serves any class that passes
     * itself in; here the argument is ignored and 0.0F returned.
     */
    public static float getMinWidth$impl(Resizable$Mixin mixin) {
        return 0.0F;
    }

    public static float getMinHeight$impl(Resizable$Mixin mixin) {
        return 0.0F;
    }

    public abstract float getPrefWidth(float height);

    public abstract float getPrefHeight(float width);

    public static float getMaxWidth$impl(Resizable$Mixin mixin) {
        return 0.0F;
    }

    public static float getMaxHeight$impl(Resizable$Mixin mixin) {
        return 0.0F;
    }

    /**
     * These default, trigger and init hooks have empty bodies, so calling them in any order
     * changes nothing.
     */
    public static void applyDefaults$width(Resizable$Mixin mixin) {}

    public static void applyDefaults$height(Resizable$Mixin mixin) {}

    public static void addTriggers$(Resizable$Mixin mixin) {}

    public static void userInit$(Resizable$Mixin mixin) {}

    public static void postInit$(Resizable$Mixin mixin) {}
}
