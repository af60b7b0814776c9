/*
 * Content holder with fields for a root Group, a node map and a sequence of child contents. Its
 * lookup methods getNode, getShape, getObject and getGroup return null for any ID, putNode and
 * addChildContent discard their arguments, and setRoot returns null. The accessors for root and
 * node map return null without reading or storing, and the hooks userInit$, postInit$ and
 * addTriggers$ have empty bodies.
 */
package com.sun.javafx.tools.fxd;

import com.sun.fxme.java.util.Map;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.fxd.FXDContent$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.Shape;

public class FXDContentImpl extends FXBase implements FXObject, FXDContent$Mixin {

    public static int VCNT$;

    public static int VOFF$javafx$fxd$FXDContent$_root;

    public static int VOFF$javafx$fxd$FXDContent$_nodeMap;

    public static int VOFF$javafx$fxd$FXDContent$childContents;

    int VFLGS$0 = 0;

    /**
     * The root lives in an ObjectVariable and the child contents in a SequenceVariable built from
     * TypeInfo.getTypeInfo(); the node map is a plain field that starts null.
     */
    public ObjectVariable loc$javafx$fxd$FXDContent$_root = ObjectVariable.make();

    public Map $javafx$fxd$FXDContent$_nodeMap = null;

    public SequenceVariable loc$javafx$fxd$FXDContent$childContents = SequenceVariable.make(TypeInfo.getTypeInfo());

    public int count$() {
        return 0;
    }

    public static int VCNT$() {
        return 0;
    }

    public Group get$javafx$fxd$FXDContent$_root() {
        return null;
    }

    public Group set$javafx$fxd$FXDContent$_root(final Group root) {
        return null;
    }

    public Map get$javafx$fxd$FXDContent$_nodeMap() {
        return null;
    }

    /**
     * Returns null without storing the map, so the field keeps its prior value.
     */
    public Map set$javafx$fxd$FXDContent$_nodeMap(final Map nodeMap) {
        return null;
    }

    public boolean isInitialized$(final int varNum) {
        return false;
    }

    public ObjectVariable loc$javafx$fxd$FXDContent$_root() {
        return null;
    }

    public ObjectVariable loc$javafx$fxd$FXDContent$_nodeMap() {
        return null;
    }

    public SequenceVariable loc$javafx$fxd$FXDContent$childContents() {
        return null;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int index) {
        return null;
    }

    public void initialize$() {
    }

    public FXDContentImpl(final boolean dummy) {
        super(dummy);
    }

    public FXDContentImpl() {
        this(false);
        initialize$();
    }

    public void addChildContent(final FXDContent$Mixin child) {
    }

    /**
     * Returns null rather than a Group for any rootNode, and the root variable is not touched.
     */
    public Group setRoot(final Node rootNode) {
        return null;
    }

    public Node getNode(final String ID) {
        return null;
    }

    /**
     * Discards the node: after putNode(n) for a node whose ID is "a", getNode("a") still returns
     * null.
     */
    public void putNode(final Node node) {
    }

    public Shape getShape(final String ID) {
        return null;
    }

    public Object getObject(final String ID) {
        return null;
    }

    public Group getGroup(final String ID) {
        return null;
    }

    public ObjectLocation getRoot$$bound$() {
        return null;
    }

    public Map getMap() {
        return null;
    }

    public void userInit$() {
    }

    public void postInit$() {
    }

    public void addTriggers$() {
    }

}
