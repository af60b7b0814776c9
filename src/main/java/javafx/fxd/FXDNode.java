/*
 * A custom scene node that acts as FXD content by implementing FXDContent$Mixin. It keeps its own
 * root, node map and child contents alongside the URL, placeholder, background-loading flag, load
 * context and loader. Lookup methods such as getNode, getShape and getObject share their names
 * with the mixin's static $impl routines but return null here. The load, create and content-loaded
 * hooks have empty bodies or return null. The nested _SBECL class subclasses SBECL with empty
 * compute and onChange bodies.
 */
package javafx.fxd;

import com.sun.fxme.java.util.Map;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.Shape;

/**
 * This node is used for top-level FXD file.
 */
@SuppressWarnings("all")
public class FXDNode extends CustomNode implements FXObject, FXDContent$Mixin {
/**
 * VCNT$ and the nine VOFF$ offsets are static ints that no shown code assigns, so each keeps its
 * default of zero.
 */
public static int VCNT$;
public static int VOFF$javafx$fxd$FXDContent$_root;
public static int VOFF$javafx$fxd$FXDContent$_nodeMap;
public static int VOFF$javafx$fxd$FXDContent$childContents;
public static int VOFF$backgroundLoading;
public static int VOFF$placeholder;
public static int VOFF$url;
public static int VOFF$impl_loadContext;
public static int VOFF$loader;
public static int VOFF$javafx$fxd$FXDNode$initialized;
int VFLGS$0 = 0x0000000;
/**
 * Created with ObjectVariable.make when the field is initialized, while the typed get$ and set$
 * accessors for the root return null.
 */
public ObjectVariable loc$javafx$fxd$FXDContent$_root = ObjectVariable.make();
public com.sun.fxme.java.util.Map $javafx$fxd$FXDContent$_nodeMap = null;
public SequenceVariable loc$javafx$fxd$FXDContent$childContents = SequenceVariable.make(TypeInfo.getTypeInfo());
/**
 * Plain boolean field starting false, with no location field declared for it;
 * loc$backgroundLoading returns null.
 */
public boolean $backgroundLoading = false;
public ObjectVariable loc$placeholder = ObjectVariable.make();
/**
 * Starts as a location whose default is the empty string, so the URL holds an empty string before
 * any value is set.
 */
public ObjectVariable loc$url = ObjectVariable.makeWithDefault("");
/**
 * load context contains the file access attributes
 */
public LoadContext $impl_loadContext = null;
/**
 * Not initialized here, so this location field, like loc$loader, starts as null.
 */
public ObjectVariable loc$impl_loadContext;
public  javafx.fxd.FXDLoader $loader = null;
public ObjectVariable loc$loader;
/**
 * Starts false; its getter returns false and its setter returns false without writing the field.
 */
public boolean $javafx$fxd$FXDNode$initialized = false;

/**
 * Internal implementation of when the Node's content has been loaded.
 */
public  void impl_contentLoaded(){}
/**
 * Called once the content has been loaded.
 */
public  void contentLoaded(){}
public  void load(){}
/**
 * Returns null, so no scene content comes from this method.
 */
public  javafx.scene.Node create(){ return null;}

public static int VCNT$(){ return 0;}
public int count$(){ return 0;}
public Group get$javafx$fxd$FXDContent$_root(){ return null;}
public Group set$javafx$fxd$FXDContent$_root(final Group value){return null;}
public ObjectVariable loc$javafx$fxd$FXDContent$_root(){ return null;}
public Map get$javafx$fxd$FXDContent$_nodeMap(){ return null;}
public Map set$javafx$fxd$FXDContent$_nodeMap(final Map value){return null;}
public ObjectVariable loc$javafx$fxd$FXDContent$_nodeMap(){ return null;}
public SequenceVariable loc$javafx$fxd$FXDContent$childContents(){ return null;}
public boolean get$backgroundLoading(){ return false;}
public boolean set$backgroundLoading(final boolean value){return false;}
public BooleanVariable loc$backgroundLoading(){ return null;}
public Node get$placeholder(){ return null;}
public Node set$placeholder(final Node value){return null;}
public ObjectVariable loc$placeholder(){ return null;}
public String get$url(){ return null;}
public String set$url(final String value){return null;}
public ObjectVariable loc$url(){ return null;}
public LoadContext get$impl_loadContext(){ return null;}
public LoadContext set$impl_loadContext(final LoadContext value){return null;}
public ObjectVariable loc$impl_loadContext(){ return null;}
public FXDLoader get$loader(){ return null;}
public FXDLoader set$loader(final FXDLoader value){return null;}
public ObjectVariable loc$loader(){ return null;}
public boolean get$javafx$fxd$FXDNode$initialized(){ return false;}
public boolean set$javafx$fxd$FXDNode$initialized(final boolean value){return false;}
public BooleanVariable loc$javafx$fxd$FXDNode$initialized(){ return null;}
public boolean isInitialized$(final int varNum) { return false; }
public void applyDefaults$(final int varNum) {
}

public  Location loc$(final int varNum) {
return null;}

public  void initialize$(){
}

public  FXDNode(){
this(false);
initialize$();
}
public  void addTriggers$(){
}
/**
 * putNode has an empty body, so the node map is left unchanged, and the id lookups below return
 * null for any id.
 */
public  void putNode(final Node node){}
public  Object getObject(final String id){ return null;}
public  Group getGroup(final String id){ return null;}
public  void addChildContent(final FXDContent$Mixin content){}
public  Node getNode(final String id){ return null;}
public  Shape getShape(final String id){ return null;}
public  ObjectLocation getRoot$$bound$(){ return null;}
public  Map getMap(){ return null;}
/**
 * Declared to return a Group for any Node, but it returns null and leaves the root unchanged.
 */
public  Group setRoot(final Node node){ return null;}

public  FXDNode(final boolean is$DeferredInit) {
super(is$DeferredInit);
}
public  void userInit$(){
}public  void postInit$(){
}

/**
 * Private SBECL subclass whose two constructors forward kind, first, second and others to SBECL,
 * the first also passing a dependencies count; compute and onChange have empty bodies.
 */
private static class _SBECL extends SBECL {
public  void compute(){}
private  _SBECL(final int kind, final java.lang.Object first, final java.lang.Object second, final java.lang.Object[] others, final int dependencies){
super(kind,first,second,others,dependencies);
}
public  void onChange(final java.lang.Object $dependent, final java.lang.Object startPos){}
private  _SBECL(final int kind, final java.lang.Object first, final java.lang.Object second, final java.lang.Object[] others){
super(kind,first,second,others);
}}
}
