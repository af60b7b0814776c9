/*
 * Font loader whose measuring calls return fixed values: getFontMetrics gives null and
 * computeStringWidth gives 0 for any input.
 */
package com.sun.javafx.tk;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import javafx.scene.text.Font;

public class FontLoader extends FXBase implements FXObject {

    public static int VCNT$;

    public int count$() {
        return 0;
    }

    public static int VCNT$() {
        return 0;
    }

    public FontMetrics getFontMetrics(final Font font) {
        return null;
    }

    public float computeStringWidth(final String string, final Font font) {
        return 0;
    }

    public void initialize$() {
    }

    public FontLoader(final boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the boolean constructor first, then initialize$, which has an empty body here.
     */
    public FontLoader() {
        this(false);
        initialize$();
    }

}
