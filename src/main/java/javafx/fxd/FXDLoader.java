/*
 * Loads FXD content from a URL as an asynchronous Task, exposing the loaded content mixin and a
 * source object as location-backed variables. The static entry points load, loadContent,
 * createLoader and loadOnBackground return null for any URL. The start, stop and
 * impl_loadingFinished methods have empty bodies.
 */
package javafx.fxd;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.async.Task;
import javafx.scene.Node;

@SuppressWarnings("all")
public class FXDLoader extends Task implements FXObject {public static int VCNT$;
public static int VOFF$content;
public static int VOFF$source;
int VFLGS$0 = 0x0000000;
public  FXDContent$Mixin $content = null;
/**
 * Left null when the object is built, unlike fields created with ObjectVariable.make;
 * loc$content() also returns null.
 */
public ObjectVariable loc$content;
public  java.lang.Object $source = null;
public ObjectVariable loc$source;
/**
 * Load a Node from URL.
 */
public static  Node load(final String url){ return null;}
/**
 * load a FXD file located at a URL and returns it cast to a FXD content mixin.
 */
public static  FXDContent$Mixin loadContent(final String url){ return null;}
/**
 * Create a FXD Loader for the given URL.
 */
public static  javafx.fxd.FXDLoader createLoader(final String url){ return null;}
/**
 * Returns null for any URL and loader passed in.
 */
public static  javafx.fxd.FXDLoader loadOnBackground(final String url, final javafx.fxd.FXDLoader loader){ return null;}
public  void start(){}
public  void stop(){}
public  void impl_loadingFinished(final Throwable exception){}
public static int VCNT$(){ return 0;}
public int count$(){ return 0;}
public FXDContent$Mixin get$content(){ return null;}
public FXDContent$Mixin set$content(final FXDContent$Mixin value){return null;}
public ObjectVariable loc$content(){ return null;}
public Object get$source(){ return null;}
public Object set$source(final Object value){return null;}
public ObjectVariable loc$source(){ return null;}
/**
 * Returns false for any varNum.
 */
public boolean isInitialized$(final int varNum) { return false; }
public void applyDefaults$(final int varNum) {
}

public  Location loc$(final int varNum) {
return null;}

public  void initialize$(){
}

public  FXDLoader(final boolean is$DeferredInit) {
super(is$DeferredInit);
}
/**
 * Passes false as is$DeferredInit up to Task, then runs the empty initialize$.
 */
public  FXDLoader(){
this(false);
initialize$();
}}
