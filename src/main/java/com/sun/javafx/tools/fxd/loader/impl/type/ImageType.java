/*
 * Converts a loaded value and load context into an Image. As written, valueOf ignores both
 * arguments and returns null, and both counting methods return zero.
 */
package com.sun.javafx.tools.fxd.loader.impl.type;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.image.Image;

public class ImageType extends FXBase implements FXObject {

    public static int VCNT$;

    public static Image valueOf(Object sequence, LoadContext context) {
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

    public ImageType(boolean initialize) {
        super(initialize);
    }

    /**
     * Delegates with false, then calls the empty initialize$.
     */
    public ImageType() {
        this(false);
        initialize$();
    }

}
