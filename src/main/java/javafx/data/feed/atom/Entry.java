/*
 * Models one Atom entry as an Atom subclass gathering the other types in this package. Content
 * covers rights, title, subtitle, summary and content; Date covers published and updated; Id
 * covers id and logo; Feed covers source and feed. Authors, contributors, categories and links are
 * held only as SequenceVariable objects built at creation, with no plain $ field. Single-valued
 * parts pair a $ field with an ObjectVariable. Construction follows the Atom pattern of chaining
 * through the boolean constructor before one initialize$ call.
 */
package javafx.data.feed.atom;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.data.pull.PullParser;

public class Entry extends Atom
  implements FXObject
{
  public static int VCNT$;
  public static int VOFF$authors;
  public static int VOFF$contributors;
  public static int VOFF$categories;
  public static int VOFF$id;
  public static int VOFF$links;
  public static int VOFF$logo;
  public static int VOFF$rights;
  public static int VOFF$title;
  public static int VOFF$subtitle;
  public static int VOFF$published;
  public static int VOFF$updated;
  public static int VOFF$summary;
  public static int VOFF$content;
  public static int VOFF$source;
  public static int VOFF$feed;
  int VFLGS$0 = 0;
  /**
   * Each sequence is made by SequenceVariable.make during field initialization, which runs right
   * after Atom's constructor returns. All four are therefore assigned before initialize$ runs.
   */
  public SequenceVariable loc$authors = SequenceVariable.make(TypeInfo.getTypeInfo());
  public SequenceVariable loc$contributors = SequenceVariable.make(TypeInfo.getTypeInfo());
  public SequenceVariable loc$categories = SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * id and logo both use the Id type and start null.
   */
  public Id $id = null;
  public ObjectVariable loc$id;
  public SequenceVariable loc$links = SequenceVariable.make(TypeInfo.getTypeInfo());
  public Id $logo = null;
  public ObjectVariable loc$logo;
  /**
   * Five parts use Content: rights, title, subtitle, summary and content, all starting null.
   */
  public Content $rights = null;
  public ObjectVariable loc$rights;
  public Content $title = null;
  public ObjectVariable loc$title;
  public Content $subtitle = null;
  public ObjectVariable loc$subtitle;
  /**
   * Date here means javafx.data.feed.atom.Date, the Atom subclass in this package, not
   * java.util.Date, since this file imports no other Date.
   */
  public Date $published = null;
  public ObjectVariable loc$published;
  public Date $updated = null;
  public ObjectVariable loc$updated;
  public Content $summary = null;
  public ObjectVariable loc$summary;
  public Content $content = null;
  public ObjectVariable loc$content;
  /**
   * source and feed both hold a Feed and start null.
   */
  public Feed $source = null;
  public ObjectVariable loc$source;
  public Feed $feed = null;

  public String toXML()
  {
    return null;
  }

  public void fromXML(PullParser parser)
  {
  }

  public static int VCNT$()
  {
    return 0;
  }

  public int count$()
  {
    return 0;
  }

  /**
   * Sequences have only a loc$ accessor, returning SequenceVariable, matching how they are stored.
   */
  public SequenceVariable loc$authors()
  {
    return null;
  }

  public SequenceVariable loc$contributors()
  {
    return null;
  }

  public SequenceVariable loc$categories()
  {
    return null;
  }

  /**
   * The id trio uses Id as both parameter and return type; the logo trio below does the same.
   */
  public Id get$id()
  {
    return null;
  }

  public Id set$id(Id id)
  {
    return null;
  }

  public ObjectVariable loc$id()
  {
    return null;
  }

  public SequenceVariable loc$links()
  {
    return null;
  }

  public Id get$logo()
  {
    return null;
  }

  public Id set$logo(Id id)
  {
    return null;
  }

  public ObjectVariable loc$logo()
  {
    return null;
  }

  public Content get$rights()
  {
    return null;
  }

  public Content set$rights(Content content)
  {
    return null;
  }

  public ObjectVariable loc$rights()
  {
    return null;
  }

  public Content get$title()
  {
    return null;
  }

  public Content set$title(Content content)
  {
    return null;
  }

  public ObjectVariable loc$title()
  {
    return null;
  }

  public Content get$subtitle()
  {
    return null;
  }

  public Content set$subtitle(Content content)
  {
    return null;
  }

  public ObjectVariable loc$subtitle()
  {
    return null;
  }

  public Date get$published()
  {
    return null;
  }

  public Date set$published(Date date)
  {
    return null;
  }

  public ObjectVariable loc$published()
  {
    return null;
  }

  public Date get$updated()
  {
    return null;
  }

  public Date set$updated(Date date)
  {
    return null;
  }

  public ObjectVariable loc$updated()
  {
    return null;
  }

  public Content get$summary()
  {
    return null;
  }

  public Content set$summary(Content content)
  {
    return null;
  }

  public ObjectVariable loc$summary()
  {
    return null;
  }

  public Content get$content()
  {
    return null;
  }

  public Content set$content(Content content)
  {
    return null;
  }

  public ObjectVariable loc$content()
  {
    return null;
  }

  public Feed get$source()
  {
    return null;
  }

  public Feed set$source(Feed feed)
  {
    return null;
  }

  public ObjectVariable loc$source()
  {
    return null;
  }

  /**
   * The feed trio uses Feed, as the source trio above does.
   */
  public Feed get$feed()
  {
    return null;
  }

  public Feed set$feed(Feed feed)
  {
    return null;
  }

  public ObjectVariable loc$feed()
  {
    return null;
  }

  public boolean isInitialized$(int offset)
  {
    return false;
  }

  public void applyDefaults$(int varNum)
  {
  }

  public Location loc$(int varNum)
  {
    return null;
  }

  public void initialize$()
  {
  }

  /**
   * The sequences and null defaults are all set before initialize$ is called.
   */
  public Entry()
  {
    this(false);
    initialize$();
  }

  public Entry(boolean arg)
  {
    super(arg);
  }
}
