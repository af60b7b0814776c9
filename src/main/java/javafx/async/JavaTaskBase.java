/*
 * Declares an abstract task whose work is meant to come from a RunnableFuture returned by
 * create(). Every method body here is empty or returns a fixed null, false or zero, so an instance
 * keeps no state beyond its fields' initial values. The no-argument constructor passes false to
 * the boolean constructor and then calls initialize$(), which does nothing.
 */
package javafx.async;

import com.sun.javafx.async.TaskImpl;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * A Task whose work is supplied from Java as a RunnableFuture.
 */
public abstract class JavaTaskBase extends Task implements FXObject {

    public static int VCNT$;
    public static int VOFF$javafx$async$JavaTaskBase$taskImpl;
    int VFLGS$0 = 0;
    /**
     * Starts as null; no method here reads or writes it.
     */
    public TaskImpl $javafx$async$JavaTaskBase$taskImpl = null;

    /**
     * The start method supplied by JavaTaskBase does nothing.
     */
    public void start() {}
    
    /**
     * The stop method supplied by JavaTaskBase does nothing.
     */
    public void stop() {}

    // PUBLIC API

    /**
     * The create method must be implemented by extenders.
     * 
     * @return RunnableFuture that implements the task to be done.
     */
    public abstract RunnableFuture create(); 

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public TaskImpl get$javafx$async$JavaTaskBase$taskImpl() {
        return null;
    }

    public TaskImpl set$javafx$async$JavaTaskBase$taskImpl(TaskImpl impl) {
        return null;
    }

    public ObjectVariable loc$javafx$async$JavaTaskBase$taskImpl() {
        return null;
    }

    public boolean isInitialized$(int i) {
        return false;
    }

    public void applyDefaults$(int i) {}

    public Location loc$(int i) {
        return null;
    }

    public void initialize$() {}

    /**
     * Passes false to the superclass constructor before calling initialize$(); the boolean form
     * skips that call.
     */
    public JavaTaskBase() {
        this(false);
        initialize$();
    }

    public JavaTaskBase(boolean z) {
        super(z);
    }

}
