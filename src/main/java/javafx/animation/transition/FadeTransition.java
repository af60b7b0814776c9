/*
 * Declares a fade transition that holds a duration and three float settings (from, to and by) in
 * runtime variable holders created when the object is built. The get$, set$ and loc$ accessors,
 * rebuildKeyFrames and the static map getters all return null, 0.0f or false without touching
 * those holders, so a value passed to a set$ method is not read back by the matching get$.
 * Construction runs the boolean constructor with false and then initialize$(); addTriggers$ and
 * the nested Binding callbacks have empty bodies.
 */
package javafx.animation.transition;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.lang.Duration;

public class FadeTransition extends Transition implements FXObject {

    // Number of variables and offset of each variable in the object's variable table.
    static public int VCNT$;

    static public int VOFF$duration;

    static public int VOFF$fromValue;

    static public int VOFF$toValue;

    static public int VOFF$byValue;

    int VFLGS$0 = 0;

    /**
     * The duration holder is created with a default of Duration.valueOf(0.0), while the three
     * float holders below come from FloatVariable.make() with no explicit default.
     */
    public ObjectVariable loc$duration = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

    public FloatVariable loc$fromValue = FloatVariable.make();

    public FloatVariable loc$toValue = FloatVariable.make();

    public FloatVariable loc$byValue = FloatVariable.make();

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Returns null rather than a Sequence, so any caller that iterates the result must check for
     * null first.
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

    public float get$fromValue() {
        return 0.0f;
    }

    public float set$fromValue(float value) {
        return 0.0f;
    }

    public FloatVariable loc$fromValue() {
        return null;
    }

    public float get$toValue() {
        return 0.0f;
    }

    public float set$toValue(float value) {
        return 0.0f;
    }

    public FloatVariable loc$toValue() {
        return null;
    }

    public float get$byValue() {
        return 0.0f;
    }

    public float set$byValue(float value) {
        return 0.0f;
    }

    public FloatVariable loc$byValue() {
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
     * Order matters: the boolean constructor must finish, passing false up to Transition, before
     * initialize$() runs on the built object.
     */
    public FadeTransition() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    public FadeTransition(boolean zzz$) {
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
