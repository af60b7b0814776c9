/*
 * Holds an RSS guid: its text string, an isPermaLink flag and a StringBuffer slot. The flag is a
 * primitive boolean backed by a BooleanVariable, and the text is backed by an ObjectVariable
 * location. Construction follows the same pattern as the other RSS element types.
 */
package javafx.data.feed.rss;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.pull.PullParser;

/**
 * 支持RSS中guid实体的抽象。
 *
 * GUID即全局唯一标示符，它为Item增加一个唯一的标示符，而常被用作Item的个性化URI。
 *
 * @see RSS
 * @see Item
 */
public class Guid extends RSS implements FXObject {
    public static int VCNT$;
    public static int VOFF$isPermaLink;
    public static int VOFF$text;
    public static int VOFF$javafx$data$feed$rss$Guid$textBuffer;
    int VFLGS$0 = 0;
    /** 代表guid实体中记录的字段值是否为永久链接，默认值为false */
    public boolean $isPermaLink = false;
    public BooleanVariable loc$isPermaLink;
    /** item的唯一标示字符 */
    public String $text = "";
    public ObjectVariable loc$text;
    /**
     * Starts null, unlike the empty text default, so anything that appends to it must create the
     * buffer first.
     */
    public StringBuffer $javafx$data$feed$rss$Guid$textBuffer = null;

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

    public boolean get$isPermaLink() {
        return false;
    }

    public boolean set$isPermaLink(boolean value) {
        return false;
    }

    public BooleanVariable loc$isPermaLink() {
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

    public StringBuffer get$javafx$data$feed$rss$Guid$textBuffer() {
        return null;
    }

    public StringBuffer set$javafx$data$feed$rss$Guid$textBuffer(StringBuffer buffer) {
        return null;
    }

    public ObjectVariable loc$javafx$data$feed$rss$Guid$textBuffer() {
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

    public Guid() {
        this(false);
        // initialize$ runs after the field defaults are in place, including the false isPermaLink
        // and the empty text.
        initialize$();
    }

    public Guid(boolean dummy) {
        super(dummy);
    }
}
