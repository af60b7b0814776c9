/*
 * Defines a radio button as a ToggleButton subclass that adds no variables. It overrides fire with
 * an empty body, so firing through this class does nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

public class RadioButton extends ToggleButton implements FXObject {
    public static int VCNT$;

    public void fire() {
    }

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

    public RadioButton() {
        this(false);
        initialize$();
    }

    public RadioButton(boolean dummy) {
        super(dummy);
    }
}
