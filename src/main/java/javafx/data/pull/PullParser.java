/*
 * Defines a parser object's state and method signatures for the JavaFX Script runtime. Each public
 * variable, such as the document type, encoding, input stream, current event and position, is held
 * in a plain field, in a runtime location object (ObjectVariable, IntVariable, BooleanVariable or
 * SequenceVariable), or in both, and is reached through a get$/set$/loc$ accessor triple. Static
 * string and int constants shared by every instance sit beside static per-variable offset
 * counters. Construction runs the FXBase constructor and the field initializers before the
 * no-argument constructor calls initialize$(). A private nested listener type extends SBECL and
 * offers one callback for object changes and one for sequence changes.
 */
package javafx.data.pull;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.io.InputStream;

/**
 * Extends FXBase and also implements FXObject, so instances can be handled through either type by
 * runtime code that works on JavaFX Script objects.
 */
public class PullParser extends FXBase implements FXObject {

    /**
     * Static counter that shares its name with the static method VCNT$(); Java keeps fields and
     * methods in separate namespaces, so both can exist. With no initializer it reads 0 until
     * something assigns it.
     */
    public static int VCNT$;
    /**
     * One static int per variable, declared in the same order as the location fields below. With
     * no initializers here, each starts at 0, so every offset is equal until assigned.
     */
    public static int VOFF$documentType;
    public static int VOFF$encoding;
    public static int VOFF$input;
    public static int VOFF$event;
    public static int VOFF$characterEncoding;
    public static int VOFF$line;
    public static int VOFF$column;
    public static int VOFF$onEvent;
    public static int VOFF$ignoreWhiteSpace;
    public static int VOFF$impl_skippedElements;
    public static int VOFF$javafx$data$pull$PullParser$forcePositionUpdate;
    public static int VOFF$javafx$data$pull$PullParser$reader;
    public static int VOFF$javafx$data$pull$PullParser$isEncodingSpecified;
    public static int VOFF$javafx$data$pull$PullParser$currentEvent;
    public static int VOFF$javafx$data$pull$PullParser$namespaceStack;
    public static int VOFF$javafx$data$pull$PullParser$arrayStack;
    public static int VOFF$javafx$data$pull$PullParser$nameStack;
    public static int VOFF$javafx$data$pull$PullParser$currentLevel;
    public static int VOFF$javafx$data$pull$PullParser$currentArrayLevel;
    public static int VOFF$javafx$data$pull$PullParser$currentArrayIndex;
    /**
     * Per-instance int that starts at 0 for every new object.
     */
    int VFLGS$0 = 0;

    /**
     * Created during field initialization, so each instance has its own location holding an empty
     * string before any constructor body or initialize$() runs.
     */
    public ObjectVariable loc$documentType = ObjectVariable.<String>makeWithDefault("");
    public ObjectVariable loc$encoding = ObjectVariable.<String>makeWithDefault("");
    /**
     * Built with no default value, unlike the two string locations above it.
     */
    public ObjectVariable loc$input = ObjectVariable.<InputStream>make();
    public javafx.data.pull.Event $event = null;
    /**
     * Only this location field starts null, while $event holds the value. The same pairing of a
     * plain field with a null location appears for characterEncoding, onEvent and
     * ignoreWhiteSpace.
     */
    public ObjectVariable loc$event;
    public String $characterEncoding = "";
    public ObjectVariable loc$characterEncoding;
    /**
     * Line and column each get their own IntVariable, built when the object is created.
     */
    public IntVariable loc$line = IntVariable.make();
    public IntVariable loc$column = IntVariable.make();
    public com.sun.javafx.functions.Function1 $onEvent = null;
    public ObjectVariable loc$onEvent;
    public boolean $ignoreWhiteSpace = false;
    public BooleanVariable loc$ignoreWhiteSpace;
    /**
     * The sequence location is made from the TypeInfo returned by getTypeInfo() with no arguments,
     * so its element type is not tied to a specific class here.
     */
    public SequenceVariable loc$impl_skippedElements = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Although private in spirit, this variable is public and is stored directly in a location
     * object created at construction.
     */
    public IntVariable loc$javafx$data$pull$PullParser$forcePositionUpdate = IntVariable.make();
    /**
     * From here to the level counters, each variable has only a plain field and no location field,
     * although loc$ accessors are declared for each of them further down.
     */
    public com.sun.javafx.data.pull.impl.StreamReader $javafx$data$pull$PullParser$reader = null;
    public boolean $javafx$data$pull$PullParser$isEncodingSpecified = false;
    public javafx.data.pull.Event $javafx$data$pull$PullParser$currentEvent = null;
    /**
     * All three stacks start null. A push or pop on any of them throws NullPointerException unless
     * a Stack has been assigned first.
     */
    public java.util.Stack $javafx$data$pull$PullParser$namespaceStack = null;
    public java.util.Stack $javafx$data$pull$PullParser$arrayStack = null;
    public java.util.Stack $javafx$data$pull$PullParser$nameStack = null;
    /**
     * Level and array counters start at 0 for each new instance.
     */
    public int $javafx$data$pull$PullParser$currentLevel = 0;
    public int $javafx$data$pull$PullParser$currentArrayLevel = 0;
    public int $javafx$data$pull$PullParser$currentArrayIndex = 0;

    /**
     * Static and shared by every instance. These declarations have no initializers, so the strings
     * start null and every int code below starts at 0, all codes being equal until assigned.
     */
    public static String $XML;
    public static String $JSON;
    public static String $DEFAULT_ENCODING;
    public static int $START_DOCUMENT;
    public static int $END_DOCUMENT;
    public static int $START_ELEMENT;
    public static int $END_ELEMENT;
    public static int $TEXT;
    public static int $CDATA;
    public static int $UNKNOWN;
    public static int $START_ARRAY;
    public static int $START_ARRAY_ELEMENT;
    public static int $END_ARRAY_ELEMENT;
    public static int $END_ARRAY;
    public static int $NUMBER;
    public static int $INTEGER;
    public static int $TRUE;
    public static int $FALSE;
    public static int $NULL;
    public static int $START_VALUE;
    public static int $END_VALUE;
    /**
     * A single factory reference shared by all parser instances. It starts null.
     */
    public static com.sun.javafx.data.pull.ukit.xml.XMLInputFactoryImp $xmlInputFactory;
    /**
     * Package-private static short arrays, readable through the matching GETMAP$ methods. Both
     * start null.
     */
    static short[] MAP$javafx$data$pull$Event;
    static short[] MAP$javafx$data$xml$QName;

    public com.sun.javafx.data.pull.impl.StreamReader createReader() { return null; }

    public void parse() { }

    /**
     * Two overloads: one takes an explicit count and the other takes none. Both are declared to
     * return a PullParser.
     */
    public PullParser forward(int count) { return null; }

    public PullParser forward() { return null; }

    public int next() { return 0; }

    /**
     * seek is overloaded the same way, with a second form that also takes an int level.
     */
    public PullParser seek(Object name) { return null; }

    public PullParser seek(Object name, int level) { return null; }

    public boolean checkName(Object name) { return false; }

    public boolean checkLevel(int level) { return false; }

    public int safeArrayPop() { return 0; }

    public int getLinePosition(int position) { return 0; }

    public int getColumnPosition(int position) { return 0; }

    public String newStartEvent(int type) { return null; }

    public javafx.data.pull.Event newEndEvent(int type, javafx.data.pull.Event event) { return null; }

    public void setEvent(int type, javafx.data.pull.Event event) { }

    public Object startElement() { return null; }

    public Object endElement() { return null; }

    public Object setName() { return null; }

    public com.sun.fxme.java.util.Map collectNamespaces() { return null; }

    public com.sun.fxme.java.util.Map collectAttributes() { return null; }

    public void pushName() { }

    public Object popName() { return null; }

    public void restoreName(Object name) { }

    public String toString() { return null; }

    /**
     * Static method with the same name as the static field VCNT$. A call such as VCNT$() and a
     * field read such as VCNT$ refer to different members.
     */
    public static int VCNT$() { return 0; }

    public int count$() { return 0; }

    /**
     * Accessor triple: get$ reads, set$ takes and returns the variable's own type, and loc$
     * returns the location type matching the field kind (ObjectVariable, IntVariable,
     * BooleanVariable or SequenceVariable). The same shape repeats for every variable below.
     */
    public String get$documentType() { return null; }

    public String set$documentType(String value) { return null; }

    public ObjectVariable loc$documentType() { return null; }

    public String get$encoding() { return null; }

    public String set$encoding(String value) { return null; }

    public ObjectVariable loc$encoding() { return null; }

    public InputStream get$input() { return null; }

    public InputStream set$input(InputStream value) { return null; }

    public ObjectVariable loc$input() { return null; }

    public javafx.data.pull.Event get$event() { return null; }

    public javafx.data.pull.Event set$event(javafx.data.pull.Event value) { return null; }

    public ObjectVariable loc$event() { return null; }

    public String get$characterEncoding() { return null; }

    public String set$characterEncoding(String value) { return null; }

    public ObjectVariable loc$characterEncoding() { return null; }

    public int get$line() { return 0; }

    public int set$line(int value) { return 0; }

    public IntVariable loc$line() { return null; }

    public int get$column() { return 0; }

    public int set$column(int value) { return 0; }

    public IntVariable loc$column() { return null; }

    public com.sun.javafx.functions.Function1 get$onEvent() { return null; }

    public com.sun.javafx.functions.Function1 set$onEvent(com.sun.javafx.functions.Function1 value) { return null; }

    public ObjectVariable loc$onEvent() { return null; }

    public boolean get$ignoreWhiteSpace() { return false; }

    public boolean set$ignoreWhiteSpace(boolean value) { return false; }

    public BooleanVariable loc$ignoreWhiteSpace() { return null; }

    /**
     * The sequence variable has only a loc$ accessor, with no get$ or set$ form.
     */
    public SequenceVariable loc$impl_skippedElements() { return null; }

    public int get$javafx$data$pull$PullParser$forcePositionUpdate() { return 0; }

    public int set$javafx$data$pull$PullParser$forcePositionUpdate(int value) { return 0; }

    public IntVariable loc$javafx$data$pull$PullParser$forcePositionUpdate() { return null; }

    public com.sun.javafx.data.pull.impl.StreamReader get$javafx$data$pull$PullParser$reader() { return null; }

    public com.sun.javafx.data.pull.impl.StreamReader set$javafx$data$pull$PullParser$reader(com.sun.javafx.data.pull.impl.StreamReader value) { return null; }

    public ObjectVariable loc$javafx$data$pull$PullParser$reader() { return null; }

    public boolean get$javafx$data$pull$PullParser$isEncodingSpecified() { return false; }

    public boolean set$javafx$data$pull$PullParser$isEncodingSpecified(boolean value) { return false; }

    public BooleanVariable loc$javafx$data$pull$PullParser$isEncodingSpecified() { return null; }

    public javafx.data.pull.Event get$javafx$data$pull$PullParser$currentEvent() { return null; }

    public javafx.data.pull.Event set$javafx$data$pull$PullParser$currentEvent(javafx.data.pull.Event value) { return null; }

    public ObjectVariable loc$javafx$data$pull$PullParser$currentEvent() { return null; }

    public java.util.Stack get$javafx$data$pull$PullParser$namespaceStack() { return null; }

    public java.util.Stack set$javafx$data$pull$PullParser$namespaceStack(java.util.Stack value) { return null; }

    public ObjectVariable loc$javafx$data$pull$PullParser$namespaceStack() { return null; }

    public java.util.Stack get$javafx$data$pull$PullParser$arrayStack() { return null; }

    public java.util.Stack set$javafx$data$pull$PullParser$arrayStack(java.util.Stack value) { return null; }

    public ObjectVariable loc$javafx$data$pull$PullParser$arrayStack() { return null; }

    public java.util.Stack get$javafx$data$pull$PullParser$nameStack() { return null; }

    public java.util.Stack set$javafx$data$pull$PullParser$nameStack(java.util.Stack value) { return null; }

    public ObjectVariable loc$javafx$data$pull$PullParser$nameStack() { return null; }

    public int get$javafx$data$pull$PullParser$currentLevel() { return 0; }

    public int set$javafx$data$pull$PullParser$currentLevel(int value) { return 0; }

    public IntVariable loc$javafx$data$pull$PullParser$currentLevel() { return null; }

    public int get$javafx$data$pull$PullParser$currentArrayLevel() { return 0; }

    public int set$javafx$data$pull$PullParser$currentArrayLevel(int value) { return 0; }

    public IntVariable loc$javafx$data$pull$PullParser$currentArrayLevel() { return null; }

    public int get$javafx$data$pull$PullParser$currentArrayIndex() { return 0; }

    public int set$javafx$data$pull$PullParser$currentArrayIndex(int value) { return 0; }

    public IntVariable loc$javafx$data$pull$PullParser$currentArrayIndex() { return null; }

    /**
     * Static accessor triples for the shared constants. Being static, they act on class-wide
     * values, not on one parser's state.
     */
    public static String get$XML() { return null; }

    public static String set$XML(String value) { return null; }

    public static ObjectVariable loc$XML() { return null; }

    public static String get$JSON() { return null; }

    public static String set$JSON(String value) { return null; }

    public static ObjectVariable loc$JSON() { return null; }

    public static String get$DEFAULT_ENCODING() { return null; }

    public static String set$DEFAULT_ENCODING(String value) { return null; }

    public static ObjectVariable loc$DEFAULT_ENCODING() { return null; }

    public static int get$START_DOCUMENT() { return 0; }

    public static int set$START_DOCUMENT(int value) { return 0; }

    public static IntVariable loc$START_DOCUMENT() { return null; }

    public static int get$END_DOCUMENT() { return 0; }

    public static int set$END_DOCUMENT(int value) { return 0; }

    public static IntVariable loc$END_DOCUMENT() { return null; }

    public static int get$START_ELEMENT() { return 0; }

    public static int set$START_ELEMENT(int value) { return 0; }

    public static IntVariable loc$START_ELEMENT() { return null; }

    public static int get$END_ELEMENT() { return 0; }

    public static int set$END_ELEMENT(int value) { return 0; }

    public static IntVariable loc$END_ELEMENT() { return null; }

    public static int get$TEXT() { return 0; }

    public static int set$TEXT(int value) { return 0; }

    public static IntVariable loc$TEXT() { return null; }

    public static int get$CDATA() { return 0; }

    public static int set$CDATA(int value) { return 0; }

    public static IntVariable loc$CDATA() { return null; }

    public static int get$UNKNOWN() { return 0; }

    public static int set$UNKNOWN(int value) { return 0; }

    public static IntVariable loc$UNKNOWN() { return null; }

    public static int get$START_ARRAY() { return 0; }

    public static int set$START_ARRAY(int value) { return 0; }

    public static IntVariable loc$START_ARRAY() { return null; }

    public static int get$START_ARRAY_ELEMENT() { return 0; }

    public static int set$START_ARRAY_ELEMENT(int value) { return 0; }

    public static IntVariable loc$START_ARRAY_ELEMENT() { return null; }

    public static int get$END_ARRAY_ELEMENT() { return 0; }

    public static int set$END_ARRAY_ELEMENT(int value) { return 0; }

    public static IntVariable loc$END_ARRAY_ELEMENT() { return null; }

    public static int get$END_ARRAY() { return 0; }

    public static int set$END_ARRAY(int value) { return 0; }

    public static IntVariable loc$END_ARRAY() { return null; }

    public static int get$NUMBER() { return 0; }

    public static int set$NUMBER(int value) { return 0; }

    public static IntVariable loc$NUMBER() { return null; }

    public static int get$INTEGER() { return 0; }

    public static int set$INTEGER(int value) { return 0; }

    public static IntVariable loc$INTEGER() { return null; }

    public static int get$TRUE() { return 0; }

    public static int set$TRUE(int value) { return 0; }

    public static IntVariable loc$TRUE() { return null; }

    public static int get$FALSE() { return 0; }

    public static int set$FALSE(int value) { return 0; }

    public static IntVariable loc$FALSE() { return null; }

    public static int get$NULL() { return 0; }

    public static int set$NULL(int value) { return 0; }

    public static IntVariable loc$NULL() { return null; }

    public static int get$START_VALUE() { return 0; }

    public static int set$START_VALUE(int value) { return 0; }

    public static IntVariable loc$START_VALUE() { return null; }

    public static int get$END_VALUE() { return 0; }

    public static int set$END_VALUE(int value) { return 0; }

    public static IntVariable loc$END_VALUE() { return null; }

    public static com.sun.javafx.data.pull.ukit.xml.XMLInputFactoryImp get$xmlInputFactory() { return null; }

    public static com.sun.javafx.data.pull.ukit.xml.XMLInputFactoryImp set$xmlInputFactory(com.sun.javafx.data.pull.ukit.xml.XMLInputFactoryImp value) { return null; }

    public static ObjectVariable loc$xmlInputFactory() { return null; }

    /**
     * These three take a variable number as an int, not a name, and answer or act for that one
     * variable.
     */
    public boolean isInitialized$(int varNum) { return false; }

    public void applyDefaults$(int varNum) { }

    public Location loc$(int varNum) { return null; }

    /**
     * Static getters that expose the two package-private short arrays.
     */
    public static short[] GETMAP$javafx$data$pull$Event() { return null; }

    public static short[] GETMAP$javafx$data$xml$QName() { return null; }

    public void initialize$() { }

    /**
     * The no-argument constructor first delegates with false, so FXBase construction and all field
     * initializers above have finished before initialize$() runs. Reversing that order would let
     * initialize$() see null location fields.
     */
    public PullParser() {
        this(false);
        // Runs only on this path. Objects built directly with PullParser(boolean) do not get this
        // call from the constructor.
        initialize$();
    }

    public void addTriggers$() { }

    /**
     * Passes the flag straight to FXBase. Java runs this class's field initializers right after
     * super returns, then the constructor ends.
     */
    public PullParser(boolean arg) {
        super(arg);
    }

    /**
     * Static nested type, so it holds no hidden reference to a PullParser. Its constructors are
     * private, so only code inside PullParser can create instances.
     */
    private static class ChangeListener extends SBECL {
        public void compute() { }
        /**
         * Five-argument form, forwarding an int, two objects, an object array and a trailing int
         * unchanged to SBECL.
         */
        private ChangeListener(int x, Object o, Object v, Object[] r, int i) {
            super(x, o, v, r, i);
        }
        /**
         * Callback taking two plain objects.
         */
        public void onChange(Object arg0, Object arg1) { }
        /**
         * Overload for sequence changes: it receives an ArraySequence, a Sequence, two ints and a
         * second Sequence.
         */
        public void onChange(com.sun.javafx.runtime.sequence.ArraySequence arg0, com.sun.javafx.runtime.sequence.Sequence arg1, int arg2, int arg3, com.sun.javafx.runtime.sequence.Sequence arg4) { }
        /**
         * Four-argument form: the same as the other constructor minus the trailing int, forwarded
         * unchanged to SBECL.
         */
        private ChangeListener(int x, Object o, Object v, Object[] r) {
            super(x, o, v, r);
        }
    }

}
