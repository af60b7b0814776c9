/*
 * Declares a rotation transition with a duration and three angle settings (fromAngle, toAngle and
 * byAngle), each held in a runtime variable built during field initialization. Getters, setters,
 * loc$ lookups, rebuildKeyFrames and both static map getters return 0.0f, null or false and never
 * consult those holders, so an angle passed to set$toAngle, for example, comes back from
 * get$toAngle as 0.0f. The no-argument constructor delegates to the boolean one with false, then
 * calls initialize$(); addTriggers$ and every Binding callback are empty.
 */
package javafx.animation.transition;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.lang.Duration;

public class RotateTransition extends Transition implements FXObject {

    // Number of variables and offset of each variable in the object's variable table.
    static public int VCNT$;

    static public int VOFF$duration;

    static public int VOFF$fromAngle;

    static public int VOFF$toAngle;

    static public int VOFF$byAngle;

    int VFLGS$0 = 0;

    /**
     * The duration holder starts with Duration.valueOf(0.0); the three angle holders come from
     * FloatVariable.make() and get no explicit starting value here.
     */
    public ObjectVariable loc$duration = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

    public FloatVariable loc$fromAngle = FloatVariable.make();

    public FloatVariable loc$toAngle = FloatVariable.make();

    public FloatVariable loc$byAngle = FloatVariable.make();

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Gives back null instead of a key-frame Sequence, so callers must check for null before using
     * the result.
     */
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

    public Duration set$duration(Duration value) {
        return null;
    }

    public ObjectVariable loc$duration() {
        return null;
    }

    public float get$fromAngle() {
        return 0.0f;
    }

    public float set$fromAngle(float value) {
        return 0.0f;
    }

    public FloatVariable loc$fromAngle() {
        return null;
    }

    public float get$toAngle() {
        return 0.0f;
    }

    public float set$toAngle(float value) {
        return 0.0f;
    }

    public FloatVariable loc$toAngle() {
        return null;
    }

    public float get$byAngle() {
        return 0.0f;
    }

    public float set$byAngle(float value) {
        return 0.0f;
    }

    public FloatVariable loc$byAngle() {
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

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return null;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return null;
    }

    public void initialize$() {
    }

    /**
     * The boolean constructor must complete, handing false to Transition, before initialize$() is
     * called on the constructed object.
     */
    public RotateTransition() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    public RotateTransition(boolean zzz$) {
        super(zzz$);
    }

    private static class Binding extends SBECL {

        public void compute() {
        }

        public void onChange(float oldValue, float newValue) {
        }

        public void onChange(Object oldValue, Object newValue) {
        }

        private Binding(int id, Object arg1, Object arg2, Object[] moreArgs) {
            super(id, arg1, arg2, moreArgs);
        }
    }
}
