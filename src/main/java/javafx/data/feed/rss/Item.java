/*
 * Holds one entry of an RSS channel. It keeps text properties (title, link, description, author,
 * comments), a publication DateTime, optional Enclosure, Guid and Source objects, a sequence of
 * categories and a reference to the owning Channel. Scalars pair a plain $ field with an
 * ObjectVariable location, while categories exist only as a SequenceVariable built at
 * construction. Factory.newItem takes a Channel, and the item points back to that parent through
 * $channel.
 */
package javafx.data.feed.rss;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.data.pull.PullParser;
import javafx.date.DateTime;

/**
 * 支持RSS中Item实体的抽象。
 *
 * Item实体位于Channel内部，记录着Channel内容的多条摘要供搜索、检索以及浏览之用。
 *
 * @see RSS
 * @see Channel
 * @see Category
 * @see Guid
 * @see Enclosure
 * @see Source
 */
public class Item extends RSS implements FXObject {
    public static int VCNT$;
    public static int VOFF$title;
    public static int VOFF$link;
    public static int VOFF$description;
    public static int VOFF$author;
    public static int VOFF$categories;
    public static int VOFF$comments;
    public static int VOFF$enclosure;
    public static int VOFF$guid;
    public static int VOFF$pubDate;
    public static int VOFF$source;
    public static int VOFF$channel;
    int VFLGS$0 = 0;
    /** Item的标题 */
    public String $title = "";
    public ObjectVariable loc$title;
    /** item的link地址 */
    public String $link = "";
    public ObjectVariable loc$link;
    /** item的描述信息 */
    public String $description = "";
    public ObjectVariable loc$description;
    /** item的作者信息 */
    public String $author = "";
    public ObjectVariable loc$author;
    /** item的分组信息 */
    public SequenceVariable loc$categories = SequenceVariable.make(TypeInfo.getTypeInfo());
    /** 该item的评论信息 */
    public String $comments = "";
    public ObjectVariable loc$comments;
    /** 该item实体Enclosure信息 */
    public Enclosure $enclosure = null;
    public ObjectVariable loc$enclosure;
    /** 该item实体的Guid信息 */
    public Guid $guid = null;
    public ObjectVariable loc$guid;
    /** 该item实体的发布时间 */
    public DateTime $pubDate = null;
    public ObjectVariable loc$pubDate;
    /** 该item实体的Source信息 */
    public Source $source = null;
    public ObjectVariable loc$source;
    /** 父元素引用 */
    public Channel $channel = null;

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

    public String get$title() {
        return null;
    }

    public String set$title(String value) {
        return null;
    }

    public ObjectVariable loc$title() {
        return null;
    }

    public String get$link() {
        return null;
    }

    public String set$link(String value) {
        return null;
    }

    public ObjectVariable loc$link() {
        return null;
    }

    public String get$description() {
        return null;
    }

    public String set$description(String value) {
        return null;
    }

    public ObjectVariable loc$description() {
        return null;
    }

    public String get$author() {
        return null;
    }

    public String set$author(String value) {
        return null;
    }

    public ObjectVariable loc$author() {
        return null;
    }

    /**
     * Returns SequenceVariable, matching the categories field, not ObjectVariable.
     */
    public SequenceVariable loc$categories() {
        return null;
    }

    public String get$comments() {
        return null;
    }

    public String set$comments(String value) {
        return null;
    }

    public ObjectVariable loc$comments() {
        return null;
    }

    public Enclosure get$enclosure() {
        return null;
    }

    public Enclosure set$enclosure(Enclosure enclosure) {
        return null;
    }

    public ObjectVariable loc$enclosure() {
        return null;
    }

    public Guid get$guid() {
        return null;
    }

    public Guid set$guid(Guid guid) {
        return null;
    }

    public ObjectVariable loc$guid() {
        return null;
    }

    public DateTime get$pubDate() {
        return null;
    }

    public DateTime set$pubDate(DateTime time) {
        return null;
    }

    public ObjectVariable loc$pubDate() {
        return null;
    }

    public Source get$source() {
        return null;
    }

    public Source set$source(Source source) {
        return null;
    }

    public ObjectVariable loc$source() {
        return null;
    }

    public Channel get$channel() {
        return null;
    }

    /**
     * Assigning the parent here is what ties the item back to its channel; the field default is
     * null.
     */
    public Channel set$channel(Channel channel) {
        return null;
    }

    public ObjectVariable loc$channel() {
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

    public Item() {
        this(false);
        // The field defaults, including the categories sequence, already exist when initialize$ is
        // called, since Java runs instance initializers inside this(false).
        initialize$();
    }

    public Item(boolean dummy) {
        // Hands the flag to RSS and does not call initialize$.
        super(dummy);
    }
}
