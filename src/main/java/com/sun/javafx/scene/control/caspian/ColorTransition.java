/*
 * Models a color animation as a Transition: a Colorable$Mixin target, a duration, and start and
 * end Colors are each held in an ObjectVariable location. rebuildKeyFrames is declared to supply
 * the key-frame Sequence, and static MAP$ arrays are named after KeyValue and KeyFrame. Three
 * Function0 helper classes and a bound-expression listener accompany it.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.animation.transition.Transition;
import javafx.lang.Duration;
import javafx.scene.paint.Color;

public class ColorTransition extends Transition implements FXObject {
    public static int VCNT$;
    public static int VOFF$colorable;
    public static int VOFF$duration;
    public static int VOFF$fromValue;
    public static int VOFF$toValue;
    int VFLGS$0 = 0;
    public ObjectVariable loc$colorable = ObjectVariable.make();
    /**
     * Only duration gets a default, zero length via Duration.valueOf(0.0), so it has a value
     * before any set$duration call; the other locations use make() without a default.
     */
    public ObjectVariable loc$duration = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    public ObjectVariable loc$fromValue = ObjectVariable.make();
    public ObjectVariable loc$toValue = ObjectVariable.make();
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * As shown, this returns null rather than a Sequence of frames.
     */
    public Sequence rebuildKeyFrames() {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Typed as Colorable$Mixin, so any object that mixes in Colorable can be the target.
     */
    public Colorable$Mixin get$colorable() {
        return null;
    }

    public Colorable$Mixin set$colorable(Colorable$Mixin mixin) {
        return null;
    }

    public ObjectVariable loc$colorable() {
        return null;
    }

    public Duration get$duration() {
        return null;
    }

    public Duration set$duration(Duration duration) {
        return null;
    }

    public ObjectVariable loc$duration() {
        return null;
    }

    public Color get$fromValue() {
        return null;
    }

    public Color set$fromValue(Color color) {
        return null;
    }

    public ObjectVariable loc$fromValue() {
        return null;
    }

    public Color get$toValue() {
        return null;
    }

    public Color set$toValue(Color color) {
        return null;
    }

    public ObjectVariable loc$toValue() {
        return null;
    }

    /**
     * For any variable number, isInitialized$ reports false, applyDefaults$ does nothing and loc$
     * returns null.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return null;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return null;
    }

    public void initialize$() {}

    /**
     * this(false) runs first, so the duration default is already in place when initialize$ is
     * called.
     */
    public ColorTransition() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    // Constructor that defers initialization to the caller.
    public ColorTransition(boolean dummy) {
        super(dummy);
    }

    // Listener that recomputes a bound expression when its dependencies change.
    private static class _SBECL extends SBECL {
        public void compute() {}

        /**
         * Unlike the skin listeners, this one also overrides onChange, which receives the old and
         * new values; both bodies are empty.
         */
        public void onChange(Object oldValue, Object newValue) {}

        /**
         * There is no dependents count, so the four-argument SBECL constructor is used.
         */
        private _SBECL(int id, Object arg1, Object arg2, Object[] moreArgs) {
            super(id, arg1, arg2, moreArgs);
        }
    }
}
