/*
 * Declares the state an asynchronous task exposes, with get$, set$ and loc$ accessors for each
 * part: started, stopped, failed, succeeded and done flags, a failure cause, progress and maximum
 * progress, a percent-done figure and start and done callbacks. The accessors and impl_ methods
 * here return fixed defaults (false, 0, 0.0F or null) and do nothing else, so the public $ fields
 * keep their initializers unless code writes them directly. Subclasses must supply start() and
 * stop(). Construction runs through Task(boolean), which passes its flag to FXBase; the
 * no-argument constructor adds a call to initialize$().
 */
package javafx.async;

import com.sun.javafx.async.CallbackHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.LongVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

/**
 * Base class of asynchronous tasks.
 **/
public abstract class Task extends FXBase implements FXObject {

    /**
     * These static count and offset slots have no initializers, so they hold 0 until something
     * assigns them; nothing in this class does.
     */
    public static int VCNT$;
    public static int VOFF$started;
    public static int VOFF$stopped;
    public static int VOFF$failed;
    public static int VOFF$succeeded;
    public static int VOFF$done;
    public static int VOFF$causeOfFailure;
    public static int VOFF$progress;
    public static int VOFF$maxProgress;
    public static int VOFF$percentDone;
    public static int VOFF$onStart;
    public static int VOFF$onDone;
    public static int VOFF$taskCallbackHandler;
    /**
     * Per-instance flag word that starts at 0 and is not touched by any method here.
     */
    int VFLGS$0 = 0;

    /***************************************************************************
     *                                                                         *
     *                             Properties                                  *
     *                                                                         *
     **************************************************************************/

    public boolean $started = false;
    /**
     * This and the other loc$ fields are never assigned here, so they stay null.
     */
    public BooleanVariable loc$started;

    public boolean $stopped = false;
    public BooleanVariable loc$stopped;

    public boolean $failed = false;
    public BooleanVariable loc$failed;

    public boolean $succeeded = false;
    public BooleanVariable loc$succeeded;

    public boolean $done = false;
    public BooleanVariable loc$done;

    public Object $causeOfFailure = null;
    public ObjectVariable loc$causeOfFailure;

    /**
     * Unlike the other properties, progress and maxProgress have no plain $ field; their values
     * live only in these LongVariable instances, which are created when the object is constructed.
     */
    public LongVariable loc$progress = LongVariable.make();

    public LongVariable loc$maxProgress = LongVariable.make();

    /**
     * Starts at 0.0F, and recalculatePercentDone() has an empty body, so nothing here derives it
     * from progress and maxProgress.
     */
    public float $percentDone = 0.0F;
    public FloatVariable loc$percentDone;

    public Function0 $onStart = null;
    public ObjectVariable loc$onStart;

    public Function0 $onDone = null;
    public ObjectVariable loc$onDone;

    /**
     * Has no loc$ field of its own even though loc$taskCallbackHandler() is declared; that method
     * returns null.
     */
    public CallbackHandler $taskCallbackHandler = null;

    /***************************************************************************
     *                                                                         *
     *                         Abstract API                                    *
     *                                                                         *
     **************************************************************************/

    /**
     * Start the execution of the task.
     */
    public abstract void start();

    /**
     * Request that the execution of the task stops.
     */
    public abstract void stop();

    public void recalculatePercentDone() {}

    /**
     * The impl_ methods have empty bodies and change none of the flags and not $causeOfFailure.
     */
    public void impl_setStarted() {}

    public void impl_setStopped() {}

    public void impl_setDone() {}

    public void impl_setCauseOfFailure(Throwable e) {}

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Returns false whatever $started holds; the other get$ methods below likewise return a fixed
     * false, 0, 0.0F or null.
     */
    public boolean get$started() {
        return false;
    }

    /**
     * Ignores its argument and returns false; each set$ method here leaves its $ field unchanged.
     */
    public boolean set$started(boolean z) {
        return false;
    }

    public BooleanVariable loc$started() {
        return null;
    }

    public boolean get$stopped() {
        return false;
    }

    public boolean set$stopped(boolean z) {
        return false;
    }

    public BooleanVariable loc$stopped() {
        return null;
    }

    public boolean get$failed() {
        return false;
    }

    public boolean set$failed(boolean z) {
        return false;
    }

    public BooleanVariable loc$failed() {
        return null;
    }

    public boolean get$succeeded() {
        return false;
    }

    public boolean set$succeeded(boolean z) {
        return false;
    }

    public BooleanVariable loc$succeeded() {
        return null;
    }

    public boolean get$done() {
        return false;
    }

    public boolean set$done(boolean z) {
        return false;
    }

    public BooleanVariable loc$done() {
        return null;
    }

    public Object get$causeOfFailure() {
        return null;
    }

    public Object set$causeOfFailure(Object o) {
        return null;
    }

    public ObjectVariable loc$causeOfFailure() {
        return null;
    }

    public long get$progress() {
        return 0L;
    }

    public long set$progress(long l) {
        return 0L;
    }

    public LongVariable loc$progress() {
        return null;
    }

    public long get$maxProgress() {
        return 0L;
    }

    public long set$maxProgress(long l) {
        return 0L;
    }

    public LongVariable loc$maxProgress() {
        return null;
    }

    public float get$percentDone() {
        return 0.0F;
    }

    public float set$percentDone(float f) {
        return 0.0F;
    }

    public FloatVariable loc$percentDone() {
        return null;
    }

    public Function0 get$onStart() {
        return null;
    }

    public Function0 set$onStart(Function0 function) {
        return null;
    }

    public ObjectVariable loc$onStart() {
        return null;
    }

    public Function0 get$onDone() {
        return null;
    }

    public Function0 set$onDone(Function0 function) {
        return null;
    }

    public ObjectVariable loc$onDone() {
        return null;
    }

    public CallbackHandler get$taskCallbackHandler() {
        return null;
    }

    public CallbackHandler set$taskCallbackHandler(CallbackHandler handler) {
        return null;
    }

    public ObjectVariable loc$taskCallbackHandler() {
        return null;
    }

    /**
     * Reports every slot index as uninitialized.
     */
    public boolean isInitialized$(int i) {
        return false;
    }

    public void applyDefaults$(int i) {}

    /**
     * Returns null for any index, including out-of-range ones.
     */
    public Location loc$(int i) {
        return null;
    }

    public void initialize$() {}

    /**
     * Delegates to Task(false) and then calls initialize$(), which is empty here.
     */
    public Task() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    public Task(boolean z) {
        super(z);
    }

    /**
     * Binding helper whose compute() and onChange() are empty; it is private and nothing in this
     * class creates one.
     */
    private static class TaskBinding extends SBECL {
        @Override public void compute() { }
        @Override public void onChange(long value1, long value2) { }
        /**
         * Passes the id, the two arguments and the argument array straight to the SBECL
         * constructor.
         */
        private TaskBinding(final int id, final Object arg0, final Object arg1, final Object[] args) { super(id, arg0, arg1, args); }
    }

}
