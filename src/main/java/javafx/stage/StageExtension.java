/*
 * Declares an abstract extension base with no instance values and no abstract methods, so a
 * subclass need override nothing. Construction runs the boolean constructor, then initialize$(),
 * which is empty here.
 */
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * A set of calls that allows a special class to augment the Stage functionality.
 */
public abstract class StageExtension extends FXBase implements FXObject {
    public static int VCNT$;

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {}

    public StageExtension() {
        this(false);
        initialize$();
    }

    public StageExtension(boolean dummy) {
        super(dummy);
    }
}
