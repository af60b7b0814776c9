/*
 * Groups the creation of RSS model objects. setup(rss, factory, feedTask) serves the root element,
 * the two-argument setup pairs a child RSS with its parent, and each new method builds one element
 * type. newItem takes the owning Channel, and the other new methods take the enclosing RSS. It
 * extends FXBase and declares no instance state of its own, only the static VCNT$.
 */
package javafx.data.feed.rss;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import javafx.data.feed.FeedTask;

/**
 * 支持创建Rss相关组件的实体工厂。
 *
 * @see Item
 * @see Channel
 * @see Category
 * @see Image
 * @see Guid
 * @see Enclosure
 * @see Source
 * @see RSS
 * @see FeedTask
 */
public class Factory extends FXBase implements FXObject {
    public static int VCNT$;

    /** RSS根元素处理器 */
    public RSS setup(RSS rss, Factory factory, FeedTask feedTask) {
        return null;
    }

    public RSS setup(RSS subRSS, RSS parentRSS) {
        return null;
    }

    /** channel实体处理器 */
    public Channel newChannel(Factory factory, FeedTask feedTask) {
        return null;
    }

    public Item newItem(Channel channel) {
        return null;
    }

    public Category newCategory(RSS tempRSS) {
        return null;
    }

    public Image newImage(RSS tempRSS) {
        return null;
    }

    public Guid newGuid(RSS tempRSS) {
        return null;
    }

    public Enclosure newEnclosure(RSS tempRSS) {
        return null;
    }

    public Source newSource(RSS tempRSS) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {}

    public Factory() {
        this(false);
        initialize$();
    }

    public Factory(boolean dummy) {
        super(dummy);
    }
}
