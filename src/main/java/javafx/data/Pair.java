/*
 * Holds a name string and a value string, both starting empty. Its toString() and hashCode()
 * return null and 0, and equals() holds only between an instance and itself. The get$ and set$
 * accessors return null without reading or writing the fields, so only direct access to $name and
 * $value sees the stored text.
 */
package javafx.data;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * A name and value pair.
 */
public class Pair extends FXBase implements FXObject {

    public static int VCNT$;
    public static int VOFF$name;
    public static int VOFF$value;
    int VFLGS$0 = 0;

    /**
     * The name of the pair.
     */
    public String $name = "";

    /**
     * The value associated with the name.
     */
    public String $value = "";

    @Override
    public String toString() {
        return null;
    }
   
    @Override
    public int hashCode() {
        return 0;
    }
   
    /**
     * Returns true only when obj is this same instance.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public String get$name() {
        return null;
    }

    /**
     * Returns null and leaves $name as it was.
     */
    public String set$name(String s) {
        return null;
    }

    public ObjectVariable loc$name() {
        return null;
    }

    public String get$value() {
        return null;
    }

    public String set$value(String s) {
        return null;
    }

    public ObjectVariable loc$value() {
        return null;
    }

    public boolean isInitialized$(int i) {
        return false;
    }

    public void applyDefaults$(int i) {}

    public Location loc$(int i) {
        return null;
    }

    public void initialize$() {}

    public Pair() {
        this(false);
        initialize$();
    }

    public Pair(boolean z) {
        super(z);
    }

}
