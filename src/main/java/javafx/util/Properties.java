/*
 * Declares a key-value properties wrapper whose one instance value is a
 * com.sun.javafx.io.Properties held in a plain field that starts as null. The get, put, load and
 * store methods do not touch that field: get returns null for every key, and the others do nothing
 * with their arguments or streams. Construction runs the boolean constructor, then initialize$();
 * postInit$() is a separate empty hook.
 */
package javafx.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Utility class for manipulating properties
 */
public class Properties extends FXBase implements FXObject {
    public static int VCNT$;
    public static int VOFF$javafx$util$Properties$impl;
    int VFLGS$0 = 0;
    /**
     * The type must be fully qualified because the simple name Properties means this class inside
     * this file.
     */
    public com.sun.javafx.io.Properties $javafx$util$Properties$impl = null;

    public String get(String key) {
        return null;
    }

    public void put(String key, String value) {}

    /**
     * The stream is neither read nor closed here, so closing it is left to the caller; store
     * treats its stream the same way.
     */
    public void load(InputStream stream) {}

    public void store(OutputStream stream) {}

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public com.sun.javafx.io.Properties get$javafx$util$Properties$impl() {
        return null;
    }

    public com.sun.javafx.io.Properties set$javafx$util$Properties$impl(com.sun.javafx.io.Properties properties) {
        return null;
    }

    public ObjectVariable loc$javafx$util$Properties$impl() {
        return null;
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    /**
     * Empty for any varNum.
     */
    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {}

    public Properties() {
        this(false);
        initialize$();
    }

    public Properties(boolean dummy) {
        super(dummy);
    }

    public void postInit$() {}
}
