/*
 * Defines a list control with a sequence of items, a cell factory function, a selected item and a
 * selected index, plus methods that select, clear or move the selection by row. The items and
 * selectedIndex variables are created with the instance. The cell factory and the selected item
 * each pair a plain field with a variable field that starts null. The selection methods have empty
 * bodies and the accessors return fixed values. The nested ItemsBinding has the shape of a
 * sequence change listener with empty callbacks.
 */
package javafx.scene.control;

import com.sun.javafx.functions.Function4;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class ListView extends Control implements FXObject {
    public static int VCNT$;
    public static int VOFF$items;
    public static int VOFF$impl_cellFactory;
    public static int VOFF$selectedItem;
    public static int VOFF$selectedIndex;
    int VFLGS$0 = 0;

    /**
     * <p>A sequence of data objects representing the content of the list.</p>
     */
    public SequenceVariable loc$items = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * <p>The factory function that creates the cells used to render the list rows.</p>
     */
    public Function4 $impl_cellFactory = null;

    /**
     * Variable form of the cell factory, left null at construction, just as the plain
     * $impl_cellFactory field above starts null.
     */
    public ObjectVariable loc$impl_cellFactory;

    /**
     * <p>The currently selected item from the list of items.</p>
     */
    public Object $selectedItem = null;

    /**
     * Variable form of the selected item, also null until assigned; the plain $selectedItem field
     * starts null as well.
     */
    public ObjectVariable loc$selectedItem;

    /**
     * <p>The index of the currently selected item.</p>
     */
    public IntVariable loc$selectedIndex = IntVariable.make();

    /**
     * Empty, as are clearSelection and the four row-movement methods below. None of them changes
     * selectedIndex or selectedItem, and no index is checked against the item count.
     */
    public void select(int index) {
    }

    public void clearSelection() {
    }

    public void selectPreviousRow() {
    }

    public void selectNextRow() {
    }

    public void selectFirstRow() {
    }

    public void selectLastRow() {
    }

    public Skin createDefaultSkin() {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public SequenceVariable loc$items() {
        return null;
    }

    public Function4 get$impl_cellFactory() {
        return null;
    }

    public Function4 set$impl_cellFactory(Function4 factory) {
        return null;
    }

    public ObjectVariable loc$impl_cellFactory() {
        return null;
    }

    public Object get$selectedItem() {
        return null;
    }

    public Object set$selectedItem(Object item) {
        return null;
    }

    public ObjectVariable loc$selectedItem() {
        return null;
    }

    /**
     * Returns 0 for any state of the list.
     */
    public int get$selectedIndex() {
        return 0;
    }

    public int set$selectedIndex(int index) {
        return 0;
    }

    public IntVariable loc$selectedIndex() {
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

    public ListView() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    public ListView(boolean dummy) {
        super(dummy);
    }

    /**
     * SBECL subclass whose constructor forwards an id, two arguments and the captured-variable
     * array unchanged. onChange receives the new array sequence, the old sequence, a start and end
     * position and the new elements. Both onChange and compute are empty.
     */
    private static class ItemsBinding extends SBECL {

        public void compute() {
        }

        public void onChange(ArraySequence newSequence, Sequence oldSequence, int startPos, int endPos, Sequence newElements) {
        }

        private ItemsBinding(int id, Object arg0, Object arg1, Object[] capturedVars) {
            super(id, arg0, arg1, capturedVars);
        }
    }
}
