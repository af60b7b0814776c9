/*
 * Declares, in the runtime's object model (it extends FXBase and implements FXObject), one static
 * int field per HTTP status name plus VERSION. Each field comes with a location accessor, a getter
 * and a setter. As written, every getter, setter and count method returns 0, and every location
 * accessor returns null. No method reads or writes the fields, and nothing in the file assigns
 * them, so each field keeps Java's default of 0. The no-argument constructor goes through the
 * boolean constructor with false and then runs initialize$, which has an empty body.
 */
package javafx.io.http;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.IntVariable;

public class HttpStatus extends FXBase implements FXObject {

    /**
     * Static int with no initializer, so it holds 0 unless code elsewhere assigns it; the VCNT$()
     * method below does not read it.
     */
    public static int VCNT$;

    /** The number of variables in this class. */
    public static int VCNT$() {
        // Returns the literal 0 whatever the VCNT$ field holds, so the class reports zero
        // variables.
        return 0;
    }

    /** The number of variables in this instance of this class. */
    public int count$() {
        // Returns 0 for every instance, matching VCNT$() in this class.
        return 0;
    }

    /**
     * Like every status field here, a public static int with no initializer, so reads give 0 until
     * something assigns it directly; the accessors below never touch it.
     */
    public static int $OK;
    /** Location accessor for the variable <code>OK</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$OK() {
        // Returns null, so a caller that asks for the bindable location of OK must handle a null
        // IntVariable.
        return null;
    }

    /** Getter for the variable <code>OK</code> in class javafx.io.http.HttpStatus */
    public static int get$OK() {
        // Returns the constant 0 without reading $OK, so an assignment made straight to the field
        // is not visible through this getter.
        return 0;
    }

    /** Setter for the variable <code>OK</code> in class javafx.io.http.HttpStatus */
    public static int set$OK(int x) {
        // Returns 0 for any x, for example set$OK(5) returns 0; x is not stored, so $OK and
        // get$OK() stay as they were.
        return 0;
    }

    /**
     * Same accessor pattern as OK: loc$CREATED gives null, and get$CREATED and set$CREATED both
     * give 0 without touching this field.
     */
    public static int $CREATED;
    /** Location accessor for the variable <code>CREATED</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$CREATED() {
        return null;
    }

    /** Getter for the variable <code>CREATED</code> in class javafx.io.http.HttpStatus */
    public static int get$CREATED() {
        return 0;
    }

    /** Setter for the variable <code>CREATED</code> in class javafx.io.http.HttpStatus */
    public static int set$CREATED(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; the field and its accessors share no state.
     */
    public static int $ACCEPTED;
    /** Location accessor for the variable <code>ACCEPTED</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$ACCEPTED() {
        return null;
    }

    /** Getter for the variable <code>ACCEPTED</code> in class javafx.io.http.HttpStatus */
    public static int get$ACCEPTED() {
        return 0;
    }

    /** Setter for the variable <code>ACCEPTED</code> in class javafx.io.http.HttpStatus */
    public static int set$ACCEPTED(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $NOT_AUTHORITATIVE;
    /** Location accessor for the variable <code>NOT_AUTHORITATIVE</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$NOT_AUTHORITATIVE() {
        return null;
    }

    /** Getter for the variable <code>NOT_AUTHORITATIVE</code> in class javafx.io.http.HttpStatus */
    public static int get$NOT_AUTHORITATIVE() {
        return 0;
    }

    /** Setter for the variable <code>NOT_AUTHORITATIVE</code> in class javafx.io.http.HttpStatus */
    public static int set$NOT_AUTHORITATIVE(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; set$NO_CONTENT does not change this field.
     */
    public static int $NO_CONTENT;
    /** Location accessor for the variable <code>NO_CONTENT</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$NO_CONTENT() {
        return null;
    }

    /** Getter for the variable <code>NO_CONTENT</code> in class javafx.io.http.HttpStatus */
    public static int get$NO_CONTENT() {
        return 0;
    }

    /** Setter for the variable <code>NO_CONTENT</code> in class javafx.io.http.HttpStatus */
    public static int set$NO_CONTENT(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $RESET;
    /** Location accessor for the variable <code>RESET</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$RESET() {
        return null;
    }

    /** Getter for the variable <code>RESET</code> in class javafx.io.http.HttpStatus */
    public static int get$RESET() {
        return 0;
    }

    /** Setter for the variable <code>RESET</code> in class javafx.io.http.HttpStatus */
    public static int set$RESET(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; reads through get$PARTIAL give 0 whatever this field holds.
     */
    public static int $PARTIAL;
    /** Location accessor for the variable <code>PARTIAL</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$PARTIAL() {
        return null;
    }

    /** Getter for the variable <code>PARTIAL</code> in class javafx.io.http.HttpStatus */
    public static int get$PARTIAL() {
        return 0;
    }

    /** Setter for the variable <code>PARTIAL</code> in class javafx.io.http.HttpStatus */
    public static int set$PARTIAL(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $MULT_CHOICE;
    /** Location accessor for the variable <code>MULT_CHOICE</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$MULT_CHOICE() {
        return null;
    }

    /** Getter for the variable <code>MULT_CHOICE</code> in class javafx.io.http.HttpStatus */
    public static int get$MULT_CHOICE() {
        return 0;
    }

    /** Setter for the variable <code>MULT_CHOICE</code> in class javafx.io.http.HttpStatus */
    public static int set$MULT_CHOICE(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; the setter leaves this field unchanged.
     */
    public static int $MOVED_PERM;
    /** Location accessor for the variable <code>MOVED_PERM</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$MOVED_PERM() {
        return null;
    }

    /** Getter for the variable <code>MOVED_PERM</code> in class javafx.io.http.HttpStatus */
    public static int get$MOVED_PERM() {
        return 0;
    }

    /** Setter for the variable <code>MOVED_PERM</code> in class javafx.io.http.HttpStatus */
    public static int set$MOVED_PERM(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $MOVED_TEMP;
    /** Location accessor for the variable <code>MOVED_TEMP</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$MOVED_TEMP() {
        return null;
    }

    /** Getter for the variable <code>MOVED_TEMP</code> in class javafx.io.http.HttpStatus */
    public static int get$MOVED_TEMP() {
        return 0;
    }

    /** Setter for the variable <code>MOVED_TEMP</code> in class javafx.io.http.HttpStatus */
    public static int set$MOVED_TEMP(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; get$SEE_OTHER does not read this field.
     */
    public static int $SEE_OTHER;
    /** Location accessor for the variable <code>SEE_OTHER</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$SEE_OTHER() {
        return null;
    }

    /** Getter for the variable <code>SEE_OTHER</code> in class javafx.io.http.HttpStatus */
    public static int get$SEE_OTHER() {
        return 0;
    }

    /** Setter for the variable <code>SEE_OTHER</code> in class javafx.io.http.HttpStatus */
    public static int set$SEE_OTHER(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $NOT_MODIFIED;
    /** Location accessor for the variable <code>NOT_MODIFIED</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$NOT_MODIFIED() {
        return null;
    }

    /** Getter for the variable <code>NOT_MODIFIED</code> in class javafx.io.http.HttpStatus */
    public static int get$NOT_MODIFIED() {
        return 0;
    }

    /** Setter for the variable <code>NOT_MODIFIED</code> in class javafx.io.http.HttpStatus */
    public static int set$NOT_MODIFIED(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; set$USE_PROXY does not store its argument here.
     */
    public static int $USE_PROXY;
    /** Location accessor for the variable <code>USE_PROXY</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$USE_PROXY() {
        return null;
    }

    /** Getter for the variable <code>USE_PROXY</code> in class javafx.io.http.HttpStatus */
    public static int get$USE_PROXY() {
        return 0;
    }

    /** Setter for the variable <code>USE_PROXY</code> in class javafx.io.http.HttpStatus */
    public static int set$USE_PROXY(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $BAD_REQUEST;
    /** Location accessor for the variable <code>BAD_REQUEST</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$BAD_REQUEST() {
        return null;
    }

    /** Getter for the variable <code>BAD_REQUEST</code> in class javafx.io.http.HttpStatus */
    public static int get$BAD_REQUEST() {
        return 0;
    }

    /** Setter for the variable <code>BAD_REQUEST</code> in class javafx.io.http.HttpStatus */
    public static int set$BAD_REQUEST(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; the getter and field can differ if the field is assigned
     * directly.
     */
    public static int $UNAUTHORIZED;
    /** Location accessor for the variable <code>UNAUTHORIZED</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$UNAUTHORIZED() {
        return null;
    }

    /** Getter for the variable <code>UNAUTHORIZED</code> in class javafx.io.http.HttpStatus */
    public static int get$UNAUTHORIZED() {
        return 0;
    }

    /** Setter for the variable <code>UNAUTHORIZED</code> in class javafx.io.http.HttpStatus */
    public static int set$UNAUTHORIZED(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $PAYMENT_REQUIRED;
    /** Location accessor for the variable <code>PAYMENT_REQUIRED</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$PAYMENT_REQUIRED() {
        return null;
    }

    /** Getter for the variable <code>PAYMENT_REQUIRED</code> in class javafx.io.http.HttpStatus */
    public static int get$PAYMENT_REQUIRED() {
        return 0;
    }

    /** Setter for the variable <code>PAYMENT_REQUIRED</code> in class javafx.io.http.HttpStatus */
    public static int set$PAYMENT_REQUIRED(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; loc$FORBIDDEN returns null rather than a location for this
     * field.
     */
    public static int $FORBIDDEN;
    /** Location accessor for the variable <code>FORBIDDEN</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$FORBIDDEN() {
        return null;
    }

    /** Getter for the variable <code>FORBIDDEN</code> in class javafx.io.http.HttpStatus */
    public static int get$FORBIDDEN() {
        return 0;
    }

    /** Setter for the variable <code>FORBIDDEN</code> in class javafx.io.http.HttpStatus */
    public static int set$FORBIDDEN(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $NOT_FOUND;
    /** Location accessor for the variable <code>NOT_FOUND</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$NOT_FOUND() {
        return null;
    }

    /** Getter for the variable <code>NOT_FOUND</code> in class javafx.io.http.HttpStatus */
    public static int get$NOT_FOUND() {
        return 0;
    }

    /** Setter for the variable <code>NOT_FOUND</code> in class javafx.io.http.HttpStatus */
    public static int set$NOT_FOUND(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; set$BAD_METHOD returns 0 and leaves this field alone.
     */
    public static int $BAD_METHOD;
    /** Location accessor for the variable <code>BAD_METHOD</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$BAD_METHOD() {
        return null;
    }

    /** Getter for the variable <code>BAD_METHOD</code> in class javafx.io.http.HttpStatus */
    public static int get$BAD_METHOD() {
        return 0;
    }

    /** Setter for the variable <code>BAD_METHOD</code> in class javafx.io.http.HttpStatus */
    public static int set$BAD_METHOD(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $NOT_ACCEPTABLE;
    /** Location accessor for the variable <code>NOT_ACCEPTABLE</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$NOT_ACCEPTABLE() {
        return null;
    }

    /** Getter for the variable <code>NOT_ACCEPTABLE</code> in class javafx.io.http.HttpStatus */
    public static int get$NOT_ACCEPTABLE() {
        return 0;
    }

    /** Setter for the variable <code>NOT_ACCEPTABLE</code> in class javafx.io.http.HttpStatus */
    public static int set$NOT_ACCEPTABLE(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; get$PROXY_AUTH returns 0 without reading this field.
     */
    public static int $PROXY_AUTH;
    /** Location accessor for the variable <code>PROXY_AUTH</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$PROXY_AUTH() {
        return null;
    }

    /** Getter for the variable <code>PROXY_AUTH</code> in class javafx.io.http.HttpStatus */
    public static int get$PROXY_AUTH() {
        return 0;
    }

    /** Setter for the variable <code>PROXY_AUTH</code> in class javafx.io.http.HttpStatus */
    public static int set$PROXY_AUTH(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $CLIENT_TIMEOUT;
    /** Location accessor for the variable <code>CLIENT_TIMEOUT</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$CLIENT_TIMEOUT() {
        return null;
    }

    /** Getter for the variable <code>CLIENT_TIMEOUT</code> in class javafx.io.http.HttpStatus */
    public static int get$CLIENT_TIMEOUT() {
        return 0;
    }

    /** Setter for the variable <code>CLIENT_TIMEOUT</code> in class javafx.io.http.HttpStatus */
    public static int set$CLIENT_TIMEOUT(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; the setter does not assign this field.
     */
    public static int $CONFLICT;
    /** Location accessor for the variable <code>CONFLICT</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$CONFLICT() {
        return null;
    }

    /** Getter for the variable <code>CONFLICT</code> in class javafx.io.http.HttpStatus */
    public static int get$CONFLICT() {
        return 0;
    }

    /** Setter for the variable <code>CONFLICT</code> in class javafx.io.http.HttpStatus */
    public static int set$CONFLICT(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $GONE;
    /** Location accessor for the variable <code>GONE</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$GONE() {
        return null;
    }

    /** Getter for the variable <code>GONE</code> in class javafx.io.http.HttpStatus */
    public static int get$GONE() {
        return 0;
    }

    /** Setter for the variable <code>GONE</code> in class javafx.io.http.HttpStatus */
    public static int set$GONE(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; reads through the getter give 0.
     */
    public static int $LENGTH_REQUIRED;
    /** Location accessor for the variable <code>LENGTH_REQUIRED</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$LENGTH_REQUIRED() {
        return null;
    }

    /** Getter for the variable <code>LENGTH_REQUIRED</code> in class javafx.io.http.HttpStatus */
    public static int get$LENGTH_REQUIRED() {
        return 0;
    }

    /** Setter for the variable <code>LENGTH_REQUIRED</code> in class javafx.io.http.HttpStatus */
    public static int set$LENGTH_REQUIRED(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $PRECON_FAILED;
    /** Location accessor for the variable <code>PRECON_FAILED</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$PRECON_FAILED() {
        return null;
    }

    /** Getter for the variable <code>PRECON_FAILED</code> in class javafx.io.http.HttpStatus */
    public static int get$PRECON_FAILED() {
        return 0;
    }

    /** Setter for the variable <code>PRECON_FAILED</code> in class javafx.io.http.HttpStatus */
    public static int set$PRECON_FAILED(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; loc$ENTITY_TOO_LARGE returns null.
     */
    public static int $ENTITY_TOO_LARGE;
    /** Location accessor for the variable <code>ENTITY_TOO_LARGE</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$ENTITY_TOO_LARGE() {
        return null;
    }

    /** Getter for the variable <code>ENTITY_TOO_LARGE</code> in class javafx.io.http.HttpStatus */
    public static int get$ENTITY_TOO_LARGE() {
        return 0;
    }

    /** Setter for the variable <code>ENTITY_TOO_LARGE</code> in class javafx.io.http.HttpStatus */
    public static int set$ENTITY_TOO_LARGE(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $REQ_TOO_LONG;
    /** Location accessor for the variable <code>REQ_TOO_LONG</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$REQ_TOO_LONG() {
        return null;
    }

    /** Getter for the variable <code>REQ_TOO_LONG</code> in class javafx.io.http.HttpStatus */
    public static int get$REQ_TOO_LONG() {
        return 0;
    }

    /** Setter for the variable <code>REQ_TOO_LONG</code> in class javafx.io.http.HttpStatus */
    public static int set$REQ_TOO_LONG(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; set$UNSUPPORTED_TYPE does not store its argument.
     */
    public static int $UNSUPPORTED_TYPE;
    /** Location accessor for the variable <code>UNSUPPORTED_TYPE</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$UNSUPPORTED_TYPE() {
        return null;
    }

    /** Getter for the variable <code>UNSUPPORTED_TYPE</code> in class javafx.io.http.HttpStatus */
    public static int get$UNSUPPORTED_TYPE() {
        return 0;
    }

    /** Setter for the variable <code>UNSUPPORTED_TYPE</code> in class javafx.io.http.HttpStatus */
    public static int set$UNSUPPORTED_TYPE(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $INTERNAL_ERROR;
    /** Location accessor for the variable <code>INTERNAL_ERROR</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$INTERNAL_ERROR() {
        return null;
    }

    /** Getter for the variable <code>INTERNAL_ERROR</code> in class javafx.io.http.HttpStatus */
    public static int get$INTERNAL_ERROR() {
        return 0;
    }

    /** Setter for the variable <code>INTERNAL_ERROR</code> in class javafx.io.http.HttpStatus */
    public static int set$INTERNAL_ERROR(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; the getter returns the constant 0.
     */
    public static int $NOT_IMPLEMENTED;
    /** Location accessor for the variable <code>NOT_IMPLEMENTED</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$NOT_IMPLEMENTED() {
        return null;
    }

    /** Getter for the variable <code>NOT_IMPLEMENTED</code> in class javafx.io.http.HttpStatus */
    public static int get$NOT_IMPLEMENTED() {
        return 0;
    }

    /** Setter for the variable <code>NOT_IMPLEMENTED</code> in class javafx.io.http.HttpStatus */
    public static int set$NOT_IMPLEMENTED(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $BAD_GATEWAY;
    /** Location accessor for the variable <code>BAD_GATEWAY</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$BAD_GATEWAY() {
        return null;
    }

    /** Getter for the variable <code>BAD_GATEWAY</code> in class javafx.io.http.HttpStatus */
    public static int get$BAD_GATEWAY() {
        return 0;
    }

    /** Setter for the variable <code>BAD_GATEWAY</code> in class javafx.io.http.HttpStatus */
    public static int set$BAD_GATEWAY(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK; this field and get$UNAVAILABLE share no state.
     */
    public static int $UNAVAILABLE;
    /** Location accessor for the variable <code>UNAVAILABLE</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$UNAVAILABLE() {
        return null;
    }

    /** Getter for the variable <code>UNAVAILABLE</code> in class javafx.io.http.HttpStatus */
    public static int get$UNAVAILABLE() {
        return 0;
    }

    /** Setter for the variable <code>UNAVAILABLE</code> in class javafx.io.http.HttpStatus */
    public static int set$UNAVAILABLE(int x) {
        return 0;
    }

    /**
     * Same accessor pattern as OK: location null, getter and setter 0.
     */
    public static int $GATEWAY_TIMEOUT;
    /** Location accessor for the variable <code>GATEWAY_TIMEOUT</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$GATEWAY_TIMEOUT() {
        return null;
    }

    /** Getter for the variable <code>GATEWAY_TIMEOUT</code> in class javafx.io.http.HttpStatus */
    public static int get$GATEWAY_TIMEOUT() {
        return 0;
    }

    /** Setter for the variable <code>GATEWAY_TIMEOUT</code> in class javafx.io.http.HttpStatus */
    public static int set$GATEWAY_TIMEOUT(int x) {
        return 0;
    }

    /**
     * Last static field, with the same accessor pattern as the status fields: loc$VERSION null,
     * get$VERSION and set$VERSION 0.
     */
    public static int $VERSION;
    /** Location accessor for the variable <code>VERSION</code> in class javafx.io.http.HttpStatus */
    public static IntVariable loc$VERSION() {
        return null;
    }

    /** Getter for the variable <code>VERSION</code> in class javafx.io.http.HttpStatus */
    public static int get$VERSION() {
        return 0;
    }

    /** Setter for the variable <code>VERSION</code> in class javafx.io.http.HttpStatus */
    public static int set$VERSION(int x) {
        return 0;
    }

    /**
     * Empty body, so calling it, through the no-argument constructor or directly, sets none of the
     * static fields.
     */
    public void initialize$() {
    }
    
    /**
     * The public way to build a fully set-up instance: the base is constructed first, then
     * initialize$ runs.
     */
    public HttpStatus() {
        // Passes false so the base class is told not to skip initialization; this constructor then
        // calls initialize$ itself.
        this(false);
        initialize$();
    }
    
    /**
     * Only hands the flag to the FXBase constructor and never calls initialize$, so an instance
     * built with true gets no initialize$ call here.
     */
    public HttpStatus(boolean arg$$no_initialize) {
        super(arg$$no_initialize);
    }
}
