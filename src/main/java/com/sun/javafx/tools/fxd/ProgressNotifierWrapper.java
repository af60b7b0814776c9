/*
 * Progress notifier subclass that wraps a source object, an onProgress Function4 callback and a
 * Duration interval. notify receives a percentage, a remaining time and a system time but has an
 * empty body, so onProgress is never invoked from here. The accessors return null, isInitialized$
 * returns false, and the nested ProgressBinding overrides onChange and compute with empty bodies.
 */
package com.sun.javafx.tools.fxd;

import com.sun.javafx.functions.Function4;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.tools.fxd.container.misc.ProgressNotifier;

import javafx.lang.Duration;

public class ProgressNotifierWrapper extends ProgressNotifier implements FXObject {

    public static int VCNT$;

    public static int VOFF$source;

    public static int VOFF$onProgress;

    public static int VOFF$interval;

    int VFLGS$0 = 0;

    public Object $source = null;

    /**
     * Location fields for source and onProgress have no initializer and stay null after
     * construction; only interval gets a location at field setup.
     */
    public ObjectVariable loc$source;

    public Function4 $onProgress = null;

    public ObjectVariable loc$onProgress;

    /**
     * The interval location starts with a default Duration of 0.0, yet get$interval returns null
     * rather than that default.
     */
    public ObjectVariable loc$interval = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

    public int count$() {
        return 0;
    }

    public static int VCNT$() {
        return 0;
    }

    public Object get$source() {
        return null;
    }

    public Object set$source(final Object value) {
        return null;
    }

    public Function4 get$onProgress() {
        return null;
    }

    public Function4 set$onProgress(final Function4 value) {
        return null;
    }

    public Duration get$interval() {
        return null;
    }

    public Duration set$interval(final Duration value) {
        return null;
    }

    public boolean isInitialized$(final int varNum) {
        return false;
    }

    public ObjectVariable loc$source() {
        return null;
    }

    public ObjectVariable loc$onProgress() {
        return null;
    }

    public ObjectVariable loc$interval() {
        return null;
    }

    public void applyDefaults$(final int varNum) {
    }

    public void applyDefaults$() {
    }

    public Location loc$(final int index) {
        return null;
    }

    public void complete$() {
    }

    public void addTriggers$() {
    }

    public void userInit$() {
    }

    public void postInit$() {
    }

    public void initialize$() {
    }

    /**
     * Unlike the other classes, this boolean constructor does not forward dummy; Java inserts an
     * implicit call to the ProgressNotifier no-argument constructor and the flag is ignored.
     */
    public ProgressNotifierWrapper(final boolean dummy) {
    }

    public ProgressNotifierWrapper() {
        this(false);
        initialize$();
    }

    public void notify(final int percentage, final int remainingTime, final int systemTime) {
    }

    private static class ProgressBinding extends SBECL {

        public void onChange(final Object oldValue, final Object newValue) {
        }

        public void compute() {
        }

        /**
         * Forwards the variable number, new value, old value and old sequence unchanged to SBECL.
         */
        private ProgressBinding(final int varNum, final Object newVal, final Object oldVal, final Object[] oldSequence) {
            super(varNum, newVal, oldVal, oldSequence);
        }

    }

}
