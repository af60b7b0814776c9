/*
 * Generator models an Atom generator element: a uri, a version and text, each a String that starts
 * empty, plus a StringBuffer field whose name is qualified with this class. fromXML reads from a
 * PullParser and toXML returns markup. As shown, both of these and every accessor return null or
 * do nothing, so only the field initializers give an instance its state.
 */
package javafx.data.feed.atom;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.pull.PullParser;

public class Generator extends Atom implements FXObject {
	public static int VCNT$;
	public static int VOFF$uri;
	public static int VOFF$version;
	public static int VOFF$text;
	public static int VOFF$javafx$data$feed$atom$Generator$textBuffer;
	int VFLGS$0 = 0;
	public String $uri = "";
	public ObjectVariable loc$uri;
	public String $version = "";
	public ObjectVariable loc$version;
	public String $text = "";
	public ObjectVariable loc$text;
	/**
	 * Unlike the string fields, which start as empty strings, the text buffer starts null, so any
	 * code that appends to it must create it first.
	 */
	public StringBuffer $javafx$data$feed$atom$Generator$textBuffer = null;

	public String toXML () { return null; }
	
	public void fromXML (PullParser parser) { }
	
	public static int VCNT$ () { return 0; }
	
	public int count$ () { return 0; }
 	
	public String get$uri () { return null; }
	public String set$uri (String $uri) { return null; }
	public ObjectVariable loc$uri() { return null; }
	
	public String get$version () { return null; }
	public String set$version (String $version) { return null; }
	public ObjectVariable loc$version() { return null; }
	
	public String get$text () { return null; }
	public String set$text (String $text) { return null; }
	public ObjectVariable loc$text() { return null; }

	public StringBuffer get$javafx$data$feed$atom$Generator$textBuffer () { return null; }
	public StringBuffer set$javafx$data$feed$atom$Generator$textBuffer (StringBuffer $textBuffer) { return null; }
	public ObjectVariable loc$javafx$data$feed$atom$Generator$textBuffer() { return null; }
	
	public boolean isInitialized$(int varNum) { return false; }
	
	public void applyDefaults$(int varNum) { }
	
	public Location loc$(int offset) { return null; }
	
	public void initialize$ () { }
	
	/**
	 * Runs the boolean constructor so the Atom superclass is built, then the empty initialize$.
	 */
	public Generator () {
		this(false);
		initialize$();
	}
	
	public Generator (boolean dummy) {
		super(dummy);
	}
}
