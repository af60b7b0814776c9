/*
 * Declares how Atom feed objects get built: one method sets up or creates a Feed from a Factory
 * and a FeedTask, and others create each element type (Entry, Category, Content, Date, Generator,
 * Id, Link, Person) from an Atom node. In the code shown, each of these returns null and
 * initialize$ does nothing.
 */
package javafx.data.feed.atom;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import javafx.data.feed.FeedTask;

public class Factory extends FXBase implements FXObject {

  public static int VCNT$;

  public Atom setup (Atom atom, Factory factory, FeedTask task) { return null; }
  
  public Atom setup (Atom node, Atom parentNode) { return null; }
  
  public Feed newFeed (Factory factory, FeedTask task) { return null; }
  
  public Feed newSource (Factory factory, FeedTask task) { return null; }
  
  public Entry newEntry (Feed feed) { return null; }
  
  public Category newCategory (Atom node) { return null; }

  public Content newContent (Atom node) { return null; }

  public Date newDate (Atom node) { return null; }
    
  public Generator newGenerator (Atom node) { return null; }
    
  public Id newId (Atom node) { return null; }
    
  public Link newLink (Atom node) { return null; }
    
  public Person newPerson (Atom node) { return null; }
  
  public static int VCNT$ () { return 0; }
  
  public int count$ () { return 0; }
  
  public void initialize$ () { }

  /**
   * Chains to the boolean constructor so the FXBase superclass is built first, then runs
   * initialize$; a subclass that overrides initialize$ gets its own setup this way.
   */
  public Factory () {
    this(false);
    initialize$();
  }

  public Factory (boolean dummy) {
    super(dummy);
  }

}
