/*
 * Holds the image attached to an RSS channel: url, title, link, width, height and description. All
 * six are strings with empty defaults, each paired with an ObjectVariable location. Width and
 * height are kept as text rather than numbers, so a consumer that needs pixel sizes must parse
 * them and handle the empty default. It shares the toXML/fromXML and constructor pattern of the
 * other RSS types.
 */
package javafx.data.feed.rss;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.pull.PullParser;

/**
 * 支持RSS Channel中图片信息的抽象。
 *
 * @see RSS
 * @see Channel
 */
public class Image extends RSS implements FXObject {
    public static int VCNT$;
    public static int VOFF$url;
    public static int VOFF$title;
    public static int VOFF$link;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$description;
    int VFLGS$0 = 0;
    /** 图片在Web中的地址 */
    public String $url = "";
    public ObjectVariable loc$url;
    /** Channel的名字，作为图片的替代显示 */
    public String $title = "";
    public ObjectVariable loc$title;
    /** 与Channel相关联的网址 */
    public String $link = "";
    public ObjectVariable loc$link;
    /** 图片对应的宽度 */
    public String $width = "";
    public ObjectVariable loc$width;
    /** 图片对应的高度 */
    public String $height = "";
    public ObjectVariable loc$height;
    /** 图片的功能描述信息 */
    public String $description = "";
    public ObjectVariable loc$description;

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

    public String get$width() {
        return null;
    }

    /**
     * Takes and returns a String, so no numeric range is enforced at this level.
     */
    public String set$width(String value) {
        return null;
    }

    public ObjectVariable loc$width() {
        return null;
    }

    public String get$height() {
        return null;
    }

    public String set$height(String value) {
        return null;
    }

    public ObjectVariable loc$height() {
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

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {}

    public Image() {
        this(false);
        // By the time initialize$ runs, all six string fields already hold their empty defaults
        // from this(false).
        initialize$();
    }

    public Image(boolean dummy) {
        // Passes the flag to RSS without calling initialize$.
        super(dummy);
    }
}
