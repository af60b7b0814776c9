/*
 * Declares a polled feed source with a location, a polling interval, request headers, and
 * callbacks for exceptions and for foreign elements, plus lastModified and etag strings and a
 * SubscriptionTask reference. The nested SubscriptionTask extends java.util.TimerTask, so it can
 * be scheduled on a Timer such as the static $timer. The start(), poll(), update() and stop()
 * methods of FeedTask have empty bodies, as does every hook of SubscriptionTask, so nothing here
 * schedules a task or parses data. Accessors return null or false, leaving the public $ fields at
 * their initial values unless code writes them directly.
 */
package javafx.data.feed;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.io.InputStream;
import java.util.Timer;
import java.util.TimerTask;

import javafx.async.Task;
import javafx.data.pull.PullParser;
import javafx.lang.Duration;

/**
 * This class represents an RSS or Atom feed.
 */

public abstract class FeedTask extends Task implements FXObject {

    public static int VCNT$;
    public static int VOFF$location;
    public static int VOFF$interval;
    public static int VOFF$headers;
    public static int VOFF$onException;
    public static int VOFF$onForeignEvent;
    public static int VOFF$javafx$data$feed$FeedTask$lastModified;
    public static int VOFF$javafx$data$feed$FeedTask$etag;
    public static int VOFF$javafx$data$feed$FeedTask$task;
    /**
     * Per-instance flag word at 0; no method here reads or sets it.
     */
    int VFLGS$0 = 0;

    /*******************************************************************************
     * interface (ui specifies what it wants to see)
     ******************************************************************************/
    
    /**
     * The location of the resource to read the feed from.
     */
    public String $location = "";
    
    /**
     * The interval at which the input location is polled for new data.
     */
    public Duration $interval = Duration.valueOf(0.0);
    
    /**
     * HTTP headers for the request.
     */
    public SequenceVariable loc$headers = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * A function to be called when an exception occurs.
     */
    public Function1 $onException = null;
    /**
     * The location holders for both callbacks are never assigned here and stay null.
     */
    public ObjectVariable loc$onException;
    
    /**
     * A function to be called when a foreign element is encountered within the feed.
     */
    public Function1 $onForeignEvent = null;
    public ObjectVariable loc$onForeignEvent;
    
    /**
     * lastModified and etag both start as empty strings; their get$ and set$ methods return null
     * and leave them unchanged.
     */
    public String $javafx$data$feed$FeedTask$lastModified = "";
    
    public String $javafx$data$feed$FeedTask$etag = "";

    /**
     * Starts null, and neither start() nor any setter here assigns a SubscriptionTask to it.
     */
    public SubscriptionTask $javafx$data$feed$FeedTask$task = null;

    /**
     * Timer shared by all FeedTasks.
     */
    public static Timer $timer;

    /**
     * The mapping tables for PullParser and HttpRequest stay null, and their GETMAP$ methods also
     * return null.
     */
    static short[] MAP$javafx$data$pull$PullParser;
    static short[] MAP$javafx$io$http$HttpRequest;

    /****************************************************************************
     * implementation
     ***************************************************************************/
    
    public void start() {}
    
    /**
     * Empty body, like update() and stop() below, so no polling happens here.
     */
    public void poll() {}
    
    public void update() {}
    
    public void stop() {}

    /*******************************************************************************
     * property management
     ******************************************************************************/

    public static int VCNT$() {
        // Returns 0, and VCNT$ itself is never assigned, so both report no slots.
        return 0;
    }

    public int count$() {
        return 0;
    }

    public String get$location() {
        return null;
    }

    public String set$location(String s) {
        return null;
    }

    public ObjectVariable loc$location() {
        return null;
    }

    /**
     * Returns null even though $interval starts as a zero-length Duration.
     */
    public Duration get$interval() {
        return null;
    }

    public Duration set$interval(Duration duration) {
        return null;
    }

    public ObjectVariable loc$interval() {
        return null;
    }

    public SequenceVariable loc$headers() {
        return null;
    }

    public Function1 get$onException() {
        return null;
    }

    public Function1 set$onException(Function1 function) {
        return null;
    }

    public ObjectVariable loc$onException() {
        return null;
    }

    public Function1 get$onForeignEvent() {
        return null;
    }

    public Function1 set$onForeignEvent(Function1 function) {
        return null;
    }

    public ObjectVariable loc$onForeignEvent() {
        return null;
    }

    public String get$javafx$data$feed$FeedTask$lastModified() {
        return null;
    }

    public String set$javafx$data$feed$FeedTask$lastModified(String s) {
        return null;
    }

    public ObjectVariable loc$javafx$data$feed$FeedTask$lastModified() {
        return null;
    }

    public String get$javafx$data$feed$FeedTask$etag() {
        return null;
    }

    public String set$javafx$data$feed$FeedTask$etag(String s) {
        return null;
    }

    public ObjectVariable loc$javafx$data$feed$FeedTask$etag() {
        return null;
    }

    public SubscriptionTask get$javafx$data$feed$FeedTask$task() {
        return null;
    }

    public SubscriptionTask set$javafx$data$feed$FeedTask$task(SubscriptionTask task) {
        return null;
    }

    public ObjectVariable loc$javafx$data$feed$FeedTask$task() {
        return null;
    }

    /**
     * The static accessors for the shared timer return null and leave $timer unchanged; $timer
     * itself is never created here.
     */
    public static Timer get$timer() {
        return null;
    }

    public static Timer set$timer(Timer timer) {
        return null;
    }

    public static ObjectVariable loc$timer() {
        return null;
    }

    public boolean isInitialized$(int i) {
        return false;
    }

    public void applyDefaults$(int i) {}

    public Location loc$(int i) {
        return null;
    }

    public static short[] GETMAP$javafx$data$pull$PullParser() {
        return null;
    }

    public static short[] GETMAP$javafx$io$http$HttpRequest() {
        return null;
    }

    public void initialize$() {}

    /**
     * Runs FeedTask(false), which passes false to Task(boolean), and then calls the empty
     * initialize$().
     */
    public FeedTask() {
        this(false);
        initialize$();
    }

    public FeedTask(boolean z) {
        super(z);
    }
    
    /********************************************************************************
     * The SubscriptionTask polls for data and parses it into feed elements.
     ********************************************************************************/
    
    public static class SubscriptionTask extends TimerTask implements FXObject {

    /**
     * SubscriptionTask's own count and offset slots, which keep their default value of 0.
     */
    public static int VCNT$;
    public static int VOFF$javafx$data$feed$FeedTask$SubscriptionTask$task;
    int VFLGS$0 = 0;
    /**
     * Back-reference to the owning FeedTask; it starts null and its setter below does not assign
     * it.
     */
    public FeedTask $javafx$data$feed$FeedTask$SubscriptionTask$task = null;

    /**
     * Empty run(), so scheduling this task on a Timer does nothing each time it fires.
     */
    public void run() {}

    /**
     * doPoll(), parse(), parseAtom() and parseRSS() have empty bodies and ignore their arguments,
     * whether the flag is true or false and whether the stream or parser is null.
     */
    public void doPoll(boolean test) {}
        
    public void parse(InputStream stream) {}

    public void parseAtom(PullParser parser) {}
    
    public void parseRSS(PullParser parser) {}

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public FeedTask get$javafx$data$feed$FeedTask$SubscriptionTask$task() {
        return null;
    }

    public FeedTask set$javafx$data$feed$FeedTask$SubscriptionTask$task(FeedTask task) {
        return null;
    }

    public ObjectVariable loc$javafx$data$feed$FeedTask$SubscriptionTask$task() {
        return null;
    }

    public boolean isInitialized$(int i) {
        return false;
    }

    public void applyDefaults$(int i) {}

    public void applyDefaults$() {}

    public Location loc$(int i) {
        return null;
    }

    public void initialize$() {}

    public void complete$() {}

    /**
     * Calls the boolean constructor and then initialize$(); both are empty, so a new instance has
     * only its field initializers.
     */
    public SubscriptionTask() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    /**
     * Ignores its flag; the implicit TimerTask constructor still runs.
     */
    public SubscriptionTask(boolean z) {}

    public void userInit$() {}

    public void postInit$() {}
    }
}
