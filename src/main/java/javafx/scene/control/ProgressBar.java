/*
 * Defines a progress bar as a ProgressIndicator subclass that adds no variables of its own.
 * Construction follows the same this(false)-then-initialize$ order as its parent.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

public class ProgressBar extends ProgressIndicator implements FXObject {
    public static int VCNT$;

    public Skin createDefaultSkin() {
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

    public ProgressBar() {
        this(false);
        initialize$();
    }

    public ProgressBar(boolean dummy) {
        super(dummy);
    }
}
