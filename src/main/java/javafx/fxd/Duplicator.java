/*
 * Offers two static duplicate overloads, one for any object and one for scene Nodes. Both return
 * null for any source, and the class holds no state of its own.
 */
package javafx.fxd;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import javafx.scene.Node;

@SuppressWarnings("all")
public class Duplicator extends FXBase implements FXObject {public static int VCNT$;
/**
 * Duplicates an object from a fx application.
 */
public static  java.lang.Object duplicate(final java.lang.Object source){ return null;}
/**
 * Duplicates a Node from a fx application.
 */
public static  javafx.scene.Node duplicate(final javafx.scene.Node source){ return null;}
public static int VCNT$(){ return 0;}
public int count$(){ return 0;}

public  void initialize$(){
}

public  Duplicator(final boolean is$DeferredInit) {
super(is$DeferredInit);
}
/**
 * Calls this(false), then the empty initialize$.
 */
public  Duplicator(){
this(false);
initialize$();
}}
