/*
 * A track of a medium.
 */
package javafx.scene.media;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Track adds nothing to FXBase beyond its two constructors.
 */
public class Track extends FXBase implements FXObject {

    public Track() {
    }

    /**
     * Passes its flag straight to the FXBase constructor and adds no work of its own.
     */
    public Track(boolean dummy) {
        super(dummy);
    }
}
