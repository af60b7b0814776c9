/*
 * Describes a media failure as an int cause, default 0, and a message string, default empty. Each
 * has a plain field, a location field and accessors. Seven static int codes named for kinds of
 * failure sit alongside, each with static get$, set$ and loc$ methods, plus a static errorString
 * sequence location. toString is overridden.
 */
package javafx.scene.media;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public class MediaError extends FXBase implements FXObject {
    public static int VCNT$;
    public static int VOFF$cause;
    public static int VOFF$message;
    int VFLGS$0 = 0;
    public int $cause = 0;
    public IntVariable loc$cause;
    public String $message = "";
    public ObjectVariable loc$message;
    /**
     * These statics have no initializer here, so under Java rules each starts at 0 until assigned.
     * Because cause also defaults to 0, a new MediaError's cause matches all seven codes at that
     * point.
     */
    public static int $UNKNOWN;
    public static int $MEDIA_INACCESSIBLE;
    public static int $MEDIA_UNAVAILABLE;
    public static int $MEDIA_CORRUPTED;
    public static int $MEDIA_UNSUPPORTED;
    public static int $OPERATION_UNSUPPORTED;
    public static int $MEDIA_UNSPECIFIED;
    /**
     * Static, so every MediaError shares one errorString location. It is reached through the
     * static loc$errorString accessor.
     */
    public static SequenceVariable loc$errorString;
    public String toString() { return null; }
    public static int VCNT$() { return 0; }
    public int count$() { return 0; }
    public int get$cause() { return 0; }
    public int set$cause(int arg) { return 0; }
    public IntVariable loc$cause() { return null; }
    public String get$message() { return null; }
    public String set$message(String arg) { return null; }
    public ObjectVariable loc$message() { return null; }
    public static int get$UNKNOWN() { return 0; }
    /**
     * The setters for these codes are public and static, so code outside the class can change the
     * values seen by all instances.
     */
    public static int set$UNKNOWN(int arg) { return 0; }
    public static IntVariable loc$UNKNOWN() { return null; }
    public static int get$MEDIA_INACCESSIBLE() { return 0; }
    public static int set$MEDIA_INACCESSIBLE(int arg) { return 0; }
    public static IntVariable loc$MEDIA_INACCESSIBLE() { return null; }
    public static int get$MEDIA_UNAVAILABLE() { return 0; }
    public static int set$MEDIA_UNAVAILABLE(int arg) { return 0; }
    public static IntVariable loc$MEDIA_UNAVAILABLE() { return null; }
    public static int get$MEDIA_CORRUPTED() { return 0; }
    public static int set$MEDIA_CORRUPTED(int arg) { return 0; }
    public static IntVariable loc$MEDIA_CORRUPTED() { return null; }
    public static int get$MEDIA_UNSUPPORTED() { return 0; }
    public static int set$MEDIA_UNSUPPORTED(int arg) { return 0; }
    public static IntVariable loc$MEDIA_UNSUPPORTED() { return null; }
    public static int get$OPERATION_UNSUPPORTED() { return 0; }
    public static int set$OPERATION_UNSUPPORTED(int arg) { return 0; }
    public static IntVariable loc$OPERATION_UNSUPPORTED() { return null; }
    public static int get$MEDIA_UNSPECIFIED() { return 0; }
    public static int set$MEDIA_UNSPECIFIED(int arg) { return 0; }
    public static IntVariable loc$MEDIA_UNSPECIFIED() { return null; }
    public static SequenceVariable loc$errorString() { return null; }
    public boolean isInitialized$(int varNum) { return false; }
    public void applyDefaults$(int varNum) { }
    public Location loc$(int varNum) { return null; }
    public void initialize$() { }
    /**
     * Chains to the boolean constructor with false, then runs initialize$. Passing true goes
     * straight to FXBase and skips that call.
     */
    public MediaError() { this(false); initialize$(); }
    public MediaError(boolean deferInit) { super(deferInit); }
}
