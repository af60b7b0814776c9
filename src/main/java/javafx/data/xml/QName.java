/*
 * Holds a qualified XML name as three string parts: prefix, namespace and name. Each part starts
 * as the empty string and is paired with an ObjectVariable slot that stays null until something
 * assigns it. Its accessors, hashing and text conversions all return fixed values of null or
 * zero, and equality holds only between an object and itself.
 */
package javafx.data.xml;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

@SuppressWarnings("all")
public class QName extends FXBase implements FXObject {public static int VCNT$;
public static int VOFF$prefix;
public static int VOFF$namespace;
public static int VOFF$name;
int VFLGS$0 = 0x0000000;
public String $prefix = "";
public ObjectVariable loc$prefix;
public String $namespace = "";
public ObjectVariable loc$namespace;
public String $name = "";
public ObjectVariable loc$name;
/**
 * Returns true only when the argument is this object itself, so equals never reports two distinct
 * QName values as equal.
 */
public  boolean equals(final Object other){return this == other;}
public  int hashCode(){ return 0;}
public  String toString(){ return null;}
public  String toXML(){ return null;}
public static int VCNT$(){ return 0;}
public int count$(){ return 0;}
public String get$prefix(){ return null;}
public String set$prefix(final String value){return null;}
public ObjectVariable loc$prefix(){ return null;}
public String get$namespace(){ return null;}
public String set$namespace(final String value){return null;}
public ObjectVariable loc$namespace(){ return null;}
public String get$name(){ return null;}
public String set$name(final String value){return null;}
public ObjectVariable loc$name(){ return null;}
public boolean isInitialized$(final int varNum) { return false; }
public void applyDefaults$(final int varNum) {
}
public Location loc$(final int varNum){ return null;}

public  void initialize$(){
}

public  QName(final boolean is$DeferredInit) {
super(is$DeferredInit);
}
/**
 * Runs the constructor with is$DeferredInit set to false, then calls initialize$, whose body is
 * empty.
 */
public  QName(){
this(false);
initialize$();
}}
