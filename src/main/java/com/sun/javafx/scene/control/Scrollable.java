/*
 * Mixin base holding eight scroll variables, each created at construction. Its static helpers take
 * a Scrollable$Mixin rather than a Scrollable, so they accept classes such as ScrollView that
 * implement the mixin interface without extending this class. There is one applyDefaults$ helper
 * per variable, plus addTriggers$, userInit$ and postInit$; their bodies are empty.
 */
package com.sun.javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;

/*****************************************************************
 * Mixin that provides scrollable behavior for controls that might
 * show scrollbars.
 *****************************************************************/
public abstract class Scrollable extends FXBase implements FXMixin {
    /**
     * Created by field initializers after FXBase's constructor returns. ScrollView declares fields
     * with the same eight names, and those are separate objects.
     */
    public BooleanVariable loc$hscroll = BooleanVariable.make();
    public BooleanVariable loc$vscroll = BooleanVariable.make();
    public FloatVariable loc$hincrement = FloatVariable.make();
    public FloatVariable loc$vincrement = FloatVariable.make();
    public FloatVariable loc$hblockIncrement = FloatVariable.make();
    public FloatVariable loc$vblockIncrement = FloatVariable.make();
    public BooleanVariable loc$hclickToPosition = BooleanVariable.make();
    public BooleanVariable loc$vclickToPosition = BooleanVariable.make();

    /**
     * Defaults are applied through one static helper per variable rather than by variable number,
     * and each takes the mixin instance to act on.
     */
    public static void applyDefaults$hscroll(final Scrollable$Mixin mixin$) {
    }

    public static void applyDefaults$vscroll(final Scrollable$Mixin mixin$) {
    }

    public static void applyDefaults$hincrement(final Scrollable$Mixin mixin$) {
    }

    public static void applyDefaults$vincrement(final Scrollable$Mixin mixin$) {
    }

    public static void applyDefaults$hblockIncrement(final Scrollable$Mixin mixin$) {
    }

    public static void applyDefaults$vblockIncrement(final Scrollable$Mixin mixin$) {
    }

    public static void applyDefaults$hclickToPosition(final Scrollable$Mixin mixin$) {
    }

    public static void applyDefaults$vclickToPosition(final Scrollable$Mixin mixin$) {
    }

    public static void addTriggers$(final Scrollable$Mixin mixin$) {
    }

    public static void userInit$(final Scrollable$Mixin mixin$) {
    }

    public static void postInit$(final Scrollable$Mixin mixin$) {
    }
}
