/*
 * Declares a timer object with a time that starts at a zero Duration, a one-argument action
 * callback, and internal timer and initialized fields. Each field is reached through a
 * get$/set$/loc$ triple. A nested ActionRunner implements Runnable and keeps a reference to a
 * timer, and a private SBECL subclass declares only an object-valued change handler. As written,
 * the accessors and helper methods return null or false and do not touch the fields.
 */
package javafx.scene.media;

import com.sun.fxme.media.FXMediaTimer;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.lang.Duration;

/** MediaTimer **/
public class MediaTimer extends FXBase implements FXObject{
    /**
     * VOFF$ slot numbers for the four variables, left at the int default 0 because nothing assigns
     * them.
     */
    public static int VCNT$;
    public static int VOFF$javafx$scene$media$MediaTimer$fxTimer;
    public static int VOFF$javafx$scene$media$MediaTimer$initialized;
    public static int VOFF$time;
    public static int VOFF$action;
    public static int VCNT$() {
        return 0;
    }
    public int count$() {
        return 0;
    }
    public FXMediaTimer get$javafx$scene$media$MediaTimer$fxTimer() {
        return null; // STUB
    }
    public FXMediaTimer set$javafx$scene$media$MediaTimer$fxTimer(FXMediaTimer _param__fxTimer) {
        return null; // STUB
    }
    public ObjectVariable loc$javafx$scene$media$MediaTimer$fxTimer() {
        return null; // STUB
    }
    public boolean get$javafx$scene$media$MediaTimer$initialized() {
        return false; // STUB
    }
    public boolean set$javafx$scene$media$MediaTimer$initialized(boolean _param__initialized) {
        return false; // STUB
    }
    public BooleanVariable loc$javafx$scene$media$MediaTimer$initialized() {
        return null; // STUB
    }
    /**
     * Time is a Duration held in a location that starts at zero.
     */
    public Duration get$time() {
        return null; // STUB
    }
    public Duration set$time(Duration _param__time) {
        return null; // STUB
    }
    public ObjectVariable loc$time() {
        return null; // STUB
    }
    /**
     * Action is a one-argument Function1 callback whose location starts empty.
     */
    public Function1 get$action() {
        return null; // STUB
    }
    public Function1 set$action(Function1 _param__action) {
        return null; // STUB
    }
    public ObjectVariable loc$action() {
        return null; // STUB
    }
    public boolean isInitialized$(int varNum) {
        return false; // STUB
    }
    public void applyDefaults$(int varNum) {
    }
    public Location loc$(int varNum) {
        return null; // STUB
    }
    public void initialize$() {
    }
    /**
     * Calls the flag constructor and then initialize$; the flag constructor alone skips
     * initialize$.
     */
    public MediaTimer() {
        this(false);
        initialize$();
    }
    public MediaTimer(boolean bogus) {
        super(bogus);
    }
    public void addTriggers$() {
    }
    int VFLGS$0 = 0;
    public FXMediaTimer $javafx$scene$media$MediaTimer$fxTimer = null;
    public boolean $javafx$scene$media$MediaTimer$initialized = false;
    public ObjectVariable loc$time = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    public ObjectVariable loc$action = ObjectVariable.make();
    /**
     * Returns null rather than the fxTimer field.
     */
    public FXMediaTimer getFXMediaTimer() {
        return null; // STUB
    }
    /**
     * Returns null, so no Runnable is produced for the caller to schedule.
     */
    public Runnable createRunnable() {
        return null; // STUB
    }
    public void postInit$() { }
    /**
     * Implements Runnable, but run() has an empty body, so running it does nothing.
     */
    public static class ActionRunner extends FXBase implements FXObject, Runnable{
        public void run() { }
        public static int VCNT$;
        public static int VOFF$javafx$scene$media$MediaTimer$ActionRunner$timer;
        public static int VCNT$() {
            return 0;
        }
        public int count$() {
            return 0;
        }
        public MediaTimer get$javafx$scene$media$MediaTimer$ActionRunner$timer() {
            return null; // STUB
        }
        public MediaTimer set$javafx$scene$media$MediaTimer$ActionRunner$timer(MediaTimer _param__timer) {
            return null; // STUB
        }
        public ObjectVariable loc$javafx$scene$media$MediaTimer$ActionRunner$timer() {
            return null; // STUB
        }
        public boolean isInitialized$(int varNum) {
            return false; // STUB
        }
        public void applyDefaults$(int varNum) {
        }
        public Location loc$(int varNum) {
            return null; // STUB
        }
        public void initialize$() {
        }
        public ActionRunner() {
            this(false);
            initialize$();
        }
        public ActionRunner(boolean bogus) {
            super(bogus);
        }
        int VFLGS$0 = 0;
        public MediaTimer $javafx$scene$media$MediaTimer$ActionRunner$timer = null;
    }
    /**
     * Declares only the Object overload of onChange, unlike the player's listener, which also has
     * float, boolean and sequence overloads.
     */
    private static class _SBECL extends SBECL {
        public void compute() {
        }
        public void onChange(Object __sbe_dependent__$newValue, Object __sbe_dependent__$oldValue) {
        }
        private _SBECL(int DCNT, Object BLK, Object LOC, Object[] _$LOCS)
        {
            super(DCNT, BLK, LOC, _$LOCS);
        }
    }
}
