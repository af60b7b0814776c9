package javafx.data.feed.rss;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.data.pull.PullParser;
import javafx.date.DateTime;
import javafx.lang.Duration;

/**
 * 支持RSS中channel实体的抽象。
 *
 * 每个RSS源文件只有一个Channel。
 *
 * @see RSS
 * @see Item
 * @see Image
 * @see Source
 */
public class Channel extends RSS implements FXObject {
    public static int VCNT$;
    public static int VOFF$title;
    public static int VOFF$link;
    public static int VOFF$description;
    public static int VOFF$language;
    public static int VOFF$copyright;
    public static int VOFF$pubDate;
    public static int VOFF$lastBuildDate;
    public static int VOFF$categories;
    public static int VOFF$generator;
    public static int VOFF$docs;
    public static int VOFF$ttl;
    public static int VOFF$image;
    int VFLGS$0 = 0;
    /** channel名称 */
    public String $title = "";
    public ObjectVariable loc$title;
    /** channel相关联的网址 */
    public String $link = "";
    public ObjectVariable loc$link;
    /** channel的相关描述信息 */
    public String $description = "";
    public ObjectVariable loc$description;
    /** channel所属的语言和地区种类 */
    public String $language = "";
    public ObjectVariable loc$language;
    /** channel内容的版权信息 */
    public String $copyright = "";
    public ObjectVariable loc$copyright;
    /** channel中内容的发表时间 */
    public DateTime $pubDate = null;
    public ObjectVariable loc$pubDate;
    /** channel编辑内容的最后修改日期时间 */
    public DateTime $lastBuildDate = null;
    public ObjectVariable loc$lastBuildDate;
    /** category分类信息的有序集合 */
    public SequenceVariable loc$categories = SequenceVariable.make(TypeInfo.getTypeInfo());
    /** channel创建所用工具、软件的信息 */
    public String $generator = "";
    public ObjectVariable loc$generator;
    /**
     * Follows the same pattern as the other string properties: an empty default, with its location
     * field left null at construction.
     */
    public String $docs = "";
    public ObjectVariable loc$docs;
    /** 对该channel的cache过期策略 */
    public Duration $ttl = Duration.valueOf(0.0);
    public ObjectVariable loc$ttl;
    /** channel的官方图像标志、logo信息 */
    public Image $image = null;
    public ObjectVariable loc$image;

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

    public String get$language() {
        return null;
    }

    public String set$language(String value) {
        return null;
    }

    public ObjectVariable loc$language() {
        return null;
    }

    public String get$copyright() {
        return null;
    }

    public String set$copyright(String value) {
        return null;
    }

    public ObjectVariable loc$copyright() {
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

    public DateTime get$lastBuildDate() {
        return null;
    }

    public DateTime set$lastBuildDate(DateTime time) {
        return null;
    }

    public ObjectVariable loc$lastBuildDate() {
        return null;
    }

    /**
     * Returns SequenceVariable rather than ObjectVariable, matching how the categories field is
     * declared.
     */
    public SequenceVariable loc$categories() {
        return null;
    }

    public String get$generator() {
        return null;
    }

    public String set$generator(String value) {
        return null;
    }

    public ObjectVariable loc$generator() {
        return null;
    }

    public String get$docs() {
        return null;
    }

    public String set$docs(String value) {
        return null;
    }

    public ObjectVariable loc$docs() {
        return null;
    }

    public Duration get$ttl() {
        return null;
    }

    public Duration set$ttl(Duration duration) {
        return null;
    }

    public ObjectVariable loc$ttl() {
        return null;
    }

    public Image get$image() {
        return null;
    }

    public Image set$image(Image image) {
        return null;
    }

    public ObjectVariable loc$image() {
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

    public Channel() {
        this(false);
        // By this point this(false) has run the RSS constructor and every field initializer, so
        // the empty strings, null dates, zero ttl and categories sequence are all in place before
        // initialize$.
        initialize$();
    }

    public Channel(boolean dummy) {
        // Passes the flag straight to RSS and, unlike the no-argument constructor, does not call
        // initialize$.
        super(dummy);
    }
}
