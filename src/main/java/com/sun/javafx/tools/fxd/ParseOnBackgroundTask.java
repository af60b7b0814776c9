/*
 * Background parse task built on JavaTaskBase, holding the source object, the parent container, a
 * progress notifier and a load result. create(), declared to return a RunnableFuture, returns
 * null, and getContainerEntry and getRootElement return null as well. The get$ and set$ accessors
 * return null without reading or writing the $ fields, and isInitialized$ reports false for any
 * variable number.
 */
package com.sun.javafx.tools.fxd;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.tools.fxd.container.ContainerEntry;
import com.sun.javafx.tools.fxd.container.FXDContainer;
import com.sun.javafx.tools.fxd.container.misc.ProgressNotifier;

import javafx.async.JavaTaskBase;
import javafx.async.RunnableFuture;

public class ParseOnBackgroundTask extends JavaTaskBase implements FXObject {

    public static int VCNT$;

    public static int VOFF$source;

    public static int VOFF$parent;

    public static int VOFF$notifier;

    public static int VOFF$com$sun$javafx$tools$fxd$ParseOnBackgroundTask$loadResult;

    int VFLGS$0 = 0;

    /**
     * The task's inputs and result start null; the setters below store nothing, so only direct
     * assignment to these fields changes them.
     */
    public Object $source = null;

    public FXDContainer $parent = null;

    public ProgressNotifier $notifier = null;

    /**
     * Load result field; get$ for it returns null even after a value is assigned here.
     */
    public ParseOnBackgroundTaskImpl $com$sun$javafx$tools$fxd$ParseOnBackgroundTask$loadResult = null;

    public ContainerEntry getContainerEntry() {
        return null;
    }

    public FXDRootElement getRootElement() {
        return null;
    }

    public int count$() {
        return 0;
    }

    public static int VCNT$() {
        return 0;
    }

    public Object get$source() {
        return null;
    }

    public Object set$source(final Object source) {
        return null;
    }

    public FXDContainer get$parent() {
        return null;
    }

    public FXDContainer set$parent(final FXDContainer parent) {
        return null;
    }

    public ProgressNotifier get$notifier() {
        return null;
    }

    public ProgressNotifier set$notifier(final ProgressNotifier notifier) {
        return null;
    }

    public ParseOnBackgroundTaskImpl get$com$sun$javafx$tools$fxd$ParseOnBackgroundTask$loadResult() {
        return null;
    }

    public ParseOnBackgroundTaskImpl set$com$sun$javafx$tools$fxd$ParseOnBackgroundTask$loadResult(final ParseOnBackgroundTaskImpl loadResult) {
        return null;
    }

    public boolean isInitialized$(final int varNum) {
        return false;
    }

    public ObjectVariable loc$source() {
        return null;
    }

    public ObjectVariable loc$parent() {
        return null;
    }

    public ObjectVariable loc$notifier() {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$tools$fxd$ParseOnBackgroundTask$loadResult() {
        return null;
    }

    public void applyDefaults$(final int varNum) {
    }

    /**
     * Returns null on every call, whatever the source, parent and notifier fields hold.
     */
    public RunnableFuture create() {
        return null;
    }

    public Location loc$(final int index) {
        return null;
    }

    public void initialize$() {
    }

    /**
     * Passes the flag straight to the JavaTaskBase constructor without calling initialize$; the
     * no-argument constructor adds that call.
     */
    public ParseOnBackgroundTask(final boolean dummy) {
        super(dummy);
    }

    public ParseOnBackgroundTask() {
        this(false);
        initialize$();
    }

}
