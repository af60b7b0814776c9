/*
 * Abstract base for stage delegates: holds the stage, scene, position, size, icons, title,
 * visibility, focus, opacity, iconified and resizable flags, and scene cursor as FX runtime
 * variable locations, most created eagerly when an instance is constructed. Subclasses must supply
 * toBack, toFront and close. Every accessor shown returns a fixed false, 0 or null without reading
 * these locations, and the init hooks and listener callbacks do nothing.
 */
package com.sun.javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.Cursor;
import javafx.scene.Scene;
import javafx.stage.Stage;

public abstract class StageDelegate extends FXBase implements FXObject {
    public static int VCNT$;
    public static int VOFF$com$sun$javafx$stage$StageDelegate$debug;
    public static int VOFF$stage;
    public static int VOFF$scene;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$icons;
    public static int VOFF$title;
    public static int VOFF$visible;
    public static int VOFF$focused;
    public static int VOFF$opacity;
    public static int VOFF$iconified;
    public static int VOFF$resizable;
    public static int VOFF$sceneCursor;
    // per-variable initialization state flags
    int VFLGS$0 = 0;
    /**
     * The debug flag is a plain boolean with no location field; its loc$ method returns null.
     */
    public boolean $com$sun$javafx$stage$StageDelegate$debug = false;
    public ObjectVariable loc$stage = ObjectVariable.make();
    public ObjectVariable loc$scene = ObjectVariable.make();
    public FloatVariable loc$x = FloatVariable.make();
    public FloatVariable loc$y = FloatVariable.make();
    public FloatVariable loc$width = FloatVariable.make();
    public FloatVariable loc$height = FloatVariable.make();
    /**
     * Icons are a sequence variable typed via TypeInfo.getTypeInfo(), and unlike the others they
     * have only a locator, with no get$ or set$.
     */
    public SequenceVariable loc$icons = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Created with a default through makeWithDefault, yet get$title returns null rather than that
     * default.
     */
    public ObjectVariable loc$title = ObjectVariable.makeWithDefault("");
    public BooleanVariable loc$visible = BooleanVariable.make();
    public BooleanVariable loc$focused = BooleanVariable.make();
    public FloatVariable loc$opacity = FloatVariable.make();
    public BooleanVariable loc$iconified = BooleanVariable.make();
    public BooleanVariable loc$resizable = BooleanVariable.make();
    public ObjectVariable loc$sceneCursor = ObjectVariable.make();

    /**
     * Each concrete delegate must implement these three window operations.
     */
    public abstract void toBack();

    public abstract void toFront();

    public abstract void close();

    /**
     * Returns 0 rather than the static VCNT$ field.
     */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Returns false without reading the debug field, which also starts false.
     */
    public boolean get$com$sun$javafx$stage$StageDelegate$debug() {
        return false;
    }

    public boolean set$com$sun$javafx$stage$StageDelegate$debug(boolean value) {
        return false;
    }

    public BooleanVariable loc$com$sun$javafx$stage$StageDelegate$debug() {
        return null;
    }

    public Stage get$stage() {
        return null;
    }

    /**
     * Discards the stage passed in and returns null; get$stage stays null.
     */
    public Stage set$stage(Stage value) {
        return null;
    }

    public ObjectVariable loc$stage() {
        return null;
    }

    public Scene get$scene() {
        return null;
    }

    public Scene set$scene(Scene value) {
        return null;
    }

    public ObjectVariable loc$scene() {
        return null;
    }

    /**
     * The position and size accessors return 0 from getter and setter and null from the locator,
     * so set$width(300) followed by get$width() gives 0.
     */
    public float get$x() {
        return 0.0F;
    }

    public float set$x(float value) {
        return 0.0F;
    }

    public FloatVariable loc$x() {
        return null;
    }

    public float get$y() {
        return 0.0F;
    }

    public float set$y(float value) {
        return 0.0F;
    }

    public FloatVariable loc$y() {
        return null;
    }

    public float get$width() {
        return 0.0F;
    }

    public float set$width(float value) {
        return 0.0F;
    }

    public FloatVariable loc$width() {
        return null;
    }

    public float get$height() {
        return 0.0F;
    }

    public float set$height(float value) {
        return 0.0F;
    }

    public FloatVariable loc$height() {
        return null;
    }

    /**
     * Returns null, not the loc$icons field.
     */
    public SequenceVariable loc$icons() {
        return null;
    }

    public String get$title() {
        return null;
    }

    public String set$title(String value) {
        return null;
    }

    public ObjectVariable loc$title() {
        return null;
    }

    /**
     * The visibility, focus, iconified and resizable getters and setters return false whatever
     * value is passed.
     */
    public boolean get$visible() {
        return false;
    }

    public boolean set$visible(boolean value) {
        return false;
    }

    public BooleanVariable loc$visible() {
        return null;
    }

    public boolean get$focused() {
        return false;
    }

    public boolean set$focused(boolean value) {
        return false;
    }

    public BooleanVariable loc$focused() {
        return null;
    }

    /**
     * Opacity reads and writes as 0 through these accessors.
     */
    public float get$opacity() {
        return 0.0F;
    }

    public float set$opacity(float value) {
        return 0.0F;
    }

    public FloatVariable loc$opacity() {
        return null;
    }

    public boolean get$iconified() {
        return false;
    }

    public boolean set$iconified(boolean value) {
        return false;
    }

    public BooleanVariable loc$iconified() {
        return null;
    }

    public boolean get$resizable() {
        return false;
    }

    public boolean set$resizable(boolean value) {
        return false;
    }

    public BooleanVariable loc$resizable() {
        return null;
    }

    public Cursor get$sceneCursor() {
        return null;
    }

    public Cursor set$sceneCursor(Cursor value) {
        return null;
    }

    public ObjectVariable loc$sceneCursor() {
        return null;
    }

    /**
     * Answers false for every variable number.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    /**
     * Applies no defaults for any variable number.
     */
    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public void initialize$() {}

    public StageDelegate() {
        this(false);
        // Runs initialize$ only after the boolean constructor and field initializers have
        // finished.
        initialize$();
    }

    /**
     * Registers no triggers, so changes to the locations start no callbacks from this class.
     */
    public void addTriggers$() {}

    public StageDelegate(final boolean $present) {
        super($present);
    }

    // Listener for bound expressions and triggers of this delegate
    private static class BindingListener extends SBECL {
        /**
         * Computes nothing for bound expressions.
         */
        public void compute() {}

        private BindingListener(int typeId, Object receiver, Object owner,
            Object[] sources, int offset) {
            super(typeId, receiver, owner, sources, offset);
        }

        /**
         * The typed change callbacks for float, boolean and object values all ignore their
         * arguments.
         */
        public void onChange(float oldValue, float newValue) {}

        public void onChange(boolean oldValue, boolean newValue) {}

        public void onChange(Object oldValue, Object newValue) {}

        /**
         * Sequence callback receives the array, the old sequence, the replaced range start to end
         * and the new elements, and ignores them all.
         */
        public void onChange(ArraySequence array$, Sequence oldSeq, int start$, int end$, Sequence newElements$) {}

        private BindingListener(int typeId, Object receiver, Object owner,
            Object[] sources) {
            // Four-argument form forwards to SBECL without an offset.
            super(typeId, receiver, owner, sources);
        }
    }
}
