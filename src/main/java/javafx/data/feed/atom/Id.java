/*
 * Id holds a single uri string that starts empty, with a null ObjectVariable holder; Feed uses
 * this type for its icon, id and logo fields. Its XML, accessor and lifecycle methods return null
 * or false or do nothing.
 */
package javafx.data.feed.atom;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.pull.PullParser;

public class Id extends Atom implements FXObject {
	public static int VCNT$;
	public static int VOFF$uri;
	int VFLGS$0 = 0;
	public String $uri = "";
	public ObjectVariable loc$uri;

	public String toXML () { return null; }
	
	public void fromXML (PullParser parser) { }
	
	public static int VCNT$ () { return 0; }
	
	public int count$ () { return 0; }
	
	public String get$uri () { return null; }
	public String set$uri (String $uri) { return null; }
	public ObjectVariable loc$uri() { return null; }
	
	public boolean isInitialized$(int varNum) { return false; }
	
	public void applyDefaults$(int varNum) { }
	
	public Location loc$(int offset) { return null; }
	
	public void initialize$ () { }
	
	public Id () {
		this(false);
		initialize$();
	}
	
	public Id (boolean dummy) {
		super(dummy);
	}
}
