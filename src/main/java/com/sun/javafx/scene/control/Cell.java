/*
 * Holds the state of one cell: an arbitrary item, an int index, a selected flag and a Node for its
 * content. Item, index and content each keep a plain $ field beside a loc$ variable field that is
 * left null. Selected instead has only a BooleanVariable, created at construction. The no-argument
 * constructor runs FXBase setup, then the field initializers, then initialize$.
 */
package com.sun.javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

public class Cell extends FXBase implements FXObject {
    public static int VCNT$;
    public static int VOFF$item;
    public static int VOFF$index;
    public static int VOFF$selected;
    public static int VOFF$content;
    int VFLGS$0 = 0;

    public Object $item = null;
    /**
     * Has no initializer, so it stays null while $item holds the value. Index and content use the
     * same pairing.
     */
    public ObjectVariable loc$item;
    public Object get$item() {
        return null;
    }

    public Object set$item(final Object item$new) {
        return null;
    }

    public com.sun.javafx.runtime.location.ObjectVariable loc$item() {
        return null;
    }

    public int $index = 0;
    public IntVariable loc$index;
    public int get$index() {
        return 0;
    }

    public int set$index(final int index$new) {
        return 0;
    }

    public com.sun.javafx.runtime.location.IntVariable loc$index() {
        return null;
    }

    /**
     * Created after FXBase's constructor returns and before initialize$ is called, so it already
     * exists when initialize$ runs.
     */
    public BooleanVariable loc$selected = BooleanVariable.make();
    public boolean get$selected() {
        return false;
    }

    public boolean set$selected(final boolean selected$new) {
        return false;
    }

    public com.sun.javafx.runtime.location.BooleanVariable loc$selected() {
        return null;
    }

    public javafx.scene.Node $content = null;
    public ObjectVariable loc$content;
    public javafx.scene.Node get$content() {
        return null;
    }

    public javafx.scene.Node set$content(final javafx.scene.Node content$new) {
        return null;
    }

    public com.sun.javafx.runtime.location.ObjectVariable loc$content() {
        return null;
    }

    public int count$() {
        return 0;
    }

    public boolean isInitialized$(final int varNum) {
        return false;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int varNum) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public void initialize$() {
    }

    public Cell() {
        this(false);
        initialize$();
    }

    public Cell(final boolean arg$$dontUseMe) {
        super(arg$$dontUseMe);
    }
}
