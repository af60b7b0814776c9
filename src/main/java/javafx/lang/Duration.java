/*
 * Declares a time-span value type for the JavaFX runtime that extends the runtime's own Duration
 * class and implements FXObject. Every conversion, arithmetic and comparison method returns a
 * fixed default (null, 0 or false) without reading its argument or the instance. The no-argument
 * constructor passes false to the interim constructor and then calls initialize$; both have empty
 * bodies, as do the other lifecycle hooks.
 */
package javafx.lang;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

public class Duration extends com.sun.javafx.runtime.Duration implements FXObject {

    /**
     * Static variable count slot; VCNT$() does not read it and returns 0.
     */
    public static int VCNT$;
    public static Duration $INDEFINITE;
    public static TypeInfo $TYPE_INFO;

    /**
     * Both valueOf overloads return null for any input, including zero, negative or NaN seconds,
     * so callers must handle a null result.
     */
    public static Duration valueOf(double sec) {
        return null;
    }

    public static Duration valueOf(float sec) {
        return null;
    }

    public double toMillis() {
        return 0.0;
    }

    public float toSeconds() {
        return 0.0f;
    }

    public float toMinutes() {
        return 0.0f;
    }

    public float toHours() {
        return 0.0f;
    }

    public Duration add(Duration d) {
        return null;
    }

    public Duration sub(Duration d) {
        return null;
    }

    /**
     * mul and div take a float factor and return null whatever the factor, including 0.
     */
    public Duration mul(float interval) {
        return null;
    }

    public Duration div(float interval) {
        return null;
    }

    /**
     * This div overload takes a Duration and yields a float ratio, returning 0.0f for any
     * argument, null included.
     */
    public float div(Duration d) {
        return 0.0f;
    }

    public Duration negate() {
        return null;
    }

    public String toString() {
        return null;
    }

    /**
     * lt, le, gt and ge each return false for any argument, so lt and ge both report false for the
     * same pair.
     */
    public boolean lt(Duration d) {
        return false;
    }

    public boolean le(Duration d) {
        return false;
    }

    public boolean gt(Duration d) {
        return false;
    }

    public boolean ge(Duration d) {
        return false;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * The INDEFINITE accessors leave the $INDEFINITE field untouched: get$ and set$ return null
     * and loc$ returns a null ObjectVariable.
     */
    public static Duration get$INDEFINITE() {
        return null;
    }

    public static Duration set$INDEFINITE(Duration INDEFINITE) {
        return null;
    }

    public static ObjectVariable loc$INDEFINITE() {
        return null;
    }

    public static TypeInfo get$TYPE_INFO() {
        return null;
    }

    public static TypeInfo set$TYPE_INFO(TypeInfo TYPE_INFO) {
        return null;
    }

    public static ObjectVariable loc$TYPE_INFO() {
        return null;
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
    }

    public void applyDefaults$() {
    }

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {
    }

    public void complete$() {
    }

    /**
     * The interim flag is false here, and initialize$ runs after the delegated constructor
     * returns.
     */
    public Duration() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    public Duration(boolean interim) {
    }

    public void userInit$() {
    }

    public void postInit$() {
    }
}
