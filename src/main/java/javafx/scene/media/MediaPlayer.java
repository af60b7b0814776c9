/*
 * Declares the media player object: its playback settings, timing values, callbacks and status
 * live in per-instance fields, and each one is reached through a get$/set$/loc$ accessor triple.
 * Some values are kept twice, as a plain field next to a location field. Others are held only in a
 * location that is built when the instance is created. Shared constants (unknown duration, repeat
 * modes, status codes) are static fields with static accessor triples. A nested listener class
 * pairs event callbacks with the outer player, and a private SBECL subclass declares change
 * handlers for float, boolean, object and sequence values. As written, the accessor and control
 * method bodies return fixed values (null, false, 0 or 0.0F) or do nothing, and never read or
 * write the fields.
 */
package javafx.scene.media;

import com.sun.fxme.media.FXEventListener;
import com.sun.fxme.media.MMPlayer;
import com.sun.fxme.media.SGMediaView;
import com.sun.fxme.runtime.FXLogger;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.lang.Duration;

/** MediaPlayer **/
public class MediaPlayer extends FXBase implements FXObject{
    public void initialize() { }
    public void setView(SGMediaView _param_mediaView) { }
    /**
     * Returns null rather than the mmPlayer field, so any caller that uses the result must expect
     * null.
     */
    public MMPlayer getMMPlayer() {
        return null; // STUB
    }
    /**
     * One handleError overload takes a raw code and message and the next takes a MediaError; both
     * bodies are empty, so neither changes the error field or calls onError.
     */
    public void handleError(int _param_errorCode, java.lang.String _param_message) { }
    public void handleError(MediaError _param_error) { }
    public void play() { }
    public void pause() { }
    public void stop() { }
    /**
     * These setters take no parameters, so any value they apply would have to come from the
     * instance's own fields rather than from the caller.
     */
    public void setVolume() { }
    public void setBalance() { }
    public void setStartTime() { }
    public void setStopTime() { }
    public void setTimers() { }
    public void setMute() { }
    /**
     * The static field VCNT$ and the static method VCNT$() share a name, which Java allows because
     * fields and methods live in separate namespaces.
     */
    public static int VCNT$;
    /**
     * Each VOFF$ slot names one variable of this class, with a full package-and-class prefix on
     * names that are used only inside the class; none is assigned in the shown code, so each stays
     * at the int default 0.
     */
    public static int VOFF$javafx$scene$media$MediaPlayer$logger;
    public static int VOFF$javafx$scene$media$MediaPlayer$mmPlayer;
    public static int VOFF$javafx$scene$media$MediaPlayer$error;
    public static int VOFF$javafx$scene$media$MediaPlayer$sgMediaView;
    public static int VOFF$enabledTracks;
    public static int VOFF$javafx$scene$media$MediaPlayer$initialized;
    public static int VOFF$javafx$scene$media$MediaPlayer$MAX_DURATION;
    public static int VOFF$media;
    public static int VOFF$autoPlay;
    public static int VOFF$paused;
    public static int VOFF$rate;
    public static int VOFF$volume;
    public static int VOFF$balance;
    public static int VOFF$fader;
    public static int VOFF$startTime;
    public static int VOFF$stopTime;
    public static int VOFF$javafx$scene$media$MediaPlayer$internalCurrentTime;
    public static int VOFF$currentTime;
    public static int VOFF$timers;
    public static int VOFF$repeatCount;
    public static int VOFF$currentCount;
    public static int VOFF$mute;
    public static int VOFF$status;
    public static int VOFF$onError;
    public static int VOFF$onEndOfMedia;
    public static int VOFF$onRepeat;
    public static int VOFF$onBuffering;
    public static int VOFF$onStalled;
    public static int VOFF$supportsMultiViews;
    public static int VOFF$bufferProgressTime;
    /**
     * Holds per-instance flag bits and starts with every bit clear.
     */
    int VFLGS$0 = 0;
    /**
     * These four plain object fields start as null and have no location field; their loc$
     * accessors return ObjectVariable.
     */
    public FXLogger $javafx$scene$media$MediaPlayer$logger = null;
    public MMPlayer $javafx$scene$media$MediaPlayer$mmPlayer = null;
    public MediaError $javafx$scene$media$MediaPlayer$error = null;
    public SGMediaView $javafx$scene$media$MediaPlayer$sgMediaView = null;
    /**
     * The enabledTracks sequence location is created when the instance is built, so the field
     * itself is never null after construction.
     */
    public SequenceVariable loc$enabledTracks = SequenceVariable.make(TypeInfo.getTypeInfo());
    public boolean $javafx$scene$media$MediaPlayer$initialized = false;
    /**
     * MAX_DURATION is a plain field that starts at a zero Duration, with no separate location
     * field.
     */
    public Duration $javafx$scene$media$MediaPlayer$MAX_DURATION = Duration.valueOf(0.0);
    /**
     * Unlike paused or status, media, autoPlay, rate, volume, balance and fader exist only as
     * locations made eagerly with make(), with no plain copy.
     */
    public ObjectVariable loc$media = ObjectVariable.make();
    public BooleanVariable loc$autoPlay = BooleanVariable.make();
    /**
     * Paused is stored twice: the plain $paused starts false, and loc$paused has no initializer,
     * so it is null until something assigns it.
     */
    public boolean $paused = false;
    public BooleanVariable loc$paused;
    public FloatVariable loc$rate = FloatVariable.make();
    public FloatVariable loc$volume = FloatVariable.make();
    public FloatVariable loc$balance = FloatVariable.make();
    public FloatVariable loc$fader = FloatVariable.make();
    /**
     * The four time locations are made with makeWithDefault and a zero Duration, so they start at
     * zero instead of an empty value.
     */
    public ObjectVariable loc$startTime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    public ObjectVariable loc$stopTime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    public ObjectVariable loc$javafx$scene$media$MediaPlayer$internalCurrentTime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    public ObjectVariable loc$currentTime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    public SequenceVariable loc$timers = SequenceVariable.make(TypeInfo.getTypeInfo());
    public FloatVariable loc$repeatCount = FloatVariable.make();
    /**
     * CurrentCount follows the same plain-plus-location pattern as paused, with the float starting
     * at 0.0F and loc$currentCount left null.
     */
    public float $currentCount = 0.0F;
    public FloatVariable loc$currentCount;
    public BooleanVariable loc$mute = BooleanVariable.make();
    /**
     * Status is a plain int starting at 0 next to an IntVariable location that starts null.
     */
    public int $status = 0;
    public IntVariable loc$status;
    /**
     * OnError, onBuffering and onStalled are one-argument Function1 callbacks, while onEndOfMedia
     * and onRepeat are no-argument Function0 callbacks; each plain field starts null beside a
     * location field that also starts null.
     */
    public Function1 $onError = null;
    public ObjectVariable loc$onError;
    public Function0 $onEndOfMedia = null;
    public ObjectVariable loc$onEndOfMedia;
    public Function0 $onRepeat = null;
    public ObjectVariable loc$onRepeat;
    public Function1 $onBuffering = null;
    public ObjectVariable loc$onBuffering;
    public Function1 $onStalled = null;
    public ObjectVariable loc$onStalled;
    /**
     * SupportsMultiViews and bufferProgressTime have plain fields only, even though loc$ accessors
     * are declared for both.
     */
    public boolean $supportsMultiViews = false;
    public Duration $bufferProgressTime = Duration.valueOf(0.0);
    /**
     * Returns 0 without reading the static VCNT$ field.
     */
    public static int VCNT$() {
        return 0;
    }
    /**
     * The instance count$ also returns 0 without reading any field.
     */
    public int count$() {
        return 0;
    }
    /**
     * The logger get$, set$ and loc$ triple is the pattern used for every variable: get$ reads,
     * set$ takes the new value and returns a value of the same type, and loc$ exposes the
     * location.
     */
    public FXLogger get$javafx$scene$media$MediaPlayer$logger() {
        return null; // STUB
    }
    public FXLogger set$javafx$scene$media$MediaPlayer$logger(FXLogger _param__logger) {
        return null; // STUB
    }
    public ObjectVariable loc$javafx$scene$media$MediaPlayer$logger() {
        return null; // STUB
    }
    public MMPlayer get$javafx$scene$media$MediaPlayer$mmPlayer() {
        return null; // STUB
    }
    public MMPlayer set$javafx$scene$media$MediaPlayer$mmPlayer(MMPlayer _param__mmPlayer) {
        return null; // STUB
    }
    public ObjectVariable loc$javafx$scene$media$MediaPlayer$mmPlayer() {
        return null; // STUB
    }
    public MediaError get$javafx$scene$media$MediaPlayer$error() {
        return null; // STUB
    }
    public MediaError set$javafx$scene$media$MediaPlayer$error(MediaError _param__error) {
        return null; // STUB
    }
    public ObjectVariable loc$javafx$scene$media$MediaPlayer$error() {
        return null; // STUB
    }
    public SGMediaView get$javafx$scene$media$MediaPlayer$sgMediaView() {
        return null; // STUB
    }
    public SGMediaView set$javafx$scene$media$MediaPlayer$sgMediaView(SGMediaView _param__sgMediaView) {
        return null; // STUB
    }
    public ObjectVariable loc$javafx$scene$media$MediaPlayer$sgMediaView() {
        return null; // STUB
    }
    /**
     * EnabledTracks, like timers, has only a loc$ accessor and no get$ or set$, so the sequence is
     * reached only through its SequenceVariable.
     */
    public SequenceVariable loc$enabledTracks() {
        return null; // STUB
    }
    /**
     * The initialized accessors use the boolean form of the triple, with loc$ returning
     * BooleanVariable.
     */
    public boolean get$javafx$scene$media$MediaPlayer$initialized() {
        return false; // STUB
    }
    public boolean set$javafx$scene$media$MediaPlayer$initialized(boolean _param__initialized) {
        return false; // STUB
    }
    public BooleanVariable loc$javafx$scene$media$MediaPlayer$initialized() {
        return null; // STUB
    }
    public Duration get$javafx$scene$media$MediaPlayer$MAX_DURATION() {
        return null; // STUB
    }
    public Duration set$javafx$scene$media$MediaPlayer$MAX_DURATION(Duration _param__MAX_DURATION) {
        return null; // STUB
    }
    public ObjectVariable loc$javafx$scene$media$MediaPlayer$MAX_DURATION() {
        return null; // STUB
    }
    /**
     * Media is typed as Media in get$ and set$ but kept in a plain ObjectVariable, so its location
     * carries no element type.
     */
    public Media get$media() {
        return null; // STUB
    }
    public Media set$media(Media _param__media) {
        return null; // STUB
    }
    public ObjectVariable loc$media() {
        return null; // STUB
    }
    public boolean get$autoPlay() {
        return false; // STUB
    }
    public boolean set$autoPlay(boolean _param__autoPlay) {
        return false; // STUB
    }
    public BooleanVariable loc$autoPlay() {
        return null; // STUB
    }
    /**
     * The paused getter and setter return false as written, whatever $paused holds.
     */
    public boolean get$paused() {
        return false; // STUB
    }
    public boolean set$paused(boolean _param__paused) {
        return false; // STUB
    }
    public BooleanVariable loc$paused() {
        return null; // STUB
    }
    /**
     * Rate, volume, balance and fader all use the float form of the triple and return 0.0F.
     */
    public float get$rate() {
        return 0.0F; // STUB
    }
    public float set$rate(float _param__rate) {
        return 0.0F; // STUB
    }
    public FloatVariable loc$rate() {
        return null; // STUB
    }
    public float get$volume() {
        return 0.0F; // STUB
    }
    public float set$volume(float _param__volume) {
        return 0.0F; // STUB
    }
    public FloatVariable loc$volume() {
        return null; // STUB
    }
    public float get$balance() {
        return 0.0F; // STUB
    }
    public float set$balance(float _param__balance) {
        return 0.0F; // STUB
    }
    public FloatVariable loc$balance() {
        return null; // STUB
    }
    public float get$fader() {
        return 0.0F; // STUB
    }
    public float set$fader(float _param__fader) {
        return 0.0F; // STUB
    }
    public FloatVariable loc$fader() {
        return null; // STUB
    }
    public Duration get$startTime() {
        return null; // STUB
    }
    public Duration set$startTime(Duration _param__startTime) {
        return null; // STUB
    }
    public ObjectVariable loc$startTime() {
        return null; // STUB
    }
    public Duration get$stopTime() {
        return null; // STUB
    }
    public Duration set$stopTime(Duration _param__stopTime) {
        return null; // STUB
    }
    public ObjectVariable loc$stopTime() {
        return null; // STUB
    }
    /**
     * InternalCurrentTime and currentTime are separate locations, each starting at a zero
     * Duration, so reading one says nothing about the other.
     */
    public Duration get$javafx$scene$media$MediaPlayer$internalCurrentTime() {
        return null; // STUB
    }
    public Duration set$javafx$scene$media$MediaPlayer$internalCurrentTime(Duration _param__internalCurrentTime) {
        return null; // STUB
    }
    public ObjectVariable loc$javafx$scene$media$MediaPlayer$internalCurrentTime() {
        return null; // STUB
    }
    public Duration get$currentTime() {
        return null; // STUB
    }
    public Duration set$currentTime(Duration _param__currentTime) {
        return null; // STUB
    }
    public ObjectVariable loc$currentTime() {
        return null; // STUB
    }
    /**
     * Timers is a sequence location built with TypeInfo.getTypeInfo(), reached only through this
     * accessor.
     */
    public SequenceVariable loc$timers() {
        return null; // STUB
    }
    /**
     * RepeatCount is a float location, matching the float type of REPEAT_NONE.
     */
    public float get$repeatCount() {
        return 0.0F; // STUB
    }
    public float set$repeatCount(float _param__repeatCount) {
        return 0.0F; // STUB
    }
    public FloatVariable loc$repeatCount() {
        return null; // STUB
    }
    public float get$currentCount() {
        return 0.0F; // STUB
    }
    public float set$currentCount(float _param__currentCount) {
        return 0.0F; // STUB
    }
    public FloatVariable loc$currentCount() {
        return null; // STUB
    }
    public boolean get$mute() {
        return false; // STUB
    }
    public boolean set$mute(boolean _param__mute) {
        return false; // STUB
    }
    public BooleanVariable loc$mute() {
        return null; // STUB
    }
    /**
     * The status getter returns 0 whatever $status holds.
     */
    public int get$status() {
        return 0; // STUB
    }
    public int set$status(int _param__status) {
        return 0; // STUB
    }
    public IntVariable loc$status() {
        return null; // STUB
    }
    /**
     * The callback accessors return the Function types untyped, so callers must cast or trust the
     * argument count the Function0 or Function1 interface implies.
     */
    public Function1 get$onError() {
        return null; // STUB
    }
    public Function1 set$onError(Function1 _param__onError) {
        return null; // STUB
    }
    public ObjectVariable loc$onError() {
        return null; // STUB
    }
    public Function0 get$onEndOfMedia() {
        return null; // STUB
    }
    public Function0 set$onEndOfMedia(Function0 _param__onEndOfMedia) {
        return null; // STUB
    }
    public ObjectVariable loc$onEndOfMedia() {
        return null; // STUB
    }
    public Function0 get$onRepeat() {
        return null; // STUB
    }
    public Function0 set$onRepeat(Function0 _param__onRepeat) {
        return null; // STUB
    }
    public ObjectVariable loc$onRepeat() {
        return null; // STUB
    }
    public Function1 get$onBuffering() {
        return null; // STUB
    }
    public Function1 set$onBuffering(Function1 _param__onBuffering) {
        return null; // STUB
    }
    public ObjectVariable loc$onBuffering() {
        return null; // STUB
    }
    public Function1 get$onStalled() {
        return null; // STUB
    }
    public Function1 set$onStalled(Function1 _param__onStalled) {
        return null; // STUB
    }
    public ObjectVariable loc$onStalled() {
        return null; // STUB
    }
    public boolean get$supportsMultiViews() {
        return false; // STUB
    }
    public boolean set$supportsMultiViews(boolean _param__supportsMultiViews) {
        return false; // STUB
    }
    public BooleanVariable loc$supportsMultiViews() {
        return null; // STUB
    }
    public Duration get$bufferProgressTime() {
        return null; // STUB
    }
    public Duration set$bufferProgressTime(Duration _param__bufferProgressTime) {
        return null; // STUB
    }
    public ObjectVariable loc$bufferProgressTime() {
        return null; // STUB
    }
    /**
     * These accessors are static, so DURATION_UNKNOWN is one value shared by every player, not
     * kept per instance.
     */
    public static Duration get$DURATION_UNKNOWN() {
        return null; // STUB
    }
    public static Duration set$DURATION_UNKNOWN(Duration _param_DurationUnknown) {
        return null; // STUB
    }
    public static ObjectVariable loc$DURATION_UNKNOWN() {
        return null; // STUB
    }
    /**
     * REPEAT_NONE is typed float while REPEAT_FOREVER is typed int, so comparing either one with
     * the float repeatCount needs the right numeric conversion.
     */
    public static float get$REPEAT_NONE() {
        return 0.0F; // STUB
    }
    public static float set$REPEAT_NONE(float _param_repeatNone) {
        return 0.0F; // STUB
    }
    public static FloatVariable loc$REPEAT_NONE() {
        return null; // STUB
    }
    public static int get$REPEAT_FOREVER() {
        return 0; // STUB
    }
    public static int set$REPEAT_FOREVER(int _param_repeatForever) {
        return 0; // STUB
    }
    public static IntVariable loc$REPEAT_FOREVER() {
        return null; // STUB
    }
    /**
     * PAUSED, PLAYING, BUFFERING and STALLED are static int values with their own accessor
     * triples, each returning 0 as written.
     */
    public static int get$PAUSED() {
        return 0; // STUB
    }
    public static int set$PAUSED(int _param_paused) {
        return 0; // STUB
    }
    public static IntVariable loc$PAUSED() {
        return null; // STUB
    }
    public static int get$PLAYING() {
        return 0; // STUB
    }
    public static int set$PLAYING(int _param_playing) {
        return 0; // STUB
    }
    public static IntVariable loc$PLAYING() {
        return null; // STUB
    }
    public static int get$BUFFERING() {
        return 0; // STUB
    }
    public static int set$BUFFERING(int _param_buffering) {
        return 0; // STUB
    }
    public static IntVariable loc$BUFFERING() {
        return null; // STUB
    }
    public static int get$STALLED() {
        return 0; // STUB
    }
    public static int set$STALLED(int _param_stalled) {
        return 0; // STUB
    }
    public static IntVariable loc$STALLED() {
        return null; // STUB
    }
    /**
     * Takes a variable number and returns false for any number.
     */
    public boolean isInitialized$(int varNum) {
        return false; // STUB
    }
    /**
     * Does nothing for any variable number.
     */
    public void applyDefaults$(int varNum) {
    }
    /**
     * Returns null for any variable number.
     */
    public Location loc$(int varNum) {
        return null; // STUB
    }
    /**
     * This short table is never assigned in the shown code, so it stays null, and GETMAP returns
     * null as well.
     */
    static short[] MAP$javafx$scene$media$MediaError;
    public static short[] GETMAP$javafx$scene$media$MediaError() {
        return null; // STUB
    }
    public void initialize$() {
    }
    /**
     * Runs the flag constructor first and then initialize$, so the no-argument constructor is the
     * only one of the two that calls initialize$.
     */
    public MediaPlayer() {
        this(false);
        initialize$();
    }
    public void addTriggers$() {
    }
    /**
     * Passes the flag straight to FXBase and calls nothing else, so an object built this way has
     * not had initialize$ run.
     */
    public MediaPlayer(boolean bogus) {
        super(bogus);
    }
    public void postInit$() { }
    /**
     * Static backing fields for the shared constants; the shown code never assigns them, so each
     * holds its Java default.
     */
    public static Duration $DURATION_UNKNOWN;
    public static float $REPEAT_NONE;
    public static int $REPEAT_FOREVER;
    public static int $PAUSED;
    public static int $PLAYING;
    public static int $BUFFERING;
    public static int $STALLED;
    /**
     * A private change listener whose constructor passes its count, block, location and location
     * array straight to SBECL.
     */
    private static class _SBECL extends SBECL {
        public void compute() {
        }
        /**
         * The float, boolean, object and sequence overloads of onChange have empty bodies, so a
         * change reported through this class has no effect.
         */
        public void onChange(float __sbe_dependent__$newValue, float __sbe_dependent__$oldValue) {
        }
        public void onChange(boolean __sbe_dependent__$newValue, boolean __sbe_dependent__$oldValue) {
        }
        public void onChange(Object __sbe_dependent__$newValue, Object __sbe_dependent__$oldValue) {
        }
        /**
         * The sequence form receives the new ArraySequence, the old Sequence, a start and end
         * position and the inserted elements.
         */
        public void onChange(ArraySequence __sbe_dependent__$newValue, Sequence __sbe_dependent__$oldValue, int __sbe_dependent__$startPos, int __sbe_dependent__$endPos, Sequence __sbe_dependent__$newElements) {
        }
        private _SBECL(int DCNT, Object BLK, Object LOC, Object[] _$LOCS)
        {
            super(DCNT, BLK, LOC, _$LOCS);
        }
    }
    /**
     * A static nested class, so it has no implicit outer instance; it keeps the player in
     * accessOuterField$ and has a separate mediaPlayer field as well.
     */
    public static class MediaPlayerListener extends FXBase implements FXObject, FXEventListener{
        /**
         * One overload runs a no-argument closure and the other a one-argument closure with a
         * Duration; both bodies are empty.
         */
        public void runClosure(Function0 _param_closure) { }
        public void runClosure(Function1 _param_closure, Duration _param_time) { }
        /**
         * The event handlers for end of media, repeat, buffering, stall, time tick, start, stop
         * and error all have empty bodies.
         */
        public void onEOM() { }
        public void onRepeat(int _param_count) { }
        public void onBufferingStarted() { }
        public void onBufferingStopped() { }
        public void onStalled() { }
        public void onTimeTick(int _param_tick) { }
        public void onStarted() { }
        public void onStopped() { }
        public void onError(int _param_errorCode, java.lang.String _param_message) { }
        public static int VCNT$;
        public static int VOFF$javafx$scene$media$MediaPlayer$MediaPlayerListener$mediaPlayer;
        public static int VCNT$() {
            return 0;
        }
        public int count$() {
            return 0;
        }
        public MediaPlayer get$javafx$scene$media$MediaPlayer$MediaPlayerListener$mediaPlayer() {
            return null; // STUB
        }
        public MediaPlayer set$javafx$scene$media$MediaPlayer$MediaPlayerListener$mediaPlayer(MediaPlayer _param__mediaPlayer) {
            return null; // STUB
        }
        public ObjectVariable loc$javafx$scene$media$MediaPlayer$MediaPlayerListener$mediaPlayer() {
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
         * Returns null, not the accessOuterField$ value stored by the constructor.
         */
        public MediaPlayer accessOuter$() {
            return null; // STUB
        }
        int VFLGS$0 = 0;
        public MediaPlayer $javafx$scene$media$MediaPlayer$MediaPlayerListener$mediaPlayer = null;
        /**
         * Stores the outer player and calls only the flag constructor of FXBase, so initialize$ is
         * not run here.
         */
        public MediaPlayerListener(MediaPlayer _$outer, boolean bogus) {
            super(bogus);
            accessOuterField$ = _$outer;
        }
        public MediaPlayer accessOuterField$;
    }
}
