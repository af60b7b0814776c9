/*
 * Parent subclass holding a content sequence of child nodes, a parentContent sequence beside it,
 * and an ObjectVariable for its group. Both SequenceVariables are created per instance with
 * SequenceVariable.make(TypeInfo.getTypeInfo()), so they exist before any constructor body or
 * initialize$ runs. remove, append, removeFromOldGroup and adjustContent, child navigation, lookup
 * and the accessors return null, false or 0, or do nothing. Its BindingListener has an
 * object-change onChange plus a sequence-change overload, and both have empty bodies.
 */
package javafx.scene;

import com.sun.fxme.runtime.scenegraph.SGGroup;
import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class Group extends Parent implements FXObject {

    /**
     * Static variable count slot; VCNT$() returns 0 without reading it.
     */
    public static int VCNT$;
    public static int VOFF$javafx$scene$Group$group;
    public static int VOFF$content;
    public static int VOFF$javafx$scene$Group$parentContent;
    /**
     * Flag word starting at 0; no method here reads or sets it.
     */
    int VFLGS$0 = 0;
    public ObjectVariable loc$javafx$scene$Group$group = ObjectVariable.make();
    /**
     * Allocated during field initialization, so content is a live sequence even when the interim
     * constructor is used alone.
     */
    public SequenceVariable loc$content = SequenceVariable.make(TypeInfo.getTypeInfo());
    public SequenceVariable loc$javafx$scene$Group$parentContent = SequenceVariable.make(TypeInfo.getTypeInfo());

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public SGGroup get$javafx$scene$Group$group() {
        return null;
    }

    /**
     * Ignores the passed SGGroup and returns null; loc$javafx$scene$Group$group is not changed.
     */
    public SGGroup set$javafx$scene$Group$group(SGGroup group) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$Group$group() {
        return null;
    }

    /**
     * This is the list of child nodes owned by this Group.
     */
    public SequenceVariable loc$content() {
        // Returns null rather than the loc$content field, so callers get no sequence from this
        // accessor.
        return null;
    }

    public SequenceVariable loc$javafx$scene$Group$parentContent() {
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

    /**
     * Runs the interim constructor with false and then initialize$, whose body is empty.
     */
    public Group() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    public void userInit$() {
    }

    public Group(boolean interim) {
        super(interim);
    }

    /**
     * remove and append have empty bodies, so passing null or a node that is not in content causes
     * neither a change nor an error.
     */
    public void remove(Node node) {
    }

    public void append(Node node) {
    }

    /**
     * Returns false for any node and index, including a negative index.
     */
    public boolean removeFromOldGroup(Node node, int index) {
        return false;
    }

    /**
     * Empty body; content stays as it is for any index.
     */
    public void adjustContent(int index) {
    }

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
        public void onChange(ArraySequence seq, Sequence oldValue, int startPos, int endPos, Sequence newValue) {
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
     * Returns null for any node, whether or not it is a child.
     */
    public Node getNextChild(Node node) {
        return null;
    }

    public Node getPreviousChild(Node node) {
        return null;
    }

    public void impl_layout() {
    }
}
