/*
 * Wraps a single DateTime as an Atom subclass, with toXML, fromXML(PullParser) and the usual get$,
 * set$ and loc$ trio for datetime. It inherits tryParseDate from Atom, whose return type matches
 * datetime.
 */
package javafx.data.feed.atom;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.pull.PullParser;
import javafx.date.DateTime;

public class Date extends Atom
  implements FXObject
{
  public static int VCNT$;
  public static int VOFF$datetime;
  int VFLGS$0 = 0;
  /**
   * Starts null, so a Date read before any assignment has no DateTime.
   */
  public DateTime $datetime = null;
  public ObjectVariable loc$datetime;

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

  public DateTime get$datetime()
  {
    return null;
  }

  public DateTime set$datetime(DateTime datetime)
  {
    return null;
  }

  public ObjectVariable loc$datetime()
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
   * Chains through Date(false) to Atom, then calls initialize$ once.
   */
  public Date()
  {
    this(false);
    initialize$();
  }

  public Date(boolean arg)
  {
    super(arg);
  }
}
