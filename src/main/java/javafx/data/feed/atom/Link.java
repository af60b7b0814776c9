/*
 * Link holds the parts of an Atom link: href, hreflang, type, title, length and rel, plus element
 * text. All of these are Strings that start empty, and a text StringBuffer starts null. Feed
 * stores its links in a SequenceVariable rather than a single field. toXML, fromXML and all
 * accessors return null or false or do nothing, so getters report null even when the fields hold
 * empty strings.
 */
package javafx.data.feed.atom;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.data.pull.PullParser;

public class Link extends Atom implements FXObject {
	public static int VCNT$;
	public static int VOFF$href;
	public static int VOFF$hreflang;
	public static int VOFF$type;
	public static int VOFF$title;
	public static int VOFF$length;
	public static int VOFF$rel;
	public static int VOFF$text;
	public static int VOFF$javafx$data$feed$atom$Link$textBuffer;
	int VFLGS$0 = 0;
	public String $href = "";
	public ObjectVariable loc$href;
	public String $hreflang = "";
	public ObjectVariable loc$hreflang;
	public String $type = "";
	public ObjectVariable loc$type;
	public String $title = "";
	public ObjectVariable loc$title;
	/**
	 * length is stored as a String like the other attributes, so any code that needs it as a
	 * number must parse it and handle the empty default.
	 */
	public String $length = "";
	public ObjectVariable loc$length;
	public String $rel = "";
	public ObjectVariable loc$rel;
	public String $text = "";
	public ObjectVariable loc$text;
	/**
	 * The text buffer starts null while text starts empty, so code that appends must create the
	 * buffer first.
	 */
	public StringBuffer $javafx$data$feed$atom$Link$textBuffer = null;

	public String toXML () { return null; }
	
	public void fromXML (PullParser parser) { }
	
	public static int VCNT$ () { return 0; }
	
	public int count$ () { return 0; }
	
	public String get$href () { return null; }
	public String set$href (String $href) { return null; }
	public ObjectVariable loc$href() { return null; }

	public String get$hreflang () { return null; }
	public String set$hreflang (String $hreflang) { return null; }
	public ObjectVariable loc$hreflang() { return null; }
	
	public String get$type () { return null; }
	public String set$type (String $type) { return null; }
	public ObjectVariable loc$type() { return null; }
	
	public String get$title () { return null; }
	public String set$title (String $title) { return null; }
	public ObjectVariable loc$title() { return null; }

	public String get$length () { return null; }
	public String set$length (String $length) { return null; }
	public ObjectVariable loc$length() { return null; }

	public String get$rel () { return null; }
	public String set$rel (String $rel) { return null; }
	public ObjectVariable loc$rel() { return null; }
	
	public String get$text () { return null; }
	public String set$text (String $text) { return null; }
	public ObjectVariable loc$text() { return null; }

	public StringBuffer get$javafx$data$feed$atom$Link$textBuffer () { return null; }
	public StringBuffer set$javafx$data$feed$atom$Link$textBuffer (StringBuffer $textBuffer) { return null; }
	public ObjectVariable loc$javafx$data$feed$atom$Link$textBuffer() { return null; }
		
	public boolean isInitialized$(int varNum) { return false; }
	
	public void applyDefaults$(int varNum) { }
	
	public Location loc$(int offset) { return null; }
	
	public void initialize$ () { }
	
	/**
	 * The boolean constructor builds the Atom superclass before initialize$ runs; here initialize$
	 * is empty.
	 */
	public Link () {
		this(false);
		initialize$();
	}
	
	public Link (boolean dummy) {
		super(dummy);
	}
}
