/*
 * Declares the top-level window type. Its state is a set of observable holders (position, size,
 * visibility, focus, scene, cursor, opacity, icons, extensions) plus plain $ fields for
 * fullScreen, style, the delegate, the closing flag and onClose. Most holders are created eagerly
 * when the object is built, while loc$fullScreen, loc$impl_stageDelegate, loc$onClose and the
 * static loc$stages start as null. Every method as written returns a fixed default (null, 0.0F, 0
 * or false) or does nothing, so the accessors do not reach the fields they are named after.
 * Construction runs the boolean constructor, then initialize$(); addTriggers$() and postInit$()
 * are separate empty hooks. A private nested listener class has change callbacks for the float,
 * boolean and object holder kinds used here.
 */
package javafx.stage;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.stage.StageDelegate;

import javafx.scene.Cursor;
import javafx.scene.Scene;

/**
 * The JavaFX {@code Stage} class is the top level JavaFX container.
 *
 * @see Screen
 * @see Scene
 */
public class Stage extends FXBase implements FXObject {
    public static int VCNT$;
    /**
     * There is one VOFF$ int per declared value, nineteen in all, from x through extensions.
     */
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$fullScreen;
    public static int VOFF$icons;
    public static int VOFF$title;
    public static int VOFF$style;
    public static int VOFF$visible;
    public static int VOFF$iconified;
    public static int VOFF$resizable;
    public static int VOFF$containsFocus;
    public static int VOFF$scene;
    public static int VOFF$impl_sceneCursor;
    public static int VOFF$opacity;
    public static int VOFF$impl_stageDelegate;
    public static int VOFF$javafx$stage$Stage$closing;
    public static int VOFF$onClose;
    public static int VOFF$extensions;
    int VFLGS$0 = 0;
    /**
     * The four geometry holders are created without a default, unlike title, which gets one.
     */
    public FloatVariable loc$x = FloatVariable.make();
    public FloatVariable loc$y = FloatVariable.make();
    public FloatVariable loc$width = FloatVariable.make();
    public FloatVariable loc$height = FloatVariable.make();
    /**
     * fullScreen keeps a plain boolean alongside a holder that is not created here, so the two can
     * differ until something assigns the holder.
     */
    public boolean $fullScreen = false;
    public BooleanVariable loc$fullScreen;
    /**
     * Both sequence holders (icons here, extensions below) are built with the type info from
     * TypeInfo.getTypeInfo().
     */
    public SequenceVariable loc$icons = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The title holder is the only one given an explicit default, the empty string.
     */
    public ObjectVariable loc$title = ObjectVariable.makeWithDefault("");
    /**
     * style has a plain field but no loc$ field, yet loc$style() is still declared.
     */
    public StageStyle $style = null;
    public BooleanVariable loc$visible = BooleanVariable.make();
    public BooleanVariable loc$iconified = BooleanVariable.make();
    public BooleanVariable loc$resizable = BooleanVariable.make();
    public BooleanVariable loc$containsFocus = BooleanVariable.make();
    public ObjectVariable loc$scene = ObjectVariable.make();
    public ObjectVariable loc$impl_sceneCursor = ObjectVariable.make();
    public FloatVariable loc$opacity = FloatVariable.make();
    public StageDelegate $impl_stageDelegate = null;
    public ObjectVariable loc$impl_stageDelegate;
    /**
     * The closing flag uses the fully qualified naming form, like its VOFF$ entry and accessors.
     */
    public boolean $javafx$stage$Stage$closing = false;
    /**
     * The close callback is a no-argument Function0 and is null until assigned.
     */
    public Function0 $onClose = null;
    public ObjectVariable loc$onClose;
    public SequenceVariable loc$extensions = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * This static holder, shared by all stages, is not initialized in this class.
     */
    public static SequenceVariable loc$stages;

    /**
     * These window operations, together with toFront, toBack and close, have empty bodies here, so
     * calling them changes no field.
     */
    public void impl_setFocused(boolean focused) {}

    public void updateSceneSize() {}

    public void toFront() {}

    public void toBack() {}

    public void close() {}

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public float get$x() {
        return 0.0F;
    }

    public float set$x(float x) {
        return 0.0F;
    }

    /**
     * Returns null rather than the loc$x field created above, and the other loc$ accessors do the
     * same.
     */
    public FloatVariable loc$x() {
        return null;
    }

    public float get$y() {
        return 0.0F;
    }

    public float set$y(float y) {
        return 0.0F;
    }

    public FloatVariable loc$y() {
        return null;
    }

    public float get$width() {
        return 0.0F;
    }

    public float set$width(float width) {
        return 0.0F;
    }

    public FloatVariable loc$width() {
        return null;
    }

    public float get$height() {
        return 0.0F;
    }

    public float set$height(float height) {
        return 0.0F;
    }

    public FloatVariable loc$height() {
        return null;
    }

    public boolean get$fullScreen() {
        return false;
    }

    public boolean set$fullScreen(boolean fullScreen) {
        return false;
    }

    public BooleanVariable loc$fullScreen() {
        return null;
    }

    public SequenceVariable loc$icons() {
        return null;
    }

    /**
     * Returns null even though the title holder defaults to the empty string.
     */
    public String get$title() {
        return null;
    }

    public String set$title(String title) {
        return null;
    }

    public ObjectVariable loc$title() {
        return null;
    }

    public StageStyle get$style() {
        return null;
    }

    public StageStyle set$style(StageStyle style) {
        return null;
    }

    public ObjectVariable loc$style() {
        return null;
    }

    public boolean get$visible() {
        return false;
    }

    public boolean set$visible(boolean visible) {
        return false;
    }

    public BooleanVariable loc$visible() {
        return null;
    }

    public boolean get$iconified() {
        return false;
    }

    public boolean set$iconified(boolean iconified) {
        return false;
    }

    public BooleanVariable loc$iconified() {
        return null;
    }

    public boolean get$resizable() {
        return false;
    }

    public boolean set$resizable(boolean resizable) {
        return false;
    }

    public BooleanVariable loc$resizable() {
        return null;
    }

    public boolean get$containsFocus() {
        return false;
    }

    public boolean set$containsFocus(boolean containsFocus) {
        return false;
    }

    public BooleanVariable loc$containsFocus() {
        return null;
    }

    public Scene get$scene() {
        return null;
    }

    public Scene set$scene(Scene scene) {
        return null;
    }

    public ObjectVariable loc$scene() {
        return null;
    }

    public Cursor get$impl_sceneCursor() {
        return null;
    }

    public Cursor set$impl_sceneCursor(Cursor cursor) {
        return null;
    }

    public ObjectVariable loc$impl_sceneCursor() {
        return null;
    }

    public float get$opacity() {
        return 0.0F;
    }

    public float set$opacity(float opacity) {
        return 0.0F;
    }

    public FloatVariable loc$opacity() {
        return null;
    }

    public StageDelegate get$impl_stageDelegate() {
        return null;
    }

    public StageDelegate set$impl_stageDelegate(StageDelegate delegate) {
        return null;
    }

    public ObjectVariable loc$impl_stageDelegate() {
        return null;
    }

    public boolean get$javafx$stage$Stage$closing() {
        return false;
    }

    public boolean set$javafx$stage$Stage$closing(boolean closing) {
        return false;
    }

    public BooleanVariable loc$javafx$stage$Stage$closing() {
        return null;
    }

    public Function0 get$onClose() {
        return null;
    }

    public Function0 set$onClose(Function0 function) {
        return null;
    }

    public ObjectVariable loc$onClose() {
        return null;
    }

    public SequenceVariable loc$extensions() {
        return null;
    }

    public static SequenceVariable loc$stages() {
        return null;
    }

    /**
     * For any varNum this reports false.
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
     * The boolean constructor runs first, then initialize$(); the separate addTriggers$() and
     * postInit$() hooks are empty.
     */
    public Stage() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    public Stage(boolean dummy) {
        super(dummy);
    }

    public void postInit$() {}

    /**
     * This listener's three onChange overloads match the three holder kinds in Stage: float,
     * boolean and object.
     */
    private static class _SBECL extends SBECL {
        /**
         * Does nothing when asked to recompute.
         */
        public void compute() {}

        /**
         * This overload also takes a dependents count and passes every argument unchanged to
         * SBECL.
         */
        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
            super(id, arg0, arg1, moreArgs, dependents);
        }

        /**
         * The float, boolean and Object change callbacks ignore both the old and the new value.
         */
        public void onChange(float oldValue, float newValue) {}

        public void onChange(boolean oldValue, boolean newValue) {}

        public void onChange(Object oldValue, Object newValue) {}

        /**
         * This overload has no dependents count, and both overloads are private, so only Stage
         * code can create this listener.
         */
        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
