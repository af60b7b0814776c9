/*
 * Describes one piece of media: a source string that defaults to empty, width and height floats at
 * 0, a duration that starts at zero length, metadata and track sequences, an error slot and an
 * onError function. Most values come in pairs: a plain $ field and a loc$ location object, each
 * reached through get$, set$ and loc$ methods. The nested MediaListener implements FXMediaListener
 * and keeps its own Media reference. Its setWidth, setHeight, setDuration and onError methods
 * receive int values and an error message. Metadata pairs a string key with an object value.
 */
package javafx.scene.media;

import com.sun.fxme.media.FXMedia;
import com.sun.fxme.media.FXMediaListener;
import com.sun.fxme.media.MMPlayer;
import com.sun.fxme.runtime.FXLogger;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.lang.Duration;

public class Media extends FXBase implements FXObject {
    public static int VCNT$;
    public static int VOFF$javafx$scene$media$Media$logger;
    public static int VOFF$metadata;
    public static int VOFF$tracks;
    public static int VOFF$error;
    public static int VOFF$fxMedia;
    public static int VOFF$javafx$scene$media$Media$mediaListener;
    public static int VOFF$javafx$scene$media$Media$initialized;
    public static int VOFF$source;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$duration;
    public static int VOFF$onError;
    int VFLGS$0 = 0;
    public FXLogger $javafx$scene$media$Media$logger = null;
    /**
     * Both sequences are made from SequenceVariable.make when the fields are set up, so a newly
     * built Media starts with non-null metadata and tracks locations.
     */
    public SequenceVariable loc$metadata = SequenceVariable.make(TypeInfo.getTypeInfo());
    public SequenceVariable loc$tracks = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * error, fxMedia and onError start null. Each has a separate location field declared but not
     * set here.
     */
    public MediaError $error = null;
    public ObjectVariable loc$error;
    public FXMedia $fxMedia = null;
    public ObjectVariable loc$fxMedia;
    public MediaListener $javafx$scene$media$Media$mediaListener = null;
    public boolean $javafx$scene$media$Media$initialized = false;
    /**
     * Source has no plain $ field. Its empty-string default lives only in this location object,
     * made through makeWithDefault.
     */
    public ObjectVariable loc$source = ObjectVariable.makeWithDefault("");
    public float $width = 0.0F;
    public FloatVariable loc$width;
    public float $height = 0.0F;
    public FloatVariable loc$height;
    /**
     * Duration starts as a zero-length Duration from valueOf(0.0) rather than null. Code that
     * reads it before any value is supplied sees zero, not a missing value.
     */
    public Duration $duration = Duration.valueOf(0.0);
    public ObjectVariable loc$duration;
    public Function1 $onError = null;
    public ObjectVariable loc$onError;
    /**
     * Static, so one table is shared by every Media. It is exposed through the static GETMAP
     * accessor that takes its name.
     */
    static short[] MAP$javafx$scene$media$MediaError;
    public void initializeMedia() { }
    public MMPlayer getMMPlayer() { return null; }
    public void removePlayer(MediaPlayer mediaPlayer) { }
    /**
     * Takes the same int cause and message pair that MediaError stores and that
     * MediaListener.onError receives.
     */
    public void handleError(int cause, String message) { }
    public Object getMetadata(String attrName) { return null; }
    public static int VCNT$() { return 0; }
    public int count$() { return 0; }
    public FXLogger get$javafx$scene$media$Media$logger() { return null; }
    public FXLogger set$javafx$scene$media$Media$logger(FXLogger arg) { return null; }
    public ObjectVariable loc$javafx$scene$media$Media$logger() { return null; }
    public SequenceVariable loc$metadata() { return null; }
    public SequenceVariable loc$tracks() { return null; }
    public MediaError get$error() { return null; }
    public MediaError set$error(MediaError arg) { return null; }
    public ObjectVariable loc$error() { return null; }
    public FXMedia get$fxMedia() { return null; }
    public FXMedia set$fxMedia(FXMedia arg) { return null; }
    public ObjectVariable loc$fxMedia() { return null; }
    public MediaListener get$javafx$scene$media$Media$mediaListener() { return null; }
    public MediaListener set$javafx$scene$media$Media$mediaListener(MediaListener arg) { return null; }
    public ObjectVariable loc$javafx$scene$media$Media$mediaListener() { return null; }
    public boolean get$javafx$scene$media$Media$initialized() { return false; }
    public boolean set$javafx$scene$media$Media$initialized(boolean arg) { return false; }
    public BooleanVariable loc$javafx$scene$media$Media$initialized() { return null; }
    public String get$source() { return null; }
    public String set$source(String arg) { return null; }
    public ObjectVariable loc$source() { return null; }
    public float get$width() { return 0f; }
    public float set$width(float arg) { return 0f; }
    public FloatVariable loc$width() { return null; }
    public float get$height() { return 0f; }
    public float set$height(float arg) { return 0f; }
    public FloatVariable loc$height() { return null; }
    public Duration get$duration() { return null; }
    public Duration set$duration(Duration arg) { return null; }
    public ObjectVariable loc$duration() { return null; }
    public Function1 get$onError() { return null; }
    public Function1 set$onError(Function1 arg) { return null; }
    public ObjectVariable loc$onError() { return null; }
    public boolean isInitialized$(int varNum) { return false; }
    public void applyDefaults$(int varNum) { }
    public Location loc$(int varNum) { return null; }
    public static short[] GETMAP$javafx$scene$media$MediaError() { return null; }
    public void initialize$() { }
    /**
     * Chains to the boolean constructor with false and then calls initialize$. The boolean
     * constructor passes deferInit to FXBase and calls nothing more.
     */
    public Media() { this(false); initialize$(); }
    public void addTriggers$() { }
    public Media(boolean deferInit) { super(deferInit); }
    public void postInit$() { }
    /**
     * Private, so only Media can create one. The constructor forwards id, receiver, argument and
     * dependents to SBECL unchanged, and compute and onChange override that base class's hooks.
     */
    private static class Binding extends SBECL {
        public void compute() { }
        public void onChange(Object oldValue, Object newValue) { }
        private Binding(int id, Object receiver, Object arg, Object[] dependents) { super(id, receiver, arg, dependents); }
    }
    /**
     * Declared static, so it carries no hidden reference to an enclosing Media. The link to its
     * Media goes through the explicit field below, which starts null until set.
     */
    public static class MediaListener extends FXBase implements FXObject, FXMediaListener {
        public static int VCNT$;
        public static int VOFF$javafx$scene$media$Media$MediaListener$media;
        int VFLGS$0 = 0;
        public Media $javafx$scene$media$Media$MediaListener$media = null;
        public void setWidth(int width) { }
        public void setHeight(int height) { }
        public void setDuration(int duration) { }
        /**
         * Gets the same cause and message pair as Media.handleError.
         */
        public void onError(int cause, String message) { }
        public static int VCNT$() { return 0; }
        public int count$() { return 0; }
        public Media get$javafx$scene$media$Media$MediaListener$media() { return null; }
        public Media set$javafx$scene$media$Media$MediaListener$media(Media arg) { return null; }
        public ObjectVariable loc$javafx$scene$media$Media$MediaListener$media() { return null; }
        public boolean isInitialized$(int varNum) { return false; }
        public void applyDefaults$(int varNum) { }
        public Location loc$(int varNum) { return null; }
        public void initialize$() { }
        /**
         * Same pattern as Media: build without deferring, then run initialize$.
         */
        public MediaListener() { this(false); initialize$(); }
        public MediaListener(boolean deferInit) { super(deferInit); }
    }
    /**
     * Key starts as an empty string and value as null. Only value is typed Object, so an entry can
     * hold any kind of metadata value.
     */
    public static class Metadata extends FXBase implements FXObject {
        public static int VCNT$;
        public static int VOFF$key;
        public static int VOFF$value;
        int VFLGS$0 = 0;
        public String $key = "";
        public Object $value = null;
        public static int VCNT$() { return 0; }
        public int count$() { return 0; }
        public String get$key() { return null; }
        public String set$key(String arg) { return null; }
        public ObjectVariable loc$key() { return null; }
        public Object get$value() { return null; }
        public Object set$value(Object arg) { return null; }
        public ObjectVariable loc$value() { return null; }
        public boolean isInitialized$(int varNum) { return false; }
        public void applyDefaults$(int varNum) { }
        public Location loc$(int varNum) { return null; }
        public void initialize$() { }
        /**
         * Same pattern: build without deferring, then run initialize$.
         */
        public Metadata() { this(false); initialize$(); }
        public Metadata(boolean deferInit) { super(deferInit); }
    }
}
