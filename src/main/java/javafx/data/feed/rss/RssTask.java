/*
 * Extends FeedTask with two Function1 callback slots, onChannel and onItem, and a Factory slot,
 * using the same get$/set$/loc$ pattern as RSS. As written, the accessors return null and discard
 * their arguments, and initialize$ and applyDefaults$ do nothing. The no-argument constructor
 * chains to RssTask(false) and then calls initialize$().
 */
package javafx.data.feed.rss;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.feed.FeedTask;

/**
 * RssTask provides an extended version of the Task class
 * dedicated to RSS asynchronous retrieval of data
 */
public class RssTask extends FeedTask implements FXObject {
    /**
     * Static count and offsets; all default to 0 and this class assigns none of them.
     */
    public static int VCNT$;
    public static int VOFF$onChannel;
    public static int VOFF$onItem;
    public static int VOFF$factory;
    int VFLGS$0 = 0;
    public Function1 $onChannel = null;
    public ObjectVariable loc$onChannel;
    public Function1 $onItem = null;
    public ObjectVariable loc$onItem;
    /**
     * Unlike onChannel and onItem, factory has no location field here, yet loc$factory() still
     * exists and returns null.
     */
    public Factory $factory = null;

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public Function1 get$onChannel() {
        return null;
    }

    /**
     * Discards the callback and returns null, so a later get$onChannel() still returns null.
     */
    public Function1 set$onChannel(Function1 onChannel) {
        return null;
    }

    public ObjectVariable loc$onChannel() {
        return null;
    }

    public Function1 get$onItem() {
        return null;
    }

    public Function1 set$onItem(Function1 onItem) {
        return null;
    }

    public ObjectVariable loc$onItem() {
        return null;
    }

    public Factory get$factory() {
        return null;
    }

    public Factory set$factory(Factory factory) {
        return null;
    }

    public ObjectVariable loc$factory() {
        return null;
    }

    /**
     * Returns false for any varNum.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {}

    public RssTask() {
        this(false);
        initialize$();
    }

    // Constructs the object without running initialize$()
    public RssTask(boolean dummy) {
        super(dummy);
    }
}
