/*
 * Label subclass adding one property, labeled, typed Labeled$Mixin and kept in an ObjectVariable
 * created for each instance, with get$, set$ and loc$ accessors and a static VOFF$labeled int.
 * Construction follows the same order as the skins: the no-arg constructor runs the boolean one,
 * which hands the flag to Label, and then calls initialize$. A private nested ExpressionListener
 * extends SBECL.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.control.Label;
import javafx.scene.control.Labeled$Mixin;

public class LabeledImpl extends Label implements FXObject {

    public static int VCNT$;
    public static int VOFF$labeled;

    int VFLGS$0 = 0;
    /**
     * Created by its initializer after Label's constructor returns, so it is null while Label's
     * constructor runs.
     */
    public ObjectVariable loc$labeled = ObjectVariable.make();

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public Labeled$Mixin get$labeled() {
        return null;
    }

    public Labeled$Mixin set$labeled(Labeled$Mixin labeled) {
        return null;
    }

    public ObjectVariable loc$labeled() {
        return null;
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
    }

    /**
     * Takes a property number rather than a name, like isInitialized$ and applyDefaults$ above.
     */
    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {
    }

    /**
     * Runs the boolean constructor first so Label and the loc$labeled initializer are done before
     * initialize$ starts.
     */
    public LabeledImpl() {
        this(false);
        initialize$();
    }

    public LabeledImpl(boolean $dummy) {
        super($dummy);
    }

    /**
     * Private, with only a private five-argument constructor, so nothing outside LabeledImpl can
     * create or subclass it.
     */
    private static class ExpressionListener extends SBECL {

        public void compute() {
        }

        private ExpressionListener(int id, Object arg1, Object arg2, Object[] args, int flags) {
            super(id, arg1, arg2, args, flags);
        }
    }
}
