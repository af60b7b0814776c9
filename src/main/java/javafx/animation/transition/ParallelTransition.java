/*
 * Declares a transition whose content is a sequence holder built from TypeInfo.getTypeInfo(), and
 * overrides play, playFromStart, pause and stop with empty bodies, so calling them on this class
 * starts or halts nothing. computeDuration, computeCycleDuration, rebuildKeyFrames, loc$content
 * and the map getter all return null, and count$ and VCNT$() return 0. The no-argument constructor
 * passes false to the boolean constructor and then calls initialize$(), which is empty.
 */
package javafx.animation.transition;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.animation.Timeline;
import javafx.lang.Duration;

public class ParallelTransition extends Transition implements FXObject {

    // Number of variables and offset of each variable in the object's variable table.
    static public int VCNT$;

    static public int VOFF$content;

    int VFLGS$0 = 0;

    public SequenceVariable loc$content = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Static helper that takes a Timeline but returns null for any input, including null, so
     * callers must not call methods on its result.
     */
    public static Duration computeDuration(Timeline timeline) {
        return null;
    }

    /**
     * Overrides the inherited control with an empty body, and the Transition version is not called
     * from here.
     */
    public void play() {
    }

    public void playFromStart() {
    }

    public void pause() {
    }

    public void stop() {
    }

    public Duration computeCycleDuration() {
        return null;
    }

    public Sequence rebuildKeyFrames() {
        return null;
    }

    static public int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public SequenceVariable loc$content() {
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

    public ParallelTransition() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    public ParallelTransition(boolean zzz$) {
        super(zzz$);
    }

    private static class Binding extends SBECL {

        public void compute() {
        }

        public void onChange(ArraySequence buffer, Sequence oldValue, int startPos, int endPos, Sequence newElements) {
        }

        private Binding(int id, Object arg1, Object arg2, Object[] moreArgs) {
            super(id, arg1, arg2, moreArgs);
        }
    }
}
