/*
 * Mixin base that holds base, color and accent in ObjectVariable locations. Its static hooks take
 * the Colorable$Mixin instance as a parameter for applying defaults, adding triggers and running
 * the init phases, and every hook body is empty.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.location.ObjectVariable;

public abstract class Colorable extends FXBase implements FXMixin {
    public ObjectVariable loc$base = ObjectVariable.make();
    public ObjectVariable loc$color = ObjectVariable.make();
    public ObjectVariable loc$accent = ObjectVariable.make();

    /**
     * These hooks are static, so the mixed-in object is passed in explicitly instead of being
     * this.
     */
    public static void applyDefaults$base(Colorable$Mixin mixin) {}

    public static void applyDefaults$color(Colorable$Mixin mixin) {}

    public static void applyDefaults$accent(Colorable$Mixin mixin) {}

    public static void addTriggers$(Colorable$Mixin mixin) {}

    public static void userInit$(Colorable$Mixin mixin) {}

    public static void postInit$(Colorable$Mixin mixin) {}
}
