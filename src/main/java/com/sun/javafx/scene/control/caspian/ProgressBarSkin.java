/*
 * Skin for a ProgressBar whose state includes the colours color, accent and base, an inner-track
 * Effect, the ProgressBar it is tied to, and an indeterminate mode held as a position float, a
 * Timeline and a boolean flag. makeDeterminateBar and makeIndeterminateBar each return a Node. As
 * in LabelSkin, each property is stored in a variable object per instance and reached through
 * get$, set$ and loc$ or by number. The no-arg constructor runs the boolean constructor and then
 * initialize$. A postInit$ hook and six static short arrays named for LinearGradient, Rectangle,
 * Stop, Timeline, KeyValue and KeyFrame complete the class.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.animation.Timeline;
import javafx.scene.Node;
import javafx.scene.control.ProgressBar;
import javafx.scene.effect.Effect;
import javafx.scene.paint.Color;

public class ProgressBarSkin extends AbstractSkin implements FXObject, Colorable$Mixin {

    /**
     * The static field VCNT$ and the static method VCNT$() are distinct members, since Java keeps
     * field and method names apart.
     */
    public static int VCNT$;
    /**
     * Short names such as color, accent, trackInsideEffect and base give accessors like get$color.
     * Package-qualified names give long accessors like
     * get$com$sun$javafx$scene$control$caspian$ProgressBarSkin$bar, so a rename must match both
     * the field and its three methods.
     */
    public static int VOFF$color;
    public static int VOFF$accent;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ProgressBarSkin$bar;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminateProgressPos;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminateTimeline;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminate;
    public static int VOFF$trackInsideEffect;
    public static int VOFF$base;

    int VFLGS$0 = 0;
    /**
     * Each holder is created by its initializer once AbstractSkin's constructor has returned, so
     * during that constructor these fields are still null.
     */
    public ObjectVariable loc$color = ObjectVariable.make();
    public ObjectVariable loc$accent = ObjectVariable.make();
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ProgressBarSkin$bar = ObjectVariable.make();
    /**
     * Held in a FloatVariable, so its get$ and set$ use primitive float, and indeterminate below
     * uses primitive boolean.
     */
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminateProgressPos = FloatVariable.make();
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminateTimeline = ObjectVariable.make();
    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminate = BooleanVariable.make();
    public ObjectVariable loc$trackInsideEffect = ObjectVariable.make();
    public ObjectVariable loc$base = ObjectVariable.make();
    /**
     * Six static arrays shared by all instances and null until assigned; each has a GETMAP$ method
     * with the same suffix further down.
     */
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    public Node makeDeterminateBar() {
        return null;
    }

    public Node makeIndeterminateBar() {
        return null;
    }

    public float getMinWidth() {
        return 0.0f;
    }

    public float getMinHeight() {
        return 0.0f;
    }

    /**
     * Preferred width takes a height and preferred height takes a width, while the minimum queries
     * take no argument.
     */
    public float getPrefWidth(float height) {
        return 0.0f;
    }

    public float getPrefHeight(float width) {
        return 0.0f;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public Color get$color() {
        return null;
    }

    public Color set$color(Color color) {
        return null;
    }

    public ObjectVariable loc$color() {
        return null;
    }

    public Color get$accent() {
        return null;
    }

    public Color set$accent(Color accent) {
        return null;
    }

    public ObjectVariable loc$accent() {
        return null;
    }

    public ProgressBar get$com$sun$javafx$scene$control$caspian$ProgressBarSkin$bar() {
        return null;
    }

    public ProgressBar set$com$sun$javafx$scene$control$caspian$ProgressBarSkin$bar(ProgressBar bar) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ProgressBarSkin$bar() {
        return null;
    }

    public float get$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminateProgressPos() {
        return 0.0f;
    }

    public float set$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminateProgressPos(float indeterminateProgressPos) {
        return 0.0f;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminateProgressPos() {
        return null;
    }

    public Timeline get$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminateTimeline() {
        return null;
    }

    public Timeline set$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminateTimeline(Timeline indeterminateTimeline) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminateTimeline() {
        return null;
    }

    public boolean get$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminate() {
        return false;
    }

    public boolean set$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminate(boolean indeterminate) {
        return false;
    }

    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ProgressBarSkin$indeterminate() {
        return null;
    }

    public Effect get$trackInsideEffect() {
        return null;
    }

    public Effect set$trackInsideEffect(Effect trackInsideEffect) {
        return null;
    }

    public ObjectVariable loc$trackInsideEffect() {
        return null;
    }

    public Color get$base() {
        return null;
    }

    public Color set$base(Color base) {
        return null;
    }

    public ObjectVariable loc$base() {
        return null;
    }

    /**
     * These methods pick a property by number, so they cover all eight properties through one
     * signature each.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
    }

    public Location loc$(int varNum) {
        return null;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return null;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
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
     * Delegating with false first completes AbstractSkin and every field initializer, and only
     * then runs initialize$.
     */
    public ProgressBarSkin() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    /**
     * Hands the flag to AbstractSkin and does not call initialize$ itself.
     */
    public ProgressBarSkin(boolean $dummy) {
        super($dummy);
    }

    public void userInit$() {
    }

    /**
     * A lifecycle hook that LabelSkin does not have; neither constructor here calls it directly.
     */
    public void postInit$() {
    }

    /**
     * Static, so it holds no ProgressBarSkin reference of its own, and its private constructors
     * let only ProgressBarSkin create it.
     */
    static class ExpressionListener extends SBECL {

        public void compute() {
        }

        private ExpressionListener(int id, Object arg1, Object arg2, Object[] args, int flags) {
            super(id, arg1, arg2, args, flags);
        }

        /**
         * With no float overload, a call passing two float values boxes them to Float and lands in
         * the Object version below.
         */
        public void onChange(boolean oldValueV, boolean newValueV) {
        }

        public void onChange(Object oldValueV, Object newValueV) {
        }

        private ExpressionListener(int id, Object arg1, Object arg2, Object[] args) {
            super(id, arg1, arg2, args);
        }
    }
}
