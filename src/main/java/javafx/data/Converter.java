/*
 * Declares the two conversions a subclass must supply: fromString() from text to an object, and
 * toString() from an object back to text. The counting and initialization members return 0 or do
 * nothing.
 */
package javafx.data;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Converts objects to and from a string representation.
 */
public abstract class Converter extends FXBase implements FXObject {

    public static int VCNT$;
    
    /**
     * Converts a string representation to an object.
     */
    public abstract Object fromString(String value) ;
 
    /**
     * Returns the string representation of an object.
     */
    public abstract String toString(Object value) ;

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public void initialize$() {}

    public Converter() {
        this(false);
        initialize$();
    }

    public Converter(boolean z) {
        super(z);
    }

}
