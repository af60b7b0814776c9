/*
 * Holds the state of one RSS category as JavaFX-runtime properties: a domain string and a text
 * string, plus a StringBuffer slot. Each string property is kept twice: as a plain $ field with an
 * empty-string default, and as an ObjectVariable location field. Through RSS it carries the toXML
 * and fromXML pair for writing XML and reading it through a PullParser.
 */
package javafx.data.feed.rss;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.pull.PullParser;

/**
 * 支持category实体的抽象。
 *
 * 用以分类和分组Channel和Item。
 *
 * @see Item
 * @see Channel
 */
public class Category extends RSS implements FXObject {
    public static int VCNT$;
    public static int VOFF$domain;
    public static int VOFF$text;
    public static int VOFF$javafx$data$feed$rss$Category$textBuffer;
    int VFLGS$0 = 0;
    /** category所属域 */
    public String $domain = "";
    public ObjectVariable loc$domain;
    /** category的值字符串 */
    public String $text = "";
    public ObjectVariable loc$text;
    /**
     * Starts null, unlike the two String properties, which start empty, so any code that appends
     * to it must create the buffer first.
     */
    public StringBuffer $javafx$data$feed$rss$Category$textBuffer = null;

    public String toXML() {
        return null;
    }

    public void fromXML(PullParser parser) {}

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public String get$domain() {
        return null;
    }

    public String set$domain(String value) {
        return null;
    }

    public ObjectVariable loc$domain() {
        return null;
    }

    public String get$text() {
        return null;
    }

    public String set$text(String value) {
        return null;
    }

    public ObjectVariable loc$text() {
        return null;
    }

    public StringBuffer get$javafx$data$feed$rss$Category$textBuffer() {
        return null;
    }

    public StringBuffer set$javafx$data$feed$rss$Category$textBuffer(StringBuffer buffer) {
        return null;
    }

    public ObjectVariable loc$javafx$data$feed$rss$Category$textBuffer() {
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

    public Category() {
        this(false);
        // Java runs the RSS constructor and this class's field initializers inside this(false), so
        // the empty domain and text defaults are already set when initialize$ is called.
        initialize$();
    }

    public Category(boolean dummy) {
        super(dummy);
    }
}
