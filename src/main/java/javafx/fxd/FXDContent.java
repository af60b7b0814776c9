/*
 * Defines shared FXD content as a mixin: a root location, a node map and a sequence of child
 * contents. Each behavior is a static $impl method that takes the mixin instance as its first
 * parameter instead of using this. FXDNode, which implements FXDContent$Mixin, declares its own
 * fields with the same names. All lookups return null, and the setters, default appliers, trigger
 * setup and init hooks have empty bodies.
 */
package javafx.fxd;

import com.sun.fxme.java.util.Map;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.Shape;

/**
 * A FXD file can become a part of FX application in two ways: it can be a javafx.scene.Node
 * or can be some set of entries to initialize the existing nodes and objects.
 */
public abstract class FXDContent extends FXBase implements FXMixin {
/**
 * Made with ObjectVariable.make when the field is initialized; FXDNode types its accessors for
 * this root as Group.
 */
public ObjectVariable loc$javafx$fxd$FXDContent$_root = ObjectVariable.make();

/**
 * hold nodes from a particular FXD file.
 */
public com.sun.fxme.java.util.Map $javafx$fxd$FXDContent$_nodeMap = null;
/**
 * A sequence of contents that are assigned to this one.
 */
public SequenceVariable loc$javafx$fxd$FXDContent$childContents = SequenceVariable.make(TypeInfo.getTypeInfo());
/**
 * Takes any Node but is declared to return a Group; it returns null for every node.
 */
public static  Group setRoot$impl(final FXDContent$Mixin FXDContent_this, final Node node){ return null;}
public static  void putNode$impl(final FXDContent$Mixin FXDContent_this, final Node node){}
public static  com.sun.fxme.java.util.Map getMap$impl(final FXDContent$Mixin FXDContent_this){ return null;}
public static  ObjectLocation getRoot$impl$$bound$(final FXDContent$Mixin FXDContent_this) {
	return null;}
/**
 * The getNode, getShape, getGroup and getObject lookups by id all return null, whatever id is
 * passed.
 */
public static  Node getNode$impl(final FXDContent$Mixin FXDContent_this, final String id){ return null;}
public static  Shape getShape$impl(final FXDContent$Mixin FXDContent_this, final String id){ return null;}
public static  Group getGroup$impl(final FXDContent$Mixin FXDContent_this, final String id){ return null;}
public static  java.lang.Object getObject$impl(final FXDContent$Mixin FXDContent_this, final String id){ return null;}
public static  void addChildContent$impl(final FXDContent$Mixin FXDContent_this, final FXDContent$Mixin content){}

public static  void applyDefaults$javafx$fxd$FXDContent$_root(final FXDContent$Mixin $this) {
}

public static  void applyDefaults$javafx$fxd$FXDContent$_nodeMap(final FXDContent$Mixin $this) {
}

public static  void applyDefaults$javafx$fxd$FXDContent$childContents(final FXDContent$Mixin $this) {
}

public static  void addTriggers$(final FXDContent$Mixin $this) {
}

public static void userInit$(final FXDContent$Mixin $this){}
public static void postInit$(final FXDContent$Mixin $this){}
}
