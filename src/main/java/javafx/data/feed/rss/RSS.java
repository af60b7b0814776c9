/*
 * Declares the shared base for the RSS feed types: static QName fields and a MIME type string,
 * plus per-instance factory and task slots, each paired with an ObjectVariable location. The
 * accessors come in get$/set$/loc$ groups. As written, every getter, setter and loc$ method
 * returns null, 0 or false and ignores its argument, and impl_parse, applyDefaults$ and
 * initialize$ do nothing. There are two ways to construct it: the no-argument constructor chains
 * to the boolean one and then calls initialize$(), while the boolean constructor only forwards the
 * flag to Base.
 */
package javafx.data.feed.rss;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.feed.Base;
import javafx.data.feed.FeedTask;
import javafx.data.pull.PullParser;
import javafx.data.xml.QName;
import javafx.date.DateTime;

/**
 * Abstract, so instances come only from subclasses such as Source.
 */
public abstract class RSS extends Base implements FXObject {
    /**
     * Static variable count. It starts at 0 and this class never assigns it; VCNT$() returns the
     * literal 0 rather than reading it.
     */
    public static int VCNT$;
    /**
     * Static slot offsets for factory and task. Both default to 0 and this class assigns neither,
     * so here they hold the same value.
     */
    public static int VOFF$factory;
    public static int VOFF$task;
    /**
     * Per-instance flag word, initialised to 0; no method in this class reads or updates it.
     */
    int VFLGS$0 = 0;
    /**
     * Reading through get$factory() yields null even after this field is assigned, because the
     * getter does not read it.
     */
    public Factory $factory = null;
    /**
     * Location wrapper for factory, left null by its declaration; loc$factory() also returns null
     * rather than this field.
     */
    public ObjectVariable loc$factory;
    /**
     * Same arrangement as factory: get$task() ignores this field, and loc$task() ignores the
     * location below.
     */
    public FeedTask $task = null;
    public ObjectVariable loc$task;
    /**
     * Has no initializer, so it starts as null and this class leaves it unassigned.
     */
    public static String $MIME_TYPE;
    /**
     * Static QName fields shared by every instance and subclass. None has an initializer, so each
     * starts as null.
     */
    public static QName $RSS;
    public static QName $VERSION;
    public static QName $CHANNEL;
    public static QName $ITEM;
    public static QName $TITLE;
    public static QName $LINK;
    public static QName $DESCRIPTION;
    public static QName $LANGUAGE;
    public static QName $COPYRIGHT;
    public static QName $PUB_DATE;
    public static QName $LAST_BUILD_DATE;
    public static QName $CATEGORY;
    public static QName $GENERATOR;
    public static QName $DOCS;
    public static QName $TTL;
    public static QName $IMAGE;
    public static QName $URL;
    public static QName $AUTHOR;
    public static QName $COMMENTS;
    public static QName $ENCLOSURE;
    public static QName $LENGTH;
    public static QName $TYPE;
    public static QName $GUID;
    public static QName $IS_PERMA_LINK;
    public static QName $SOURCE;
    public static QName $DOMAIN;
    public static QName $WIDTH;
    public static QName $HEIGHT;

    /**
     * Does nothing with the PullParser: it reads no events and does not advance it, so the
     * parser's position is unchanged on return.
     */
    public void impl_parse(PullParser pp) {}

    /**
     * Returns null for every input, including null or an empty string, so callers get null as the
     * result for any date text.
     */
    public DateTime tryParseDate(String dateStr) {
        return null;
    }

    /**
     * Returns 0 whatever VCNT$ holds.
     */
    public static int VCNT$() {
        return 0;
    }

    /**
     * The instance count is likewise fixed at 0.
     */
    public int count$() {
        return 0;
    }

    /**
     * Returns null even when $factory has been set directly.
     */
    public Factory get$factory() {
        return null;
    }

    /**
     * Ignores its argument and returns null without storing it; after set$factory(f), $factory
     * still holds whatever it held before.
     */
    public Factory set$factory(Factory factory) {
        return null;
    }

    /**
     * Returns null, not the loc$factory field.
     */
    public ObjectVariable loc$factory() {
        return null;
    }

    /**
     * Follows the factory pattern: this returns null, set$task discards its argument, and loc$task
     * returns null.
     */
    public FeedTask get$task() {
        return null;
    }

    public FeedTask set$task(FeedTask task) {
        return null;
    }

    public ObjectVariable loc$task() {
        return null;
    }

    /**
     * Every static accessor group for the MIME type and each QName follows one pattern: get$
     * returns null, set$ discards the value and returns null, and loc$ returns null. For example,
     * set$RSS(q) followed by get$RSS() yields null, and the $RSS field itself is untouched.
     */
    public static String get$MIME_TYPE() {
        return null;
    }

    public static String set$MIME_TYPE(String value) {
        return null;
    }

    public static ObjectVariable loc$MIME_TYPE() {
        return null;
    }

    public static QName get$RSS() {
        return null;
    }

    public static QName set$RSS(QName name) {
        return null;
    }

    public static ObjectVariable loc$RSS() {
        return null;
    }

    public static QName get$VERSION() {
        return null;
    }

    public static QName set$VERSION(QName name) {
        return null;
    }

    public static ObjectVariable loc$VERSION() {
        return null;
    }

    public static QName get$CHANNEL() {
        return null;
    }

    public static QName set$CHANNEL(QName name) {
        return null;
    }

    public static ObjectVariable loc$CHANNEL() {
        return null;
    }

    public static QName get$ITEM() {
        return null;
    }

    public static QName set$ITEM(QName name) {
        return null;
    }

    public static ObjectVariable loc$ITEM() {
        return null;
    }

    public static QName get$TITLE() {
        return null;
    }

    public static QName set$TITLE(QName name) {
        return null;
    }

    public static ObjectVariable loc$TITLE() {
        return null;
    }

    public static QName get$LINK() {
        return null;
    }

    public static QName set$LINK(QName name) {
        return null;
    }

    public static ObjectVariable loc$LINK() {
        return null;
    }

    public static QName get$DESCRIPTION() {
        return null;
    }

    public static QName set$DESCRIPTION(QName name) {
        return null;
    }

    public static ObjectVariable loc$DESCRIPTION() {
        return null;
    }

    public static QName get$LANGUAGE() {
        return null;
    }

    public static QName set$LANGUAGE(QName name) {
        return null;
    }

    public static ObjectVariable loc$LANGUAGE() {
        return null;
    }

    public static QName get$COPYRIGHT() {
        return null;
    }

    public static QName set$COPYRIGHT(QName name) {
        return null;
    }

    public static ObjectVariable loc$COPYRIGHT() {
        return null;
    }

    public static QName get$PUB_DATE() {
        return null;
    }

    public static QName set$PUB_DATE(QName name) {
        return null;
    }

    public static ObjectVariable loc$PUB_DATE() {
        return null;
    }

    public static QName get$LAST_BUILD_DATE() {
        return null;
    }

    public static QName set$LAST_BUILD_DATE(QName name) {
        return null;
    }

    public static ObjectVariable loc$LAST_BUILD_DATE() {
        return null;
    }

    public static QName get$CATEGORY() {
        return null;
    }

    public static QName set$CATEGORY(QName name) {
        return null;
    }

    public static ObjectVariable loc$CATEGORY() {
        return null;
    }

    public static QName get$GENERATOR() {
        return null;
    }

    public static QName set$GENERATOR(QName name) {
        return null;
    }

    public static ObjectVariable loc$GENERATOR() {
        return null;
    }

    public static QName get$DOCS() {
        return null;
    }

    public static QName set$DOCS(QName name) {
        return null;
    }

    public static ObjectVariable loc$DOCS() {
        return null;
    }

    public static QName get$TTL() {
        return null;
    }

    public static QName set$TTL(QName name) {
        return null;
    }

    public static ObjectVariable loc$TTL() {
        return null;
    }

    public static QName get$IMAGE() {
        return null;
    }

    public static QName set$IMAGE(QName name) {
        return null;
    }

    public static ObjectVariable loc$IMAGE() {
        return null;
    }

    public static QName get$URL() {
        return null;
    }

    public static QName set$URL(QName name) {
        return null;
    }

    public static ObjectVariable loc$URL() {
        return null;
    }

    public static QName get$AUTHOR() {
        return null;
    }

    public static QName set$AUTHOR(QName name) {
        return null;
    }

    public static ObjectVariable loc$AUTHOR() {
        return null;
    }

    public static QName get$COMMENTS() {
        return null;
    }

    public static QName set$COMMENTS(QName name) {
        return null;
    }

    public static ObjectVariable loc$COMMENTS() {
        return null;
    }

    public static QName get$ENCLOSURE() {
        return null;
    }

    public static QName set$ENCLOSURE(QName name) {
        return null;
    }

    public static ObjectVariable loc$ENCLOSURE() {
        return null;
    }

    public static QName get$LENGTH() {
        return null;
    }

    public static QName set$LENGTH(QName name) {
        return null;
    }

    public static ObjectVariable loc$LENGTH() {
        return null;
    }

    public static QName get$TYPE() {
        return null;
    }

    public static QName set$TYPE(QName name) {
        return null;
    }

    public static ObjectVariable loc$TYPE() {
        return null;
    }

    public static QName get$GUID() {
        return null;
    }

    public static QName set$GUID(QName name) {
        return null;
    }

    public static ObjectVariable loc$GUID() {
        return null;
    }

    public static QName get$IS_PERMA_LINK() {
        return null;
    }

    public static QName set$IS_PERMA_LINK(QName name) {
        return null;
    }

    public static ObjectVariable loc$IS_PERMA_LINK() {
        return null;
    }

    public static QName get$SOURCE() {
        return null;
    }

    public static QName set$SOURCE(QName name) {
        return null;
    }

    public static ObjectVariable loc$SOURCE() {
        return null;
    }

    public static QName get$DOMAIN() {
        return null;
    }

    public static QName set$DOMAIN(QName name) {
        return null;
    }

    public static ObjectVariable loc$DOMAIN() {
        return null;
    }

    public static QName get$WIDTH() {
        return null;
    }

    public static QName set$WIDTH(QName name) {
        return null;
    }

    public static ObjectVariable loc$WIDTH() {
        return null;
    }

    public static QName get$HEIGHT() {
        return null;
    }

    public static QName set$HEIGHT(QName name) {
        return null;
    }

    public static ObjectVariable loc$HEIGHT() {
        return null;
    }

    /**
     * Reports false for every varNum, including negative or out-of-range values; it makes no
     * bounds check.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    /**
     * A no-op for any varNum, so no default value is applied here.
     */
    public void applyDefaults$(int varNum) {}

    /**
     * Returns null for any varNum instead of mapping it to a location field.
     */
    public Location loc$(int varNum) {
        return null;
    }

    /**
     * Empty here and in Source. Constructors call it last, so an override runs after Base and all
     * field initializers.
     */
    public void initialize$() {}

    /**
     * Chains to RSS(false), letting Base and this class's field initializers run, then calls
     * initialize$(), which dispatches to any subclass override. Source does not call this
     * constructor; its own no-argument constructor repeats the same two steps.
     */
    public RSS() {
        this(false);
        initialize$();
    }

    // Constructs the object without running initialize$()
    public RSS(boolean dummy) {
        // Forwards the flag unchanged to Base. This class's field initializers run after that call
        // returns.
        super(dummy);
    }
}
