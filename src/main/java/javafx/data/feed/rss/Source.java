/*
 * Models a source entry on top of RSS: a url string, a text string and a StringBuffer slot, with
 * toXML and fromXML as the conversion points. In this code toXML returns null, fromXML reads
 * nothing from the parser, and each accessor returns null or discards its argument. As a result,
 * $url and $text keep their empty-string initializers unless assigned directly.
 */
package javafx.data.feed.rss;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.pull.PullParser;

/**
 * Class Source to store source element.
 */

public class Source extends RSS implements FXObject {
    public static int VCNT$;
    public static int VOFF$url;
    public static int VOFF$text;
    public static int VOFF$javafx$data$feed$rss$Source$textBuffer;
    int VFLGS$0 = 0;
    /**
     * Starts as an empty string, not null, while get$url() returns null, so the field and the
     * getter differ from construction onward.
     */
    public String $url = "";
    public ObjectVariable loc$url;

    /**
     * The text of the source element.
     */
    public String $text = "";
    public ObjectVariable loc$text;

    /**
     * Starts as null and no method here allocates it, so anything appending to it has to create
     * the buffer first.
     */
    public StringBuffer $javafx$data$feed$rss$Source$textBuffer = null;

    /**
     * Returns null rather than an XML string.
     */
    public String toXML() {
        return null;
    }

    /**
     * Returns without calling the parser, leaving it on the same event.
     */
    public void fromXML(PullParser parser) {}

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public String get$url() {
        return null;
    }

    /**
     * Discards the url and returns null; $url keeps its previous value.
     */
    public String set$url(String url) {
        return null;
    }

    public ObjectVariable loc$url() {
        return null;
    }

    public String get$text() {
        return null;
    }

    public String set$text(String text) {
        return null;
    }

    public ObjectVariable loc$text() {
        return null;
    }

    public StringBuffer get$javafx$data$feed$rss$Source$textBuffer() {
        return null;
    }

    public StringBuffer set$javafx$data$feed$rss$Source$textBuffer(StringBuffer textBuffer) {
        return null;
    }

    public ObjectVariable loc$javafx$data$feed$rss$Source$textBuffer() {
        return null;
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {}

    /**
     * Runs Source(false), which runs RSS(false) and the field initializers, then calls the empty
     * initialize$().
     */
    public Source() {
        this(false);
        initialize$();
    }

    // Constructs the object without running initialize$()
    public Source(boolean dummy) {
        super(dummy);
    }
}
