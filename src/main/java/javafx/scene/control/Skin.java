/*
 * Defines the abstract base for a control's visual appearance. It links to a control, a behavior
 * and a scene node, and keeps a map of property-change listeners. Subclasses must implement the
 * two hit tests, contains and intersects, in local coordinates. Size queries for minimum,
 * preferred and maximum width and height sit beside a string-keyed property get/set interface and
 * listener add/remove. Apart from the abstract methods, each method returns a fixed value or does
 * nothing.
 */
package javafx.scene.control;

import com.sun.fxme.java.util.Map;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;

/**
 * <p>The abstract Skin class which needs to be extended by any developer
 * wanting to give their controls a visual appearance.</p>
 */
public abstract class Skin extends FXBase implements FXObject {
    public static int VCNT$;
    public static int VOFF$control;
    public static int VOFF$behavior;
    public static int VOFF$node;
    public static int VOFF$impl_listeners;
    int VFLGS$0 = 0;

    /**
     * <p>Reference to the outer control</p>
     */
    public ObjectVariable loc$control = ObjectVariable.make();

    /**
     * Behavior and node variables are created with no initial value, like the control variable
     * above.
     */
    public ObjectVariable loc$behavior = ObjectVariable.make();

    public ObjectVariable loc$node = ObjectVariable.make();

    /**
     * <p>Internal list of listeners registered for property change updates.</p>
     */
    public Map $impl_listeners = null;

    /**
     * Variable form of the listener map, left null at construction; $impl_listeners also starts
     * null.
     */
    public ObjectVariable loc$impl_listeners;

    public float getMinWidth() {
        return 0.0F;
    }

    public float getMinHeight() {
        return 0.0F;
    }

    /**
     * Preferred width takes a height and preferred height takes a width, so one dimension can be
     * sized against the other. Both return 0.0F, as do the minimum and maximum queries.
     */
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

    /**
     * Abstract hit tests that every concrete skin must supply, with the point or rectangle given
     * in the skin's local coordinates.
     */
    public abstract boolean contains(float localX, float localY);

    public abstract boolean intersects(float localX, float localY, float localWidth, float localHeight);

    /**
     * Empty, so passing a new control, or null, leaves loc$control unchanged.
     */
    public void setControl(Control newControl) {
    }

    /**
     * Property type lookup by string key; returns null for any key.
     */
    public String impl_getPropertyType(String key) {
        return null;
    }

    public Object impl_getProperty(String key) {
        return null;
    }

    /**
     * Empty, so setting a property by key stores nothing and notifies no listener.
     */
    public void impl_setProperty(String key, Object value) {
    }

    /**
     * Registration is keyed by property name. Both add and remove are empty, so $impl_listeners
     * stays null however many listeners are passed.
     */
    public void impl_addListener(String key, Runnable listener) {
    }

    public void impl_removeListener(String key, Runnable listener) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public Control get$control() {
        return null;
    }

    public Control set$control(Control control) {
        return null;
    }

    public ObjectVariable loc$control() {
        return null;
    }

    public Behavior get$behavior() {
        return null;
    }

    public Behavior set$behavior(Behavior behavior) {
        return null;
    }

    public ObjectVariable loc$behavior() {
        return null;
    }

    public Node get$node() {
        return null;
    }

    public Node set$node(Node node) {
        return null;
    }

    public ObjectVariable loc$node() {
        return null;
    }

    public Map get$impl_listeners() {
        return null;
    }

    public Map set$impl_listeners(Map listeners) {
        return null;
    }

    public ObjectVariable loc$impl_listeners() {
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
     * Skin is abstract, so this constructor runs only while a subclass object is being built.
     * initialize$ is still called after this(false) returns.
     */
    public Skin() {
        this(false);
        initialize$();
    }

    public Skin(boolean dummy) {
        super(dummy);
    }

    /**
     * Post-init hook with an empty body, not called by either constructor.
     */
    public void postInit$() {
    }
}
