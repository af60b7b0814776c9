/*
 * Declares a transition whose only setting of its own is a duration, held in a variable created
 * with a default of Duration.valueOf(0.0). get$duration, set$duration, loc$duration,
 * rebuildKeyFrames and the key-frame map getter return null, and count$ and VCNT$() return 0, so
 * the stored duration is never read back through this class. The no-argument constructor runs the
 * boolean one with false and then initialize$(), which is empty.
 */
package javafx.animation.transition;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.lang.Duration;

public class PauseTransition extends Transition implements FXObject {

    // Number of variables and offset of each variable in the object's variable table.
    static public int VCNT$;

    static public int VOFF$duration;

    int VFLGS$0 = 0;

    public ObjectVariable loc$duration = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

    static short[] MAP$javafx$animation$KeyFrame;

    public Sequence rebuildKeyFrames() {
        return null;
    }

    static public int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public Duration get$duration() {
        return null;
    }

    /**
     * Returns null rather than the old or new value, and leaves loc$duration unchanged.
     */
    public Duration set$duration(Duration value) {
        return null;
    }

    public ObjectVariable loc$duration() {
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

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return null;
    }

    public void initialize$() {
    }

    public PauseTransition() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    public PauseTransition(boolean zzz$) {
        super(zzz$);
    }

    private static class Binding extends SBECL {

        public void compute() {
        }

        public void onChange(Object oldValue, Object newValue) {
        }

        private Binding(int id, Object arg1, Object arg2, Object[] moreArgs) {
            super(id, arg1, arg2, moreArgs);
        }
    }
}
