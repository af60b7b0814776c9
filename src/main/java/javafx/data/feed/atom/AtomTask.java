/*
 * Holds the settings of an Atom feed task on top of FeedTask: two Function1 values, onFeed and
 * onEntry, and a Factory, all starting null. Each variable has a get$, set$ and loc$ trio.
 * Construction follows the Atom pattern: the boolean constructor chains to FeedTask, then
 * initialize$ runs once.
 */
package javafx.data.feed.atom;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.feed.FeedTask;

public class AtomTask extends FeedTask
  implements FXObject
{
  public static int VCNT$;
  public static int VOFF$onFeed;
  public static int VOFF$onEntry;
  public static int VOFF$factory;
  int VFLGS$0 = 0;
  /**
   * Both function fields start null, so any code invoking them has to check for an unset value
   * first.
   */
  public Function1 $onFeed = null;
  public ObjectVariable loc$onFeed;
  public Function1 $onEntry = null;
  public ObjectVariable loc$onEntry;
  /**
   * Same Factory type as Atom's factory field.
   */
  public Factory $factory = null;

  public static int VCNT$()
  {
    return 0;
  }

  public int count$()
  {
    return 0;
  }

  public Function1 get$onFeed()
  {
    return null;
  }

  public Function1 set$onFeed(Function1 function)
  {
    return null;
  }

  public ObjectVariable loc$onFeed()
  {
    return null;
  }

  public Function1 get$onEntry()
  {
    return null;
  }

  public Function1 set$onEntry(Function1 function)
  {
    return null;
  }

  public ObjectVariable loc$onEntry()
  {
    return null;
  }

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
   * initialize$ runs after this(false) returns, so AtomTask's field initializers have set the
   * three null defaults before it.
   */
  public AtomTask()
  {
    this(false);
    initialize$();
  }

  public AtomTask(boolean arg)
  {
    super(arg);
  }
}
