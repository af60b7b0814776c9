/*
 * Builds the resizable control base on CustomNode. Each instance creates a skin holder and float
 * width and height holders. The class offers min, max and preferred size queries, hit tests, a
 * key-event hook and node and skin factories. All of these return 0.0F, false or null or have
 * empty bodies, so the holders are created but never read or written by the methods here.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Resizable$Mixin;

public abstract class Control extends CustomNode implements FXObject, Resizable$Mixin {
    public static int VCNT$;
    public static int VOFF$skin;
    public static int VOFF$width;
    public static int VOFF$height;
    int VFLGS$0 = 0;
    public ObjectVariable loc$skin = ObjectVariable.make();
    public FloatVariable loc$width = FloatVariable.make();
    public FloatVariable loc$height = FloatVariable.make();
    /**
     * This static short array has no initializer, so it is null, and
     * GETMAP$javafx$geometry$BoundingBox below returns null as well.
     */
    static short[] MAP$javafx$geometry$BoundingBox;

    /**
     * The min and max size queries and the preferred-size queries return 0.0F for any argument.
     */
    public float getMinWidth() {
        return 0.0F;
    }

    public float getMinHeight() {
        return 0.0F;
    }

    public float getMaxWidth() {
        return 0.0F;
    }

    public float getMaxHeight() {
        return 0.0F;
    }

    public float getPrefWidth(float height) {
        return 0.0F;
    }

    public float getPrefHeight(float width) {
        return 0.0F;
    }

    /**
     * Both hit tests report false for any coordinates.
     */
    public boolean contains(float sceneX, float sceneY) {
        return false;
    }

    public boolean intersects(float x, float y, float width, float height) {
        return false;
    }

    public void impl_processKeyEvent(KeyEvent e) {
    }

    public Node create() {
        return null;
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

    public Skin get$skin() {
        return null;
    }

    public Skin set$skin(Skin skin) {
        return null;
    }

    public ObjectVariable loc$skin() {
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

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
    }

    public Location loc$(int offset) {
        return null;
    }

    public static short[] GETMAP$javafx$geometry$BoundingBox() {
        return null;
    }

    public void initialize$() {
    }

    /**
     * Control is abstract, so this runs only through a subclass's super(). ButtonBase, Button,
     * CheckBox and Hyperlink all chain through the boolean form instead.
     */
    public Control() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    public Control(boolean setDefaults) {
        super(setDefaults);
    }

    public void userInit$() {
    }

    public void postInit$() {
    }

    /**
     * Nested SBECL subclass with float and Object onChange overloads and a compute method, all
     * with empty bodies. The two constructors differ only in whether a dependents count is passed
     * to the superclass.
     */
    private static class _SBECL extends SBECL {
        public void compute() {
        }

        private _SBECL(int id, Object first, Object second, Object[] rest, int dependents) {
            super(id, first, second, rest, dependents);
        }

        public void onChange(float oldValue, float newValue) {
        }

        public void onChange(Object oldValue, Object newValue) {
        }

        private _SBECL(int id, Object first, Object second, Object[] rest) {
            super(id, first, second, rest);
        }
    }
}
