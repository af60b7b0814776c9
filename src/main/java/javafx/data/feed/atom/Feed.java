/*
 * Feed extends Atom and keeps a feed's metadata as pairs of fields. Single elements have a plain
 * $-prefixed value beside an ObjectVariable or BooleanVariable loc$ holder. Repeated elements
 * (authors, contributors, categories, links) have only a SequenceVariable. toXML and
 * fromXML(PullParser) are the serialization entry points. The get$/set$/loc$ accessors, together
 * with isInitialized$, applyDefaults$ and loc$(int), form the per-variable interface. In the code
 * shown, every one of these returns null or false or does nothing, so an instance's state comes
 * only from its field initializers.
 */
package javafx.data.feed.atom;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.data.pull.PullParser;

public class Feed extends Atom implements FXObject {
	/**
	 * These static ints default to 0, and nothing in this class assigns them, so any code that
	 * reads them sees 0 unless it assigns them elsewhere.
	 */
	public static int VCNT$;
	public static int VOFF$authors;
	public static int VOFF$contributors;
	public static int VOFF$categories;
	public static int VOFF$generator;
	public static int VOFF$icon;
	public static int VOFF$id;
	public static int VOFF$links;
	public static int VOFF$logo;
	public static int VOFF$rights;
	public static int VOFF$title;
	public static int VOFF$subtitle;
	public static int VOFF$updated;
	public static int VOFF$impl_source;
	int VFLGS$0 = 0;
	/**
	 * The four sequence holders are created eagerly with SequenceVariable.make, so they are
	 * non-null as soon as an instance exists. The loc$authors(), loc$contributors(),
	 * loc$categories() and loc$links() methods still return null rather than these fields.
	 */
	public SequenceVariable loc$authors = SequenceVariable.make(TypeInfo.getTypeInfo());
	public SequenceVariable loc$contributors = SequenceVariable.make(TypeInfo.getTypeInfo());
	public SequenceVariable loc$categories = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Each single-valued element starts with a null value and a null loc$ holder, because no
	 * initializer or constructor shown assigns the ObjectVariable fields.
	 */
	public Generator $generator = null;
	public ObjectVariable loc$generator;
	public Id $icon = null;
	public ObjectVariable loc$icon;
	public Id $id = null;
	public ObjectVariable loc$id;
	public SequenceVariable loc$links = SequenceVariable.make(TypeInfo.getTypeInfo());
	public Id $logo = null;
	public ObjectVariable loc$logo;
	public Content $rights = null;
	public ObjectVariable loc$rights;
	public Content $title = null;
	public ObjectVariable loc$title;
	public Content $subtitle = null;
	public ObjectVariable loc$subtitle;
	public Date $updated = null;
	public ObjectVariable loc$updated;
	/**
	 * impl_source starts false and its BooleanVariable holder starts null. Its accessors return
	 * false or null whatever this field holds.
	 */
	public boolean $impl_source = false;
	public BooleanVariable loc$impl_source;

	public String toXML () { return null; }
	
	public void fromXML (PullParser parser) { }
	
	public static int VCNT$ () { return 0; }
	
	public int count$ () { return 0; }
	
	public SequenceVariable loc$authors() { return null; }
	
	public SequenceVariable loc$contributors() { return null; }

	public SequenceVariable loc$categories() { return null; }
	
	public Generator get$generator () { return null; }
	public Generator set$generator (Generator $generator) { return null; }
	public ObjectVariable loc$generator() { return null; }
	
	public Id get$icon () { return null; }
	public Id set$icon (Id $icon) { return null; }
	public ObjectVariable loc$icon() { return null; }

	public Id get$id () { return null; }
	public Id set$id (Id $id) { return null; }
	public ObjectVariable loc$id() { return null; }
	
	public SequenceVariable loc$links() { return null; }

	public Id get$logo () { return null; }
	public Id set$logo (Id $logo) { return null; }
	public ObjectVariable loc$logo() { return null; }
	
	public Content get$rights () { return null; }
	public Content set$rights (Content $rights) { return null; }
	public ObjectVariable loc$rights() { return null; }
	
	public Content get$title () { return null; }
	public Content set$title (Content $title) { return null; }
	public ObjectVariable loc$title() { return null; }
	
	public Content get$subtitle () { return null; }
	public Content set$subtitle (Content $subtitle) { return null; }
	public ObjectVariable loc$subtitle() { return null; }
		
	public Date get$updated () { return null; }
	public Date set$updated (Date $updated) { return null; }
	public ObjectVariable loc$updated() { return null; }

	public boolean get$impl_source () { return false; }
	public boolean set$impl_source (boolean $impl_source) { return false; }
	public BooleanVariable loc$impl_source() { return null; }
	
	public boolean isInitialized$(int varNum) { return false; }
	
	public void applyDefaults$(int varNum) { }
	
	public Location loc$(int offset) { return null; }
	
	public void initialize$ () { }
	
	/**
	 * Builds the Atom superclass through the boolean constructor first, then calls initialize$,
	 * which is empty here.
	 */
	public Feed () {
		this(false);
		initialize$();
	}
	
	public Feed (boolean dummy) {
		super(dummy);
	}
}
