/*
 * Declares a Converter subclass for URLs and URL parameter lists, with per-instance delimiter and
 * encoding options and static profile and delimiter defaults, each wrapped in the runtime's get$,
 * set$ and loc$ accessors. As written, every method returns null, false or 0 and reads none of the
 * fields, and every setter returns a default without storing its argument. So the field
 * initializers are the only place the shown code sets state. Construction follows the same
 * two-step pattern as the runtime's other objects: the no-argument constructor passes false and
 * then calls an empty initialize$.
 */
package javafx.io.http;

import com.sun.javafx.functions.Function2;
import com.sun.javafx.io.http.impl.Profile;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.data.Converter;

/**
 * Encodes and decodes URLs and URL parameter lists.
 */
public class URLConverter extends Converter implements FXObject {
    /**
     * Static ints with no initializers, so each holds 0 unless assigned elsewhere; VCNT$() and the
     * accessors below do not read them.
     */
    public static int VCNT$;
    public static int VOFF$paramDelimiter;
    public static int VOFF$nameValDelimiter;
    public static int VOFF$encodeAsterisk;
    public static int VOFF$encodeSpaceAsPercent;
    /**
     * Package-private instance int that starts at 0; no method here reads or changes it.
     */
    int VFLGS$0 = 0;
    /**
     * Stores the special characters used for parameter lists
     */
    public String $paramDelimiter = "";
    /**
     * Stores the special characters used for names and values inside parameters
     */
    public String $nameValDelimiter = "";
    /**
     * Set if an asterisk character is to be encoded
     */
    public boolean $encodeAsterisk = false;
    /**
     * Set if a space character is to be encoded as a percent escape
     */
    public boolean $encodeSpaceAsPercent = false;
    /**
     * Static fields with no initializers, so they are null until assigned directly; their get$
     * methods return null regardless.
     */
    public static Profile $profile;
    public static String $PARAM_START_DELIMITER;
    public static String $DEFAULT_PARAM_DELIMITER;
    public static String $DEFAULT_NAME_VAL_DELIMITER;
    /**
     * Static short array, null unless assigned elsewhere; GETMAP$javafx$data$Pair() below returns
     * null without reading it.
     */
    static short[] MAP$javafx$data$Pair;

    /**
     * Converts a value to its encoded string form
     */
    public String toString(Object val) {
        return null;
    }

    /**
     * Converts an encoded string back to a value
     */
    public Object fromString(String val) {
        return null;
    }

    /**
     * Encodes a URL
     */
    public String encodeURL(String url) {
        return null;
    }

    /**
     * Handles parameter encoding
     */
    public Object encodeProcessor(String values, String index) {
        // Returns null for any values and index; no other method here calls it.
        return null;
    }

    /**
     * Encodes a single string
     */
    public String encodeString(String original) {
        return null;
    }

    /**
     * Decodes an encoded URL
     */
    public String decodeURL(String url) {
        return null;
    }

    /**
     * Decodes a single encoded string
     */
    public String decodeString(String original) {
        return null;
    }

    /**
     * Decodes the string representation of HTTP parameters
     */
    public Sequence decodeParameters(String url) {
        return null;
    }

    /**
     * Handles parameter decoding
     */
    public Object decodeParametersProcessor(String values, String index) {
        // Returns null for any input; decodeParameters does not call it.
        return null;
    }

    /**
     * Parses a parameter string using the given element converter
     */
    public Sequence parameterParser(String input, Function2 elementConverter, Sequence pairCreator) {
        // Returns null without calling elementConverter or reading pairCreator.
        return null;
    }

    /**
     * Encodes a parameter sequence into an encoded string
     */
    public String encodeParameters(Sequence parameters) {
        return null;
    }

    /**
     * Returns the literal 0 and does not read the VCNT$ field.
     */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Returns null rather than the value the $paramDelimiter field was initialized with.
     */
    public String get$paramDelimiter() {
        return null;
    }

    /**
     * Returns null and does not assign $paramDelimiter, so a later get$paramDelimiter() still
     * returns null.
     */
    public String set$paramDelimiter(String value) {
        return null;
    }

    public ObjectVariable loc$paramDelimiter() {
        return null;
    }

    public String get$nameValDelimiter() {
        return null;
    }

    public String set$nameValDelimiter(String value) {
        return null;
    }

    public ObjectVariable loc$nameValDelimiter() {
        return null;
    }

    /**
     * Returns false whatever $encodeAsterisk holds; the matching setter also returns false and
     * stores nothing.
     */
    public boolean get$encodeAsterisk() {
        return false;
    }

    public boolean set$encodeAsterisk(boolean value) {
        return false;
    }

    public BooleanVariable loc$encodeAsterisk() {
        return null;
    }

    /**
     * Returns false without reading $encodeSpaceAsPercent.
     */
    public boolean get$encodeSpaceAsPercent() {
        return false;
    }

    public boolean set$encodeSpaceAsPercent(boolean value) {
        return false;
    }

    public BooleanVariable loc$encodeSpaceAsPercent() {
        return null;
    }

    /**
     * Static accessors for the shared profile: the getter, the setter and loc$profile all return
     * null, and the setter leaves $profile unchanged.
     */
    public static Profile get$profile() {
        return null;
    }

    public static Profile set$profile(Profile profile) {
        return null;
    }

    public static ObjectVariable loc$profile() {
        return null;
    }

    /**
     * Static delimiter accessors: each get, set and loc method in this group returns null and
     * touches no field.
     */
    public static String get$PARAM_START_DELIMITER() {
        return null;
    }

    public static String set$PARAM_START_DELIMITER(String value) {
        return null;
    }

    public static ObjectVariable loc$PARAM_START_DELIMITER() {
        return null;
    }

    public static String get$DEFAULT_PARAM_DELIMITER() {
        return null;
    }

    public static String set$DEFAULT_PARAM_DELIMITER(String value) {
        return null;
    }

    public static ObjectVariable loc$DEFAULT_PARAM_DELIMITER() {
        return null;
    }

    public static String get$DEFAULT_NAME_VAL_DELIMITER() {
        return null;
    }

    public static String set$DEFAULT_NAME_VAL_DELIMITER(String value) {
        return null;
    }

    public static ObjectVariable loc$DEFAULT_NAME_VAL_DELIMITER() {
        return null;
    }

    /**
     * Returns false for every varNum, including the VOFF$ values declared above.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    /**
     * Empty body: defaults are applied through the field initializers, not through this method.
     */
    public void applyDefaults$(int varNum) {
    }

    /**
     * Returns null for any varNum.
     */
    public Location loc$(int varNum) {
        return null;
    }

    public static short[] GETMAP$javafx$data$Pair() {
        return null;
    }

    public void initialize$() {
    }

    /**
     * Runs this(false) so the Converter base is built first, then calls initialize$, which does
     * nothing here.
     */
    public URLConverter() {
        this(false);
        initialize$();
    }

    /**
     * Passes the flag to the Converter constructor only; initialize$ is not called from this
     * constructor.
     */
    public URLConverter(boolean arg$$no_initialize) {
        super(arg$$no_initialize);
    }
}
