/*
 * Holds a mouse event as public fields: target and source nodes, local, scene and screen
 * coordinates, drag offsets and anchor, wheel rotation, button, click count, modifier flags, popup
 * trigger and per-button down flags. Each field has a static int slot and get, set and loc
 * accessors. Every accessor returns a fixed null, zero or false without touching its field, and
 * each setter ignores its argument. The static create and copy factories and toString return null.
 * Construction runs the boolean constructor and then an empty initialize$.
 */
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;

public class MouseEvent extends FXBase implements FXObject {
    public int count$() { return 0; }
    int VFLGS$0 = 0;

    /**
     * Delegates with false and only then calls initialize$, keeping superclass setup ahead of the
     * initialization hook.
     */
    public MouseEvent() {
        this(false);
        initialize$();
    }

    public MouseEvent(boolean __FX__DUMMY) {
        super(__FX__DUMMY);
    }

    /**
     * Takes eleven arguments (two nodes, four coordinate pairs and a click count) yet returns null
     * without building an event, so dereferencing the result throws a NullPointerException.
     */
    public static MouseEvent create(Node node, Node source, float sceneX, float sceneY, float screenX, float screenY, float x, float y, float transX, float transY, int clickCount) { return null; }
    /**
     * Returns null for any node and evt, null ones included, rather than a copy of evt.
     */
    public static MouseEvent copy(Node node, MouseEvent evt) { return null; }
    public String toString() { return null; }
    public static int VCNT$;
    public static int VCNT$() { return 0; }
    public static int VOFF$node;
    public Node $node = null;

    public Node get$node() { return null; }

    public Node set$node(Node $node) { return null; }

    public ObjectVariable loc$node() { return null; }
    public static int VOFF$source;
    public Node $source = null;

    public Node get$source() { return null; }

    public Node set$source(Node $source) { return null; }

    public ObjectVariable loc$source() { return null; }
    public static int VOFF$x;
    /**
     * Like every float field here, starts at 0, and get$x reports 0 whatever $x holds; for
     * example, after a direct assignment $x = 5 the getter still returns 0.
     */
    public float $x = 0;

    public float get$x() { return 0; }

    /**
     * Discards $x and returns 0, so the public field is the only way the value changes.
     */
    public float set$x(float $x) { return 0; }

    public FloatVariable loc$x() { return null; }
    public static int VOFF$y;
    public float $y = 0;

    public float get$y() { return 0; }

    public float set$y(float $y) { return 0; }

    public FloatVariable loc$y() { return null; }
    public static int VOFF$screenX;
    public float $screenX = 0;

    public float get$screenX() { return 0; }

    public float set$screenX(float $screenX) { return 0; }

    public FloatVariable loc$screenX() { return null; }
    public static int VOFF$screenY;
    public float $screenY = 0;

    public float get$screenY() { return 0; }

    public float set$screenY(float $screenY) { return 0; }

    public FloatVariable loc$screenY() { return null; }
    public static int VOFF$sceneX;
    public float $sceneX = 0;

    public float get$sceneX() { return 0; }

    public float set$sceneX(float $sceneX) { return 0; }

    public FloatVariable loc$sceneX() { return null; }
    public static int VOFF$sceneY;
    public float $sceneY = 0;

    public float get$sceneY() { return 0; }

    public float set$sceneY(float $sceneY) { return 0; }

    public FloatVariable loc$sceneY() { return null; }
    public static int VOFF$dragX;
    /**
     * The drag offsets and the drag anchor are separate fields; no code here derives one pair from
     * the other or from the scene coordinates.
     */
    public float $dragX = 0;

    public float get$dragX() { return 0; }

    public float set$dragX(float $dragX) { return 0; }

    public FloatVariable loc$dragX() { return null; }
    public static int VOFF$dragY;
    public float $dragY = 0;

    public float get$dragY() { return 0; }

    public float set$dragY(float $dragY) { return 0; }

    public FloatVariable loc$dragY() { return null; }
    public static int VOFF$dragAnchorX;
    public float $dragAnchorX = 0;

    public float get$dragAnchorX() { return 0; }

    public float set$dragAnchorX(float $dragAnchorX) { return 0; }

    public FloatVariable loc$dragAnchorX() { return null; }
    public static int VOFF$dragAnchorY;
    public float $dragAnchorY = 0;

    public float get$dragAnchorY() { return 0; }

    public float set$dragAnchorY(float $dragAnchorY) { return 0; }

    public FloatVariable loc$dragAnchorY() { return null; }
    public static int VOFF$wheelRotation;
    public float $wheelRotation = 0;

    public float get$wheelRotation() { return 0; }

    public float set$wheelRotation(float $wheelRotation) { return 0; }

    public FloatVariable loc$wheelRotation() { return null; }
    public static int VOFF$button;
    /**
     * Starts null, so code reading the field directly must handle an event with no button set.
     */
    public MouseButton $button = null;

    public MouseButton get$button() { return null; }

    public MouseButton set$button(MouseButton $button) { return null; }

    public ObjectVariable loc$button() { return null; }
    public static int VOFF$clickCount;
    /**
     * Starts at 0; the setter returns 0 for any input, including negative or very large counts,
     * and stores nothing.
     */
    public int $clickCount = 0;

    public int get$clickCount() { return 0; }

    public int set$clickCount(int $clickCount) { return 0; }

    public IntVariable loc$clickCount() { return null; }
    public static int VOFF$shiftDown;
    public boolean $shiftDown = false;

    public boolean get$shiftDown() { return false; }

    public boolean set$shiftDown(boolean $shiftDown) { return false; }

    public BooleanVariable loc$shiftDown() { return null; }
    public static int VOFF$controlDown;
    public boolean $controlDown = false;

    public boolean get$controlDown() { return false; }

    public boolean set$controlDown(boolean $controlDown) { return false; }

    public BooleanVariable loc$controlDown() { return null; }
    public static int VOFF$altDown;
    public boolean $altDown = false;

    public boolean get$altDown() { return false; }

    public boolean set$altDown(boolean $altDown) { return false; }

    public BooleanVariable loc$altDown() { return null; }
    public static int VOFF$metaDown;
    public boolean $metaDown = false;

    public boolean get$metaDown() { return false; }

    public boolean set$metaDown(boolean $metaDown) { return false; }

    public BooleanVariable loc$metaDown() { return null; }
    public static int VOFF$popupTrigger;
    /**
     * Like the other flags, starts false, and its getter answers false even after the field is
     * assigned true.
     */
    public boolean $popupTrigger = false;

    public boolean get$popupTrigger() { return false; }

    public boolean set$popupTrigger(boolean $popupTrigger) { return false; }

    public BooleanVariable loc$popupTrigger() { return null; }
    public static int VOFF$primaryButtonDown;
    public boolean $primaryButtonDown = false;

    public boolean get$primaryButtonDown() { return false; }

    public boolean set$primaryButtonDown(boolean $primaryButtonDown) { return false; }

    public BooleanVariable loc$primaryButtonDown() { return null; }
    public static int VOFF$secondaryButtonDown;
    public boolean $secondaryButtonDown = false;

    public boolean get$secondaryButtonDown() { return false; }

    public boolean set$secondaryButtonDown(boolean $secondaryButtonDown) { return false; }

    public BooleanVariable loc$secondaryButtonDown() { return null; }
    public static int VOFF$middleButtonDown;
    public boolean $middleButtonDown = false;

    public boolean get$middleButtonDown() { return false; }

    public boolean set$middleButtonDown(boolean $middleButtonDown) { return false; }

    public BooleanVariable loc$middleButtonDown() { return null; }
    /**
     * Returns false for any varNum, so each property reports itself uninitialized here; loc$
     * likewise returns null for any varNum, including out-of-range numbers.
     */
    public boolean isInitialized$(int varNum) { return false; }
    public void applyDefaults$(int varNum) { }
    public Location loc$(final int varNum) { return null; }
    /**
     * Has no initializer, so it is null, matching GETMAP below, which also returns null.
     */
    static short[] MAP$javafx$scene$input$MouseEvent;
    public static short[] GETMAP$javafx$scene$input$MouseEvent() { return null; }
    public void initialize$() { }
}
