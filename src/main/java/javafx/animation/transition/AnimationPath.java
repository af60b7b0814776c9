/*
 * Declares a path type with one helper field, a static flatness value and factory overloads for
 * Path and SVGPath. As written, every factory, accessor and location lookup returns its type's
 * default (null, 0 or false), so callers get no path, helper or location back from it. The
 * no-argument constructor passes false to the boolean one and then runs initialize$(), whose body
 * is empty.
 */
package javafx.animation.transition;

import com.sun.javafx.animation.transition.AnimationPathHelper;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.shape.Path;
import javafx.scene.shape.SVGPath;

public class AnimationPath extends FXBase implements FXObject {

    // Number of variables and offset of each variable in the object's variable table.
    static public int VCNT$;

    static public int VOFF$apHelper;

    /**
     * Instance flag word that starts at 0; no method in this class reads or changes it.
     */
    int VFLGS$0 = 0;

    public AnimationPathHelper $apHelper = null;

    public ObjectVariable loc$apHelper;

    public static float $FLATNESS;

    /**
     * Both overloads return null for any shape passed, including null, so callers must handle a
     * null result.
     */
    public static AnimationPath createFromPath(Path path) {
        return null;
    }

    public static AnimationPath createFromPath(SVGPath svgpath) {
        return null;
    }

    static public int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public AnimationPathHelper get$apHelper() {
        return null;
    }

    public AnimationPathHelper set$apHelper(AnimationPathHelper value) {
        return null;
    }

    public ObjectVariable loc$apHelper() {
        return null;
    }

    public static float get$FLATNESS() {
        return 0.0f;
    }

    public static float set$FLATNESS(float value) {
        return 0.0f;
    }

    public static FloatVariable loc$FLATNESS() {
        return null;
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
    }

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {
    }

    public AnimationPath() {
        this(false);
        initialize$();
    }

    public AnimationPath(boolean zzz$) {
        super(zzz$);
    }
}
