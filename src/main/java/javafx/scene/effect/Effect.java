/*
 * Abstract base for effect objects on the FX runtime base; the no-argument constructor runs the
 * marker constructor and then initialize$, while count$ reports VCNT$(), which returns 0.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * The {@code Effect} class is the super-class for all effects.
 */
public abstract class Effect extends FXBase implements FXObject {

    public static int VCNT$;

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$() {
    }

    public Effect() {
        this(false);
        initialize$();
    }

    public Effect(final boolean init$marker) {
        super(init$marker);
    }
}
