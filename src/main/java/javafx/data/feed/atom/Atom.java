/*
 * Defines the abstract base for the Atom element types in this package, adding base and lang
 * strings and factory and task references to what Base provides. Category, Content, Date and Entry
 * extend it. A long run of static QName and String fields is named after the parts of an Atom
 * document, and each of them has a static get$, set$ and loc$ trio. Each instance variable pairs a
 * plain $ field with an ObjectVariable loc$ field and its own trio. Construction runs in two
 * steps: the boolean constructor only chains upward, and the no-argument constructor then calls
 * initialize$ once.
 */
package javafx.data.feed.atom;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.feed.Base;
import javafx.data.feed.FeedTask;
import javafx.data.pull.PullParser;
import javafx.data.xml.QName;
import javafx.date.DateTime;

/**
 * Being abstract, Atom is never created directly; the shown subclasses reach it through
 * Atom(boolean).
 */
public abstract class Atom extends Base
  implements FXObject
{
  /**
   * These ints are static, so all Atom instances share one copy; there is one VOFF$ field for each
   * instance variable declared below: base, lang, factory and task.
   */
  public static int VCNT$;
  public static int VOFF$base;
  public static int VOFF$lang;
  public static int VOFF$factory;
  public static int VOFF$task;
  /**
   * XML_LANG and XML_BASE sit beside the instance base and lang strings. Like every name here they
   * are static and not final, so a direct assignment changes the value seen by all instances and
   * subclasses at once.
   */
  public static QName $XML_LANG;
  public static QName $XML_BASE;
  /**
   * NAMESPACE is a plain String, unlike the QName fields around it.
   */
  public static String $NAMESPACE;

  /**
   * Like NAMESPACE, the two MIME type fields are Strings rather than QNames, each with its own
   * static trio.
   */
  public static String $FEED_MIMETYPE;
  public static String $ENTRY_MIMETYPE;

  /**
   * The names from FEED down to SOURCE include many that match Entry's fields (authors,
   * contributors, categories, id, links, logo, rights, title, subtitle, published, updated,
   * summary, content, source), which helps map a name to the field holding that part.
   */
  public static QName $FEED;

  public static QName $ENTRY;

  public static QName $AUTHOR;

  public static QName $CONTRIBUTOR;

  public static QName $NAME;
  public static QName $EMAIL;
  public static QName $TITLE;
  public static QName $SUBTITLE;
  public static QName $URI;

  public static QName $ID;

  public static QName $GENERATOR;

  public static QName $CATEGORY;

  public static QName $ICON;

  public static QName $LOGO;

  public static QName $LINK;

  public static QName $RIGHTS;

  public static QName $UPDATED;

  public static QName $PUBLISHED;

  public static QName $SUMMARY;

  public static QName $CONTENT;

  public static QName $SOURCE;

  /**
   * TERM, SCHEME and LABEL share names with Category's term, scheme and label fields, and SRC
   * shares one with Content's src. The LINK_ names form one group, with a trio for each.
   */
  public static QName $UNQUALIFIED_URI;
  public static QName $TERM;
  public static QName $SCHEME;
  public static QName $LABEL;
  public static QName $VERSION;
  public static QName $SRC;
  public static QName $FIXED;
  public static QName $YES;
  public static QName $NO;
  public static QName $LINK_HREF;
  public static QName $LINK_REL;
  public static QName $LINK_TYPE;
  public static QName $LINK_HREFLANG;
  public static QName $LINK_TITLE;
  public static QName $LINK_LENGTH;
  /**
   * Package-private, unlike the public fields around it, so code outside this package reaches it
   * only through GETMAP$javafx$data$xml$QName.
   */
  static short[] MAP$javafx$data$xml$QName;

  /**
   * Each subclass here declares its own VFLGS$0, which hides this one rather than sharing it. Code
   * in Atom and code in a subclass therefore read different ints.
   */
  int VFLGS$0 = 0;
  /**
   * Once the Atom constructor has run, base and lang hold empty strings rather than null. Their
   * paired loc$ fields have no initializer, so they start null.
   */
  public String $base = "";
  public ObjectVariable loc$base;
  public String $lang = "";
  public ObjectVariable loc$lang;
  /**
   * factory and task start null, so any reader must handle the unset case. AtomTask holds a
   * Factory of the same type, and task holds a FeedTask, the class AtomTask extends.
   */
  public Factory $factory = null;
  public ObjectVariable loc$factory;
  public FeedTask $task = null;
  public ObjectVariable loc$task;

  /**
   * Takes the PullParser directly; the shown subclasses declare fromXML with the same parameter
   * type.
   */
  public void impl_parse(PullParser parser)
  {
  }

  /**
   * Category, Content, Date and Entry each override toXML, so a call on an Atom reference runs the
   * subclass version.
   */
  public String toXML()
  {
    return null;
  }

  /**
   * Takes a string and returns a DateTime, the type Date keeps in its datetime field. Being public
   * and non-static, it is inherited by Date and every other subclass.
   */
  public DateTime tryParseDate(String value)
  {
    return null;
  }

  /**
   * The static VCNT$() needs no instance, while the instance count$() is overridden in each
   * subclass.
   */
  public static int VCNT$()
  {
    return 0;
  }

  public int count$()
  {
    return 0;
  }

  /**
   * This is the trio for base. A field and a method may both be named loc$base, since Java keeps
   * fields and methods in separate namespaces. set$ takes the new String and returns a String.
   */
  public String get$base()
  {
    return null;
  }

  public String set$base(String value)
  {
    return null;
  }

  public ObjectVariable loc$base()
  {
    return null;
  }

  public String get$lang()
  {
    return null;
  }

  public String set$lang(String value)
  {
    return null;
  }

  public ObjectVariable loc$lang()
  {
    return null;
  }

  /**
   * factory and task follow the same trio pattern, using Factory and FeedTask as both parameter
   * and return type.
   */
  public Factory get$factory()
  {
    return null;
  }

  public Factory set$factory(Factory factory)
  {
    return null;
  }

  public ObjectVariable loc$factory()
  {
    return null;
  }

  public FeedTask get$task()
  {
    return null;
  }

  public FeedTask set$task(FeedTask task)
  {
    return null;
  }

  public ObjectVariable loc$task()
  {
    return null;
  }

  /**
   * The static trios start here, one per static name above and in the same order, from XML_LANG
   * through LINK_LENGTH.
   */
  public static QName get$XML_LANG()
  {
    return null;
  }

  public static QName set$XML_LANG(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$XML_LANG()
  {
    return null;
  }

  public static QName get$XML_BASE()
  {
    return null;
  }

  public static QName set$XML_BASE(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$XML_BASE()
  {
    return null;
  }

  /**
   * The NAMESPACE trio uses String in place of QName, as the field does.
   */
  public static String get$NAMESPACE()
  {
    return null;
  }

  public static String set$NAMESPACE(String value)
  {
    return null;
  }

  public static ObjectVariable loc$NAMESPACE()
  {
    return null;
  }

  public static String get$FEED_MIMETYPE()
  {
    return null;
  }

  public static String set$FEED_MIMETYPE(String value)
  {
    return null;
  }

  public static ObjectVariable loc$FEED_MIMETYPE()
  {
    return null;
  }

  public static String get$ENTRY_MIMETYPE()
  {
    return null;
  }

  public static String set$ENTRY_MIMETYPE(String value)
  {
    return null;
  }

  public static ObjectVariable loc$ENTRY_MIMETYPE()
  {
    return null;
  }

  public static QName get$FEED()
  {
    return null;
  }

  public static QName set$FEED(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$FEED()
  {
    return null;
  }

  public static QName get$ENTRY()
  {
    return null;
  }

  public static QName set$ENTRY(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$ENTRY()
  {
    return null;
  }

  public static QName get$AUTHOR()
  {
    return null;
  }

  public static QName set$AUTHOR(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$AUTHOR()
  {
    return null;
  }

  public static QName get$CONTRIBUTOR()
  {
    return null;
  }

  public static QName set$CONTRIBUTOR(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$CONTRIBUTOR()
  {
    return null;
  }

  public static QName get$NAME()
  {
    return null;
  }

  public static QName set$NAME(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$NAME()
  {
    return null;
  }

  public static QName get$EMAIL()
  {
    return null;
  }

  public static QName set$EMAIL(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$EMAIL()
  {
    return null;
  }

  public static QName get$TITLE()
  {
    return null;
  }

  public static QName set$TITLE(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$TITLE()
  {
    return null;
  }

  public static QName get$SUBTITLE()
  {
    return null;
  }

  public static QName set$SUBTITLE(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$SUBTITLE()
  {
    return null;
  }

  public static QName get$URI()
  {
    return null;
  }

  public static QName set$URI(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$URI()
  {
    return null;
  }

  public static QName get$ID()
  {
    return null;
  }

  public static QName set$ID(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$ID()
  {
    return null;
  }

  public static QName get$GENERATOR()
  {
    return null;
  }

  public static QName set$GENERATOR(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$GENERATOR()
  {
    return null;
  }

  public static QName get$CATEGORY()
  {
    return null;
  }

  public static QName set$CATEGORY(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$CATEGORY()
  {
    return null;
  }

  public static QName get$ICON()
  {
    return null;
  }

  public static QName set$ICON(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$ICON()
  {
    return null;
  }

  public static QName get$LOGO()
  {
    return null;
  }

  public static QName set$LOGO(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$LOGO()
  {
    return null;
  }

  public static QName get$LINK()
  {
    return null;
  }

  public static QName set$LINK(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$LINK()
  {
    return null;
  }

  public static QName get$RIGHTS()
  {
    return null;
  }

  public static QName set$RIGHTS(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$RIGHTS()
  {
    return null;
  }

  public static QName get$UPDATED()
  {
    return null;
  }

  public static QName set$UPDATED(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$UPDATED()
  {
    return null;
  }

  public static QName get$PUBLISHED()
  {
    return null;
  }

  public static QName set$PUBLISHED(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$PUBLISHED()
  {
    return null;
  }

  public static QName get$SUMMARY()
  {
    return null;
  }

  public static QName set$SUMMARY(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$SUMMARY()
  {
    return null;
  }

  public static QName get$CONTENT()
  {
    return null;
  }

  public static QName set$CONTENT(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$CONTENT()
  {
    return null;
  }

  public static QName get$SOURCE()
  {
    return null;
  }

  public static QName set$SOURCE(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$SOURCE()
  {
    return null;
  }

  /**
   * UNQUALIFIED_URI has its own field and trio, apart from URI's, so assigning one leaves the
   * other as it was.
   */
  public static QName get$UNQUALIFIED_URI()
  {
    return null;
  }

  public static QName set$UNQUALIFIED_URI(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$UNQUALIFIED_URI()
  {
    return null;
  }

  public static QName get$TERM()
  {
    return null;
  }

  public static QName set$TERM(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$TERM()
  {
    return null;
  }

  public static QName get$SCHEME()
  {
    return null;
  }

  public static QName set$SCHEME(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$SCHEME()
  {
    return null;
  }

  public static QName get$LABEL()
  {
    return null;
  }

  public static QName set$LABEL(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$LABEL()
  {
    return null;
  }

  public static QName get$VERSION()
  {
    return null;
  }

  public static QName set$VERSION(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$VERSION()
  {
    return null;
  }

  public static QName get$SRC()
  {
    return null;
  }

  public static QName set$SRC(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$SRC()
  {
    return null;
  }

  public static QName get$FIXED()
  {
    return null;
  }

  public static QName set$FIXED(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$FIXED()
  {
    return null;
  }

  public static QName get$YES()
  {
    return null;
  }

  public static QName set$YES(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$YES()
  {
    return null;
  }

  public static QName get$NO()
  {
    return null;
  }

  public static QName set$NO(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$NO()
  {
    return null;
  }

  public static QName get$LINK_HREF()
  {
    return null;
  }

  public static QName set$LINK_HREF(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$LINK_HREF()
  {
    return null;
  }

  public static QName get$LINK_REL()
  {
    return null;
  }

  public static QName set$LINK_REL(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$LINK_REL()
  {
    return null;
  }

  public static QName get$LINK_TYPE()
  {
    return null;
  }

  public static QName set$LINK_TYPE(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$LINK_TYPE()
  {
    return null;
  }

  public static QName get$LINK_HREFLANG()
  {
    return null;
  }

  public static QName set$LINK_HREFLANG(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$LINK_HREFLANG()
  {
    return null;
  }

  public static QName get$LINK_TITLE()
  {
    return null;
  }

  public static QName set$LINK_TITLE(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$LINK_TITLE()
  {
    return null;
  }

  public static QName get$LINK_LENGTH()
  {
    return null;
  }

  public static QName set$LINK_LENGTH(QName name)
  {
    return null;
  }

  public static ObjectVariable loc$LINK_LENGTH()
  {
    return null;
  }

  /**
   * isInitialized$ takes an int offset, while applyDefaults$ and loc$ take an int variable number;
   * these indexed forms sit beside the named per-variable methods.
   */
  public boolean isInitialized$(int offset)
  {
    return false;
  }

  public void applyDefaults$(int varNum)
  {
  }

  /**
   * Declared to return the general Location type, whereas the named loc$ methods are declared to
   * return ObjectVariable.
   */
  public Location loc$(int varNum)
  {
    return null;
  }

  /**
   * Public and static, this gives code outside the package its only way to reach the
   * package-private MAP$javafx$data$xml$QName array.
   */
  public static short[] GETMAP$javafx$data$xml$QName()
  {
    return null;
  }

  /**
   * Every shown subclass overrides initialize$. Because it is public and not final, the call in a
   * no-argument constructor runs the subclass version.
   */
  public void initialize$()
  {
  }

  /**
   * initialize$ is called only after this(false) returns, so Atom's field initializers have
   * already run by then.
   */
  public Atom()
  {
    this(false);
    initialize$();
  }

  /**
   * Only chains to Base with the same flag and never calls initialize$. This lets each subclass
   * run it exactly once from its own no-argument constructor. Example: new Entry() goes Entry() to
   * Entry(false) to Atom(false) to Base(false). Atom's and then Entry's field initializers run,
   * and control returns to Entry(), which calls initialize$.
   */
  public Atom(boolean arg)
  {
    super(arg);
  }
}
