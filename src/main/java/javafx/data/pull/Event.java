/*
 * Holds the data of one pull-parser event: its type code and type name, nesting level, qualified
 * name, namespace and attribute maps, text, typed boolean, integer and number values, array
 * position and document type. Each property pairs a plain $ field with a location variable. Only
 * loc$type and loc$typeName are created at construction; the rest start as null. As written, the
 * query methods and accessors return null, 0, 0.0F or false regardless of the stored fields, and a
 * private SBECL subclass has an empty compute().
 */
package javafx.data.pull;

import com.sun.fxme.java.util.Map;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.data.xml.QName;

/**
 * An event object encapsulating element information
 */
public class Event extends FXBase implements FXObject {
    public static int VCNT$;
    public static int VOFF$type;
    public static int VOFF$typeName;
    public static int VOFF$namespaces;
    public static int VOFF$level;
    public static int VOFF$qname;
    public static int VOFF$name;
    public static int VOFF$attrs;
    public static int VOFF$text;
    public static int VOFF$booleanValue;
    public static int VOFF$integerValue;
    public static int VOFF$numberValue;
    public static int VOFF$arrayLevel;
    public static int VOFF$arrayIndex;
    public static int VOFF$documentType;
    int VFLGS$0 = 0;
    /**
     * Created eagerly with IntVariable.make(), and there is no $type field, so the type code lives
     * only in this location. Even so, get$type() returns 0 rather than reading it.
     */
    public IntVariable loc$type = IntVariable.make();

    /*
     * The type name of this event.
     */
    public ObjectVariable loc$typeName = ObjectVariable.makeWithDefault("");

    /**
     * Namespace map, null until set; getNamespacePrefixes and getNamespace return null without
     * consulting it.
     */
    public Map $namespaces = null;
    public ObjectVariable loc$namespaces;
    public int $level = 0;
    public IntVariable loc$level;
    public QName $qname = null;
    public ObjectVariable loc$qname;
    public String $name = "";
    public ObjectVariable loc$name;
    /**
     * Attribute map, null until set; getAttributeNames and getAttributeValue return null
     * regardless of its contents.
     */
    public Map $attrs = null;
    public ObjectVariable loc$attrs;
    /**
     * Starts as an empty string, yet get$text() returns null, so a freshly built Event gives ""
     * from the field and null from the getter.
     */
    public String $text = "";
    public ObjectVariable loc$text;
    /**
     * The typed values default to false, 0 and 0.0F, and their getters return those same literals
     * whatever the fields hold. For example, after $integerValue = 5, get$integerValue() still
     * returns 0.
     */
    public boolean $booleanValue = false;
    public BooleanVariable loc$booleanValue;
    public int $integerValue = 0;
    public IntVariable loc$integerValue;
    public float $numberValue = 0.0F;
    public FloatVariable loc$numberValue;
    /**
     * Array level and index start at 0; nothing in this class changes them.
     */
    public int $arrayLevel = 0;
    public IntVariable loc$arrayLevel;
    public int $arrayIndex = 0;
    public IntVariable loc$arrayIndex;
    public String $documentType = "";
    public ObjectVariable loc$documentType;

    public Sequence getNamespacePrefixes() {
        return null;
    }

    public String getNamespace(String prefix) {
        return null;
    }

    public Sequence getAttributeNames() {
        return null;
    }

    public String getAttributeValue(Object key) {
        return null;
    }

    /**
     * Returns null for every type code, so it gives no name even for a code read from loc$type.
     */
    public String getTypeName(int type) {
        return null;
    }

    /**
     * Returns null, so string concatenation with an Event appends the text "null".
     */
    public String toString() {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Returns 0 regardless of loc$type; set$type below also ignores its argument and returns 0.
     */
    public int get$type() {
        return 0;
    }

    public int set$type(int type) {
        return 0;
    }

    public IntVariable loc$type() {
        return null;
    }

    public String get$typeName() {
        return null;
    }

    public String set$typeName(String typeName) {
        return null;
    }

    public ObjectVariable loc$typeName() {
        return null;
    }

    public Map get$namespaces() {
        return null;
    }

    public Map set$namespaces(Map namespaces) {
        return null;
    }

    public ObjectVariable loc$namespaces() {
        return null;
    }

    public int get$level() {
        return 0;
    }

    public int set$level(int level) {
        return 0;
    }

    public IntVariable loc$level() {
        return null;
    }

    public QName get$qname() {
        return null;
    }

    public QName set$qname(QName qname) {
        return null;
    }

    public ObjectVariable loc$qname() {
        return null;
    }

    public String get$name() {
        return null;
    }

    public String set$name(String name) {
        return null;
    }

    public ObjectVariable loc$name() {
        return null;
    }

    public Map get$attrs() {
        return null;
    }

    public Map set$attrs(Map attrs) {
        return null;
    }

    public ObjectVariable loc$attrs() {
        return null;
    }

    public String get$text() {
        return null;
    }

    public String set$text(String text) {
        return null;
    }

    public ObjectVariable loc$text() {
        return null;
    }

    public boolean get$booleanValue() {
        return false;
    }

    public boolean set$booleanValue(boolean booleanValue) {
        return false;
    }

    public BooleanVariable loc$booleanValue() {
        return null;
    }

    public int get$integerValue() {
        return 0;
    }

    public int set$integerValue(int integerValue) {
        return 0;
    }

    public IntVariable loc$integerValue() {
        return null;
    }

    public float get$numberValue() {
        return 0.0F;
    }

    public float set$numberValue(float numberValue) {
        return 0.0F;
    }

    public FloatVariable loc$numberValue() {
        return null;
    }

    public int get$arrayLevel() {
        return 0;
    }

    public int set$arrayLevel(int arrayLevel) {
        return 0;
    }

    public IntVariable loc$arrayLevel() {
        return null;
    }

    public int get$arrayIndex() {
        return 0;
    }

    public int set$arrayIndex(int arrayIndex) {
        return 0;
    }

    public IntVariable loc$arrayIndex() {
        return null;
    }

    public String get$documentType() {
        return null;
    }

    public String set$documentType(String documentType) {
        return null;
    }

    public ObjectVariable loc$documentType() {
        return null;
    }

    /**
     * Returns false for every varNum, including negative or out-of-range values.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {}

    /**
     * Chains to Event(false) so FXBase and the field initializers run, then calls initialize$(),
     * which is empty here.
     */
    public Event() {
        this(false);
        initialize$();
    }

    // Constructs the object without running initialize$()
    public Event(boolean dummy) {
        super(dummy);
    }

    /**
     * Private binding helper extending SBECL. Its constructor is private and Event's methods never
     * call it.
     */
    private static class SbeclBinding extends SBECL {
        /**
         * Empty, so recomputing this binding changes no value.
         */
        public void compute() {}

        /**
         * Passes the id, the two arguments, the extra-argument array and the dependents count
         * unchanged to SBECL.
         */
        private SbeclBinding(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
            super(id, arg0, arg1, moreArgs, dependents);
        }
    }
}
