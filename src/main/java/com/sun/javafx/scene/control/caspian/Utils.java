/*
 * Offers computeClippedText, which as shown returns null for any font, text, width and overrun
 * style, inside the FX runtime's class pattern with no variables.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import javafx.scene.control.OverrunStyle;
import javafx.scene.text.Font;

public class Utils extends FXBase implements FXObject {
    public static int VCNT$;

    public static String computeClippedText(Font font, String text, float width, OverrunStyle overrunStyle) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {}

    /**
     * Goes through the boolean constructor, then calls the empty initialize$.
     */
    public Utils() {
        this(false);
        initialize$();
    }

    public Utils(final boolean $present) {
        super($present);
    }
}
