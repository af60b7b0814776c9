/*
 * Declares a transition that moves along an AnimationPath. It keeps public settings for duration,
 * path and orientation, plus package-qualified fields for a normal flag, a Position2D result, a
 * target node, x and y offsets, an alpha value and bounds in the parent. Holders for most of these
 * are made at construction, while posResult, offsetX and offsetY are plain fields that start at
 * null and 0.0f. Every accessor, rebuildKeyFrames and the map getters return null, 0.0f or false
 * without reading the fields, and initialize$, addTriggers$ and the Binding callbacks are empty.
 */
package javafx.animation.transition;

import com.sun.javafx.animation.transition.Position2D;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.Node;

public class PathTransition extends Transition implements FXObject {

    // Number of variables and offset of each variable in the object's variable table.
    static public int VCNT$;

    static public int VOFF$duration;

    static public int VOFF$path;

    static public int VOFF$orientation;

    static public int VOFF$javafx$animation$transition$PathTransition$requiredNormal;

    static public int VOFF$javafx$animation$transition$PathTransition$posResult;

    static public int VOFF$javafx$animation$transition$PathTransition$myNode;

    static public int VOFF$javafx$animation$transition$PathTransition$offsetX;

    static public int VOFF$javafx$animation$transition$PathTransition$offsetY;

    static public int VOFF$javafx$animation$transition$PathTransition$alpha;

    static public int VOFF$javafx$animation$transition$PathTransition$boundsInParent;

    int VFLGS$0 = 0;

    /**
     * duration defaults to Duration.valueOf(0.0); the path and orientation holders come from
     * make() with no explicit default value.
     */
    public ObjectVariable loc$duration = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

    public ObjectVariable loc$path = ObjectVariable.make();

    public ObjectVariable loc$orientation = ObjectVariable.make();

    public BooleanVariable loc$javafx$animation$transition$PathTransition$requiredNormal = BooleanVariable.make();

    /**
     * Unlike its neighbours, posResult is a bare Position2D field rather than a holder, yet its
     * loc$ method still declares an ObjectVariable result, and that method returns null.
     */
    public Position2D $javafx$animation$transition$PathTransition$posResult = null;

    public ObjectVariable loc$javafx$animation$transition$PathTransition$myNode = ObjectVariable.make();

    /**
     * offsetX and offsetY are plain floats while their loc$ methods declare FloatVariable results;
     * both loc$ methods return null, so callers get no holder for these two from this class.
     */
    public float $javafx$animation$transition$PathTransition$offsetX = 0.0f;

    public float $javafx$animation$transition$PathTransition$offsetY = 0.0f;

    /**
     * alpha and boundsInParent, like requiredNormal and myNode, are holders made at construction;
     * their set$ methods return a default value and leave the holders unchanged.
     */
    public FloatVariable loc$javafx$animation$transition$PathTransition$alpha = FloatVariable.make();

    public ObjectVariable loc$javafx$animation$transition$PathTransition$boundsInParent = ObjectVariable.make();

    static short[] MAP$javafx$animation$KeyValue;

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

    public Duration set$duration(Duration value) {
        return null;
    }

    public ObjectVariable loc$duration() {
        return null;
    }

    /**
     * Returns null for the path even after set$path, because the setter also just returns null;
     * code that walks the path must check for null.
     */
    public AnimationPath get$path() {
        return null;
    }

    public AnimationPath set$path(AnimationPath value) {
        return null;
    }

    public ObjectVariable loc$path() {
        return null;
    }

    /**
     * The orientation getter returns null, so dereferencing its result throws
     * NullPointerException; test for null first.
     */
    public OrientationType get$orientation() {
        return null;
    }

    public OrientationType set$orientation(OrientationType value) {
        return null;
    }

    public ObjectVariable loc$orientation() {
        return null;
    }

    /**
     * requiredNormal always reads as false whatever was stored, since the getter returns the
     * literal false.
     */
    public boolean get$javafx$animation$transition$PathTransition$requiredNormal() {
        return false;
    }

    public boolean set$javafx$animation$transition$PathTransition$requiredNormal(boolean value) {
        return false;
    }

    public BooleanVariable loc$javafx$animation$transition$PathTransition$requiredNormal() {
        return null;
    }

    public Position2D get$javafx$animation$transition$PathTransition$posResult() {
        return null;
    }

    public Position2D set$javafx$animation$transition$PathTransition$posResult(Position2D value) {
        return null;
    }

    public ObjectVariable loc$javafx$animation$transition$PathTransition$posResult() {
        return null;
    }

    public Node get$javafx$animation$transition$PathTransition$myNode() {
        return null;
    }

    public Node set$javafx$animation$transition$PathTransition$myNode(Node value) {
        return null;
    }

    public ObjectVariable loc$javafx$animation$transition$PathTransition$myNode() {
        return null;
    }

    public float get$javafx$animation$transition$PathTransition$offsetX() {
        return 0.0f;
    }

    public float set$javafx$animation$transition$PathTransition$offsetX(float value) {
        return 0.0f;
    }

    public FloatVariable loc$javafx$animation$transition$PathTransition$offsetX() {
        return null;
    }

    public float get$javafx$animation$transition$PathTransition$offsetY() {
        return 0.0f;
    }

    public float set$javafx$animation$transition$PathTransition$offsetY(float value) {
        return 0.0f;
    }

    public FloatVariable loc$javafx$animation$transition$PathTransition$offsetY() {
        return null;
    }

    public float get$javafx$animation$transition$PathTransition$alpha() {
        return 0.0f;
    }

    public float set$javafx$animation$transition$PathTransition$alpha(float value) {
        return 0.0f;
    }

    public FloatVariable loc$javafx$animation$transition$PathTransition$alpha() {
        return null;
    }

    public Bounds get$javafx$animation$transition$PathTransition$boundsInParent() {
        return null;
    }

    public Bounds set$javafx$animation$transition$PathTransition$boundsInParent(Bounds value) {
        return null;
    }

    public ObjectVariable loc$javafx$animation$transition$PathTransition$boundsInParent() {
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
     * Runs the boolean constructor with false first, so Transition's construction finishes before
     * initialize$() runs.
     */
    public PathTransition() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    public PathTransition(boolean zzz$) {
        super(zzz$);
    }

    /**
     * Binding has two constructors, one passing an extra int through to its SBECL parent and one
     * without it; compute and both onChange overloads have empty bodies.
     */
    private static class Binding extends SBECL {

        public void compute() {
        }

        /**
         * This five-argument form forwards extra unchanged to the superclass constructor, together
         * with id, arg1, arg2 and moreArgs.
         */
        private Binding(int id, Object arg1, Object arg2, Object[] moreArgs, int extra) {
            super(id, arg1, arg2, moreArgs, extra);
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
