/*
 * Declares a container whose size limits and layout action are held as function objects: Function0
 * for minimum and maximum width and height and for onLayout, Function1 for preferred width and
 * height. Each function field starts null, and the matching ObjectVariable loc$ fields have no
 * initializer, so they are null as well. All size query methods return 0.0F and doLayout and
 * resizeContent do nothing, so no function field is ever invoked here. The no-argument constructor
 * passes false to Container and then calls initialize$.
 */
package javafx.scene.layout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

public class Panel extends Container implements FXObject {
    public static int VCNT$;
    public static int VOFF$minWidth;
    public static int VOFF$minHeight;
    public static int VOFF$prefWidth;
    public static int VOFF$prefHeight;
    public static int VOFF$maxWidth;
    public static int VOFF$maxHeight;
    public static int VOFF$onLayout;
    int VFLGS$0 = 0;
    /**
     * loc$minWidth below has no initializer, unlike the variable cells in LayoutInfo, so it stays
     * null until something assigns it; the other loc$ fields here follow the same pattern.
     */
    public Function0 $minWidth = null;
    public ObjectVariable loc$minWidth;
    public Function0 $minHeight = null;
    public ObjectVariable loc$minHeight;
    /**
     * Function1 takes one argument, matching getPrefWidth(float height), which receives the other
     * dimension.
     */
    public Function1 $prefWidth = null;
    public ObjectVariable loc$prefWidth;
    public Function1 $prefHeight = null;
    public ObjectVariable loc$prefHeight;
    public Function0 $maxWidth = null;
    public ObjectVariable loc$maxWidth;
    public Function0 $maxHeight = null;
    public ObjectVariable loc$maxHeight;
    public Function0 $onLayout = null;
    public ObjectVariable loc$onLayout;

    public void doLayout() {}

    public void resizeContent() {}

    /**
     * Returns 0.0F without calling $minWidth, even when that function is set; the other size
     * queries behave the same way.
     */
    public float getMinWidth() {
        return 0.0F;
    }

    public float getMinHeight() {
        return 0.0F;
    }

    public float getPrefWidth(float height) {
        return 0.0F;
    }

    public float getPrefHeight(float width) {
        return 0.0F;
    }

    public float getMaxWidth() {
        return 0.0F;
    }

    public float getMaxHeight() {
        return 0.0F;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public Function0 get$minWidth() {
        return null;
    }

    /**
     * Does not store function; $minWidth keeps its previous value and the call returns null.
     */
    public Function0 set$minWidth(Function0 function) {
        return null;
    }

    public ObjectVariable loc$minWidth() {
        return null;
    }

    public Function0 get$minHeight() {
        return null;
    }

    public Function0 set$minHeight(Function0 function) {
        return null;
    }

    public ObjectVariable loc$minHeight() {
        return null;
    }

    public Function1 get$prefWidth() {
        return null;
    }

    public Function1 set$prefWidth(Function1 function) {
        return null;
    }

    public ObjectVariable loc$prefWidth() {
        return null;
    }

    public Function1 get$prefHeight() {
        return null;
    }

    public Function1 set$prefHeight(Function1 function) {
        return null;
    }

    public ObjectVariable loc$prefHeight() {
        return null;
    }

    public Function0 get$maxWidth() {
        return null;
    }

    public Function0 set$maxWidth(Function0 function) {
        return null;
    }

    public ObjectVariable loc$maxWidth() {
        return null;
    }

    public Function0 get$maxHeight() {
        return null;
    }

    public Function0 set$maxHeight(Function0 function) {
        return null;
    }

    public ObjectVariable loc$maxHeight() {
        return null;
    }

    public Function0 get$onLayout() {
        return null;
    }

    public Function0 set$onLayout(Function0 function) {
        return null;
    }

    public ObjectVariable loc$onLayout() {
        return null;
    }

    /**
     * Returns false for every varNum, so no variable reports itself as initialized.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {}

    /**
     * Container's boolean constructor runs before initialize$, so initialize$ sees a constructed
     * object.
     */
    public Panel() {
        this(false);
        initialize$();
    }

    public Panel(boolean dummy) {
        super(dummy);
    }
}
