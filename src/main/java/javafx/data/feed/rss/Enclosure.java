/*
 * Holds an RSS enclosure: a url string, a data length as a long and a MIME type string. Each is
 * kept as a plain $ field and as a location field for the JavaFX runtime. It follows the same
 * toXML/fromXML pairing and constructor sequence as the other RSS element types.
 */
package javafx.data.feed.rss;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.LongVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.pull.PullParser;

/**
 * 支持RSS中enclosure实体的抽象。
 *
 * enclosure为数据包封装了容纳对象数据的特定格式描述（包括长度、类型等）。
 *
 * @see RSS
 * @see Item
 */
public class Enclosure extends RSS implements FXObject {
    public static int VCNT$;
    public static int VOFF$url;
    public static int VOFF$length;
    public static int VOFF$type;
    int VFLGS$0 = 0;
    /** enclosure在Web上的链接地址 */
    public String $url = "";
    public ObjectVariable loc$url;
    /** enclosure的数据大小 */
    public long $length = 0L;
    public LongVariable loc$length;
    /** enclosure的数据格式描述MIME String */
    public String $type = "";
    public ObjectVariable loc$type;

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

    public String get$url() {
        return null;
    }

    public String set$url(String value) {
        return null;
    }

    public ObjectVariable loc$url() {
        return null;
    }

    public long get$length() {
        return 0L;
    }

    public long set$length(long value) {
        return 0L;
    }

    public LongVariable loc$length() {
        return null;
    }

    public String get$type() {
        return null;
    }

    public String set$type(String value) {
        return null;
    }

    public ObjectVariable loc$type() {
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

    public Enclosure() {
        this(false);
        // The empty url and type and the zero length are set inside this(false), before
        // initialize$ runs.
        initialize$();
    }

    public Enclosure(boolean dummy) {
        super(dummy);
    }
}
