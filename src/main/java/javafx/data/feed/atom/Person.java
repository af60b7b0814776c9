/*
 * Person holds the name, email, uri and text of an Atom person, each a String that starts empty,
 * with a null ObjectVariable holder beside each. Factory.newPerson declares this type as its
 * result. Unlike Generator and Link, it has no text buffer field. Its XML, accessor and lifecycle
 * methods return null or false or do nothing, so reading through get$name and the other getters
 * yields null rather than the field value.
 */
package javafx.data.feed.atom;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.pull.PullParser;

public class Person extends Atom implements FXObject {
	public static int VCNT$;
	public static int VOFF$name;
	public static int VOFF$email;
	public static int VOFF$uri;
	public static int VOFF$text;
	int VFLGS$0 = 0;
	public String $name = "";
	public ObjectVariable loc$name;
	public String $email = "";
	public ObjectVariable loc$email;
	public String $uri = "";
	public ObjectVariable loc$uri;
	public String $text = "";
	public ObjectVariable loc$text;

	public String toXML () { return null; }
	
	public void fromXML (PullParser parser) { }
	
	public static int VCNT$ () { return 0; }
	
	public int count$ () { return 0; }
	
	public String get$name () { return null; }
	public String set$name (String $name) { return null; }
	public ObjectVariable loc$name() { return null; }
	
	public String get$email () { return null; }
	public String set$email (String $email) { return null; }
	public ObjectVariable loc$email() { return null; }
	
	public String get$uri () { return null; }
	public String set$uri (String $uri) { return null; }
	public ObjectVariable loc$uri() { return null; }
	
	public String get$text () { return null; }
	public String set$text (String $text) { return null; }
	public ObjectVariable loc$text() { return null; }
		
	public boolean isInitialized$(int varNum) { return false; }
	
	public void applyDefaults$(int varNum) { }
	
	public Location loc$(int offset) { return null; }
	
	public void initialize$ () { }
	
	/**
	 * Builds the Atom superclass through the boolean constructor, then calls the empty
	 * initialize$.
	 */
	public Person () {
		this(false);
		initialize$();
	}
	
	public Person (boolean dummy) {
		super(dummy);
	}
}
