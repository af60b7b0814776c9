/*
 * Models Atom content as an Atom subclass holding type, src and text strings and a StringBuffer
 * named for this class. toXML returns a String and fromXML takes a PullParser. Each variable has a
 * get$, set$ and loc$ trio, and construction chains through Content(boolean) to Atom before one
 * initialize$ call.
 */
package javafx.data.feed.atom;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.pull.PullParser;

public class Content extends Atom
  implements FXObject
{
  public static int VCNT$;
  public static int VOFF$type;
  public static int VOFF$src;
  public static int VOFF$text;
  public static int VOFF$javafx$data$feed$atom$Content$textBuffer;
  int VFLGS$0 = 0;
  /**
   * type, src and text start empty rather than null; src shares its name with Atom's static SRC.
   */
  public String $type = "";
  public ObjectVariable loc$type;
  public String $src = "";
  public ObjectVariable loc$src;
  public String $text = "";
  public ObjectVariable loc$text;
  /**
   * Starts null, so anything appending to it must create it first.
   */
  public StringBuffer $javafx$data$feed$atom$Content$textBuffer = null;

  /**
   * Overrides Atom.toXML.
   */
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

  public String get$type()
  {
    return null;
  }

  public String set$type(String value)
  {
    return null;
  }

  public ObjectVariable loc$type()
  {
    return null;
  }

  public String get$src()
  {
    return null;
  }

  public String set$src(String value)
  {
    return null;
  }

  public ObjectVariable loc$src()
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

  public StringBuffer get$javafx$data$feed$atom$Content$textBuffer()
  {
    return null;
  }

  public StringBuffer set$javafx$data$feed$atom$Content$textBuffer(StringBuffer buffer)
  {
    return null;
  }

  public ObjectVariable loc$javafx$data$feed$atom$Content$textBuffer()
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
   * The Atom and Content field initializers both run before initialize$ is called.
   */
  public Content()
  {
    this(false);
    initialize$();
  }

  public Content(boolean arg)
  {
    super(arg);
  }
}
