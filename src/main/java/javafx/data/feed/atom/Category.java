/*
 * Models an Atom category as an Atom subclass holding three strings, term, scheme and label, plus
 * text. toXML returns a String and fromXML takes a PullParser. A StringBuffer field named for this
 * class sits beside text, and each variable has the usual get$, set$ and loc$ trio. Construction
 * chains through Category(boolean) to Atom and then calls initialize$ once.
 */
package javafx.data.feed.atom;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.pull.PullParser;

public class Category extends Atom
  implements FXObject
{
  public static int VCNT$;
  public static int VOFF$term;
  public static int VOFF$scheme;
  public static int VOFF$label;
  public static int VOFF$text;
  public static int VOFF$javafx$data$feed$atom$Category$textBuffer;
  int VFLGS$0 = 0;
  /**
   * All four strings start empty rather than null, and their loc$ fields start null.
   */
  public String $term = "";
  public ObjectVariable loc$term;
  public String $scheme = "";
  public ObjectVariable loc$scheme;
  public String $label = "";
  public ObjectVariable loc$label;
  public String $text = "";
  public ObjectVariable loc$text;
  /**
   * Starts null, so code that appends to it must create the buffer first. StringBuffer's methods
   * are synchronized.
   */
  public StringBuffer $javafx$data$feed$atom$Category$textBuffer = null;

  /**
   * Overrides Atom.toXML.
   */
  public String toXML()
  {
    return null;
  }

  /**
   * Takes the same PullParser type as Atom.impl_parse.
   */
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

  public String get$term()
  {
    return null;
  }

  public String set$term(String value)
  {
    return null;
  }

  public ObjectVariable loc$term()
  {
    return null;
  }

  public String get$scheme()
  {
    return null;
  }

  public String set$scheme(String value)
  {
    return null;
  }

  public ObjectVariable loc$scheme()
  {
    return null;
  }

  public String get$label()
  {
    return null;
  }

  public String set$label(String value)
  {
    return null;
  }

  public ObjectVariable loc$label()
  {
    return null;
  }

  public String get$text()
  {
    return null;
  }

  public String set$text(String value)
  {
    return null;
  }

  public ObjectVariable loc$text()
  {
    return null;
  }

  /**
   * The accessor names carry the full class path, as the field name does.
   */
  public StringBuffer get$javafx$data$feed$atom$Category$textBuffer()
  {
    return null;
  }

  public StringBuffer set$javafx$data$feed$atom$Category$textBuffer(StringBuffer buffer)
  {
    return null;
  }

  public ObjectVariable loc$javafx$data$feed$atom$Category$textBuffer()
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
   * initialize$ is called after Category's field initializers have set the empty strings.
   */
  public Category()
  {
    this(false);
    initialize$();
  }

  public Category(boolean arg)
  {
    super(arg);
  }
}
