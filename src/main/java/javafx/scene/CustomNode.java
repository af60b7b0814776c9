/*
 * Abstract Parent subclass whose concrete subclasses must supply their content through create().
 * Per-instance state is a group ObjectVariable built with ObjectVariable.make(), a customContent
 * Node starting as null, and a VFLGS$0 flag word starting at 0, while static VOFF$ ints are slots
 * for group and customContent. Child navigation, lookup, createSGNode and the accessors return
 * null or 0 without reading that state, and the lifecycle hooks have empty bodies. The no-argument
 * constructor delegates to the interim constructor, which forwards to Parent, and then calls
 * initialize$.
 */
package javafx.scene;

import com.sun.fxme.runtime.scenegraph.SGGroup;
import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

abstract public class CustomNode extends Parent implements FXObject
{

    public static int VCNT$;
    public static int VOFF$javafx$scene$CustomNode$group;
    public static int VOFF$javafx$scene$CustomNode$customContent;
    /**
     * Flag word starting at 0; no method here reads or sets it.
     */
    int VFLGS$0 = 0;
    /**
     * Allocated per instance during field initialization, before any constructor body runs.
     */
    public ObjectVariable loc$javafx$scene$CustomNode$group = ObjectVariable.make();
    public Node $javafx$scene$CustomNode$customContent = null;

    /**
     * Only abstract member, so every concrete subclass must implement it.
     */
    public abstract Node create();

    /**
     * Its constructors pass the index, two dependencies, a dependency array and optional flags
     * straight to SBECL, while onChange and compute have empty bodies, so a change notification
     * does no work here.
     */
    private static class BindingListener extends SBECL {
        private BindingListener(int index, Object dep1, Object dep2, Object[] deps) {
            super(index, dep1, dep2, deps);
        }

        private BindingListener(int index, Object dep1, Object dep2, Object[] deps, int flags) {
            super(index, dep1, dep2, deps, flags);
        }

        @Override
        public void onChange(Object oldValue, Object newValue) {
        }

        @Override
        public void compute() {
        }
    }

    @Override
    public Node lookup(String id) {
        return null;
    }

    public SGNode createSGNode() { return null; }

    public Node getFirstChild() {
        return null;
    }

    public Node getLastChild() {
        return null;
    }

    /**
     * getNextChild and getPreviousChild return null for any node, null included.
     */
    public Node getNextChild(Node node) {
        return null;
    }

    public Node getPreviousChild(Node node) {
        return null;
    }

    public void impl_layout() {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Typed as SGGroup though the backing field is a general ObjectVariable; it returns null
     * without reading loc$javafx$scene$CustomNode$group.
     */
    public SGGroup get$javafx$scene$CustomNode$group() {
        return null;
    }

    public SGGroup set$javafx$scene$CustomNode$group(SGGroup group) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$CustomNode$group() {
        return null;
    }

    public Node get$javafx$scene$CustomNode$customContent() {
        return null;
    }

    /**
     * Ignores the passed Node and returns null; $javafx$scene$CustomNode$customContent keeps its
     * value.
     */
    public Node set$javafx$scene$CustomNode$customContent(Node node) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$CustomNode$customContent() {
        return null;
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
    }

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {
    }

    public CustomNode() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    /**
     * Passes interim to Parent; none of the fields declared here are set in this body.
     */
    public CustomNode(boolean interim) {
        super(interim);
    }

    public void postInit$() {
    }
}
