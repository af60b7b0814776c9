/*
 * Declares the common shape of feed elements: a parent link, a namespace sequence, and XML parsing
 * and serialization entry points built on PullParser and QName. Subclasses must implement
 * fromXML(). The other parsing and serialization methods here return null or do nothing, so map(),
 * toXML(), toString() and stripCDATA() always yield null, and tryFromXML(), parseNamespaces() and
 * dispatchForeignElement() have no effect. The namespace sequence is created when the object is
 * constructed, using TypeInfo.getTypeInfo().
 */
package javafx.data.feed;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.data.pull.PullParser;
import javafx.data.xml.QName;

/**
 * This is the base class for feed elements.
 **/
abstract public class Base extends FXBase implements FXObject {

    public static int VCNT$;
    public static int VOFF$parent;
    public static int VOFF$namespaces;
    int VFLGS$0 = 0;
    
    /**
     * This is a reference back to the parent that this XML element
     * occurs in.
     */
    public Base $parent = null;
    /**
     * Never assigned here; loc$parent() returns null and does not read this field.
     */
    public ObjectVariable loc$parent;
    
    /**
     * Created when the object is constructed, so it is non-null from the start; loc$namespaces()
     * still returns null rather than this instance.
     */
    public SequenceVariable loc$namespaces = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /********************************************************************************
     * parsing code
     ********************************************************************************/
    
    public String map(QName qname) {
        return null;
    }
    
    public void parseNamespaces(PullParser parser) {}
    
    abstract public void fromXML(PullParser parser);
    
    public String toXML() {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
    
    public void tryFromXML(PullParser parser, FeedTask feedtask) {}
    
    public void dispatchForeignElement(PullParser parser, FeedTask feedtask, String name) {}
    
    /********************************************************************************
     * serialization
     ********************************************************************************/
    
    public String stripCDATA(String s) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public Base get$parent() {
        return null;
    }

    public Base set$parent(Base base) {
        return null;
    }

    public ObjectVariable loc$parent() {
        return null;
    }

    public SequenceVariable loc$namespaces() {
        return null;
    }

    public boolean isInitialized$(int i) {
        return false;
    }

    public void applyDefaults$(int i) {}

    public Location loc$(int i) {
        return null;
    }
    
    /**
     * Mapping table for Pair that is never assigned; GETMAP$javafx$data$Pair() returns null
     * instead of reading it.
     */
    static short[] MAP$javafx$data$Pair;
    public static short[] GETMAP$javafx$data$Pair() {
        return null;
    }

    public void initialize$() {}

    public Base() {
        this(false);
        initialize$();
    }

    public Base(boolean z) {
        super(z);
    }
}
