/*
 * Declares the abstract base type for scene-graph nodes in the FXBase object model. Each instance
 * attribute gets a backing holder, one public static int named after it, and accessors; only
 * createSGNode is left for subclasses to supply. Storage takes three forms: a Variable location
 * created by a field initializer, a plain $ field beside a location field that starts null, or a
 * plain $ field alone. Every attribute has a loc$ accessor and all but transforms also have a
 * get$/set$ pair. Building a Node runs Node(boolean) before the field initializers, and the no-arg
 * constructor then calls initialize$.
 */
package javafx.scene;

import com.sun.fxme.bounds.BoundsListener;
import com.sun.fxme.input.InputListener;
import com.sun.fxme.runtime.FXCanvas;
import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.javafx.functions.Function1;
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
import com.sun.javafx.util.Geometry;

import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.effect.Effect;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfoBase;

/**
 * Abstract only through createSGNode. Everything else has a body, so a subclass compiles once it
 * supplies that one method. Implementing FXObject and extending FXBase ties every node to the same
 * object model as the two public nested listener classes below.
 */
public abstract class Node extends FXBase implements FXObject {
    /**
     * This static field and the static VCNT$() method share one name, which Java permits because
     * fields and methods live in separate namespaces. Changing one does not rename the other.
     */
    public static int VCNT$;
    /**
     * There is one public static int per instance attribute, 48 in all, each named after its
     * attribute. They have no initializer, so each reads 0 until assigned, and being static each
     * is shared by every Node instance rather than held per node.
     */
    public static int VOFF$element;
    public static int VOFF$javafx$scene$Node$animator;
    public static int VOFF$javafx$scene$Node$boundsListener;
    public static int VOFF$javafx$scene$Node$inputListener;
    public static int VOFF$scene;
    public static int VOFF$parent;
    public static int VOFF$cache;
    public static int VOFF$styleClass;
    public static int VOFF$clip;
    public static int VOFF$id;
    public static int VOFF$visible;
    public static int VOFF$opacity;
    public static int VOFF$cursor;
    public static int VOFF$transforms;
    public static int VOFF$translateX;
    public static int VOFF$translateY;
    public static int VOFF$scaleX;
    public static int VOFF$scaleY;
    public static int VOFF$rotate;
    public static int VOFF$disable;
    public static int VOFF$disabled;
    public static int VOFF$focused;
    public static int VOFF$focusTraversable;
    public static int VOFF$impl_installListeners;
    public static int VOFF$onKeyPressed;
    public static int VOFF$onKeyReleased;
    public static int VOFF$onKeyTyped;
    public static int VOFF$blocksMouse;
    public static int VOFF$hover;
    public static int VOFF$pressed;
    public static int VOFF$onMouseClicked;
    public static int VOFF$onMouseDragged;
    public static int VOFF$onMouseEntered;
    public static int VOFF$onMouseExited;
    public static int VOFF$onMouseMoved;
    public static int VOFF$onMousePressed;
    public static int VOFF$onMouseReleased;
    public static int VOFF$onMouseWheelMoved;
    public static int VOFF$javafx$scene$Node$boundsInLocalInvalid;
    public static int VOFF$javafx$scene$Node$boundsInParentInvalid;
    public static int VOFF$javafx$scene$Node$layoutBoundsInvalid;
    public static int VOFF$boundsInLocal;
    public static int VOFF$boundsInParent;
    public static int VOFF$layoutBounds;
    public static int VOFF$layoutInfo;
    public static int VOFF$layoutX;
    public static int VOFF$layoutY;
    public static int VOFF$effect;
    /**
     * These are two per-instance int words, both zero on a new Node. They are package-private, so
     * only classes in javafx.scene can read or write them directly; subclasses in other packages
     * cannot.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Locations built by make() in field initializers exist on every Node before any constructor
     * body past super(dummy) runs. Java runs field initializers right after the superclass
     * constructor returns, so initialize$ called from Node() already sees non-null holders for
     * these attributes.
     */
    public ObjectVariable loc$element = ObjectVariable.make();
    /**
     * animator, boundsListener and inputListener are kept only as plain fields starting at null.
     * No location field backs them, even though loc$ accessors for all three are declared further
     * down; a change to their storage must keep those accessors in step.
     */
    public FXCanvas $javafx$scene$Node$animator = null;
    public NodeBoundsListener $javafx$scene$Node$boundsListener = null;
    public NodeInputListener $javafx$scene$Node$inputListener = null;
    public ObjectVariable loc$scene = ObjectVariable.make();
    public ObjectVariable loc$parent = ObjectVariable.make();
    /**
     * cache is held twice. The plain $cache value starts false, while loc$cache has no initializer
     * and so stays null until something assigns it. The same split between a plain value and a
     * null location applies to styleClass, pressed and every onKey and onMouse handler.
     */
    public boolean $cache = false;
    public BooleanVariable loc$cache;
    public String $styleClass = "";
    public ObjectVariable loc$styleClass;
    public ObjectVariable loc$clip = ObjectVariable.make();
    /**
     * The id location is built with makeWithDefault rather than make(), so it starts out carrying
     * an explicit default value. It is the only location in this class created that way.
     */
    public ObjectVariable loc$id = ObjectVariable.makeWithDefault("");
    public BooleanVariable loc$visible = BooleanVariable.make();
    public FloatVariable loc$opacity = FloatVariable.make();
    public ObjectVariable loc$cursor = ObjectVariable.make();
    /**
     * transforms is the only attribute stored as a SequenceVariable, made with the type info
     * returned by TypeInfo.getTypeInfo(). It is also the only attribute with no get$/set$ pair, so
     * it is reached solely through loc$transforms().
     */
    public SequenceVariable loc$transforms = SequenceVariable.make(TypeInfo.getTypeInfo());
    public FloatVariable loc$translateX = FloatVariable.make();
    public FloatVariable loc$translateY = FloatVariable.make();
    public FloatVariable loc$scaleX = FloatVariable.make();
    public FloatVariable loc$scaleY = FloatVariable.make();
    public FloatVariable loc$rotate = FloatVariable.make();
    public BooleanVariable loc$disable = BooleanVariable.make();
    public BooleanVariable loc$disabled = BooleanVariable.make();
    public BooleanVariable loc$focused = BooleanVariable.make();
    public BooleanVariable loc$focusTraversable = BooleanVariable.make();
    public BooleanVariable loc$impl_installListeners = BooleanVariable.make();
    /**
     * Key handlers are Function1 values, that is one-argument functions, and all three start null.
     * Each plain field sits beside an ObjectVariable location field that also starts null.
     */
    public Function1 $onKeyPressed = null;
    public ObjectVariable loc$onKeyPressed;
    public Function1 $onKeyReleased = null;
    public ObjectVariable loc$onKeyReleased;
    public Function1 $onKeyTyped = null;
    public ObjectVariable loc$onKeyTyped;
    /**
     * blocksMouse and hover use eagerly made BooleanVariable locations, while pressed, declared
     * next, uses the plain-field-plus-null-location form like cache.
     */
    public BooleanVariable loc$blocksMouse = BooleanVariable.make();
    public BooleanVariable loc$hover = BooleanVariable.make();
    public boolean $pressed = false;
    public BooleanVariable loc$pressed;
    /**
     * There are eight mouse handlers, each a Function1 starting at null with its own location
     * field that also starts null: clicked, dragged, entered, exited, moved, pressed, released and
     * wheel moved.
     */
    public Function1 $onMouseClicked = null;
    public ObjectVariable loc$onMouseClicked;
    public Function1 $onMouseDragged = null;
    public ObjectVariable loc$onMouseDragged;
    public Function1 $onMouseEntered = null;
    public ObjectVariable loc$onMouseEntered;
    public Function1 $onMouseExited = null;
    public ObjectVariable loc$onMouseExited;
    public Function1 $onMouseMoved = null;
    public ObjectVariable loc$onMouseMoved;
    public Function1 $onMousePressed = null;
    public ObjectVariable loc$onMousePressed;
    public Function1 $onMouseReleased = null;
    public ObjectVariable loc$onMouseReleased;
    public Function1 $onMouseWheelMoved = null;
    public ObjectVariable loc$onMouseWheelMoved;
    /**
     * These three boolean locations carry the full javafx$scene$Node$ prefix in their names, as do
     * animator, boundsListener and inputListener. Their accessors and static ints use the same
     * long names, so renaming one means renaming all of its matching members.
     */
    public BooleanVariable loc$javafx$scene$Node$boundsInLocalInvalid = BooleanVariable.make();
    public BooleanVariable loc$javafx$scene$Node$boundsInParentInvalid = BooleanVariable.make();
    public BooleanVariable loc$javafx$scene$Node$layoutBoundsInvalid = BooleanVariable.make();
    /**
     * The three Bounds-valued attributes are held in ObjectVariable locations. The
     * getBoundsInLocal, getBoundsInParent and getLayoutBounds methods parallel them, each adding a
     * recompute flag.
     */
    public ObjectVariable loc$boundsInLocal = ObjectVariable.make();
    public ObjectVariable loc$boundsInParent = ObjectVariable.make();
    public ObjectVariable loc$layoutBounds = ObjectVariable.make();
    public ObjectVariable loc$layoutInfo = ObjectVariable.make();
    public FloatVariable loc$layoutX = FloatVariable.make();
    public FloatVariable loc$layoutY = FloatVariable.make();
    public ObjectVariable loc$effect = ObjectVariable.make();
    /**
     * This field is static, so one Geometry reference is shared by every Node. It starts null and
     * is the only static field with its own get$/set$/loc$ trio; that trio is static as well.
     */
    public static Geometry $CONVERTOR;
    /**
     * This is a package-private static short array, null until assigned, with a matching static
     * GETMAP$javafx$geometry$BoundingBox() accessor.
     */
    static short[] MAP$javafx$geometry$BoundingBox;

    /**
     * This is the only abstract member, so each concrete subclass must supply it. Its SGNode
     * return type matches the type used by the element attribute's get$ and set$ accessors.
     */
    public abstract SGNode createSGNode();

    public void toBack() {
    }

    public void toFront() {
    }

    public Node lookup(final String id) {
      return null;
    }

    public boolean isRootInScene() {
      return false;
    }

    public void applyTransforms() {
    }

    public void requestFocus() {
    }

    public float impl_getPivotX() {
      return 0.0F;
    }

    public float impl_getPivotY() {
      return 0.0F;
    }

    /**
     * All three bounds getters take a boolean recompute flag and return Bounds, pairing with the
     * boundsInLocal, boundsInParent and layoutBounds attributes below.
     */
    public Bounds getBoundsInLocal(final boolean recompute) {
      return null;
    }

    public Bounds getBoundsInParent(final boolean recompute) {
      return null;
    }

    public Bounds getLayoutBounds(final boolean recompute) {
      return null;
    }

    /**
     * Hit tests come in pairs. contains takes either a float x/y pair or a Point2D. intersects
     * takes either a float x/y/width/height rectangle or a Bounds.
     */
    public boolean contains(final float x, final float y) {
      return false;
    }

    public boolean contains(final Point2D point) {
      return false;
    }

    public boolean intersects(final float x, final float y, final float width, final float height) {
      return false;
    }

    public boolean intersects(final Bounds bounds) {
      return false;
    }

    /**
     * Coordinate conversion covers four directions: scene to local, local to scene, parent to
     * local and local to parent. Each direction has three overloads: float x/y and Point2D inputs
     * yield a Point2D, while a Bounds input yields a Bounds.
     */
    public Point2D sceneToLocal(final float x, final float y) {
      return null;
    }

    public Point2D sceneToLocal(final Point2D point) {
      return null;
    }

    public Bounds sceneToLocal(final Bounds bounds) {
      return null;
    }

    public Point2D localToScene(final float x, final float y) {
      return null;
    }

    public Point2D localToScene(final Point2D point) {
      return null;
    }

    public Bounds localToScene(final Bounds bounds) {
      return null;
    }

    public Point2D parentToLocal(final float x, final float y) {
      return null;
    }

    public Point2D parentToLocal(final Point2D point) {
      return null;
    }

    public Bounds parentToLocal(final Bounds bounds) {
      return null;
    }

    public Point2D localToParent(final float x, final float y) {
      return null;
    }

    public Point2D localToParent(final Point2D point) {
      return null;
    }

    public Bounds localToParent(final Bounds bounds) {
      return null;
    }

    public String toString() {
      return null;
    }

    /**
     * This method takes two corner points, named upperLeft and lowerRight, and yields a Bounds.
     */
    public Bounds createBounds(final Point2D upperLeft, final Point2D lowerRight) {
      return null;
    }

    /**
     * This method takes a full KeyEvent, whereas the key callbacks of NodeInputListener receive
     * only an int key code.
     */
    public void impl_processKeyEvent(final KeyEvent event) {
    }

    public boolean impl_isInitialized() {
      return false;
    }

    /**
     * The static VCNT$() is declared alongside the instance method count$(), and both return int.
     * Because it is static, VCNT$() is not overridden by subclasses; it can only be hidden.
     */
    public static int VCNT$() {
      return 0;
    }

    public int count$() {
      return 0;
    }

    /**
     * Each attribute's get$ and set$ use the attribute's value type, and its loc$ returns the
     * holder class. Boolean and float attributes use primitives in get$/set$ and BooleanVariable
     * or FloatVariable in loc$. Object-valued attributes, whatever their value type, use
     * ObjectVariable in loc$.
     */
    public SGNode get$element() {
      return null;
    }

    public SGNode set$element(final SGNode value) {
      return null;
    }

    public ObjectVariable loc$element() {
      return null;
    }

    /**
     * loc$ for animator is typed ObjectVariable even though this attribute has only the plain
     * field; boundsListener and inputListener follow the same shape.
     */
    public FXCanvas get$javafx$scene$Node$animator() {
      return null;
    }

    public FXCanvas set$javafx$scene$Node$animator(final FXCanvas value) {
      return null;
    }

    public ObjectVariable loc$javafx$scene$Node$animator() {
      return null;
    }

    public NodeBoundsListener get$javafx$scene$Node$boundsListener() {
      return null;
    }

    /**
     * The boundsListener and inputListener setters name their parameter listener, whereas the
     * other setters in this class use value.
     */
    public NodeBoundsListener set$javafx$scene$Node$boundsListener(final NodeBoundsListener listener) {
      return null;
    }

    public ObjectVariable loc$javafx$scene$Node$boundsListener() {
      return null;
    }

    public NodeInputListener get$javafx$scene$Node$inputListener() {
      return null;
    }

    public NodeInputListener set$javafx$scene$Node$inputListener(final NodeInputListener listener) {
      return null;
    }

    public ObjectVariable loc$javafx$scene$Node$inputListener() {
      return null;
    }

    public Scene get$scene() {
      return null;
    }

    public Scene set$scene(final Scene value) {
      return null;
    }

    public ObjectVariable loc$scene() {
      return null;
    }

    public Parent get$parent() {
      return null;
    }

    public Parent set$parent(final Parent value) {
      return null;
    }

    public ObjectVariable loc$parent() {
      return null;
    }

    /**
     * For cache, styleClass, pressed and the handlers, get$/set$ line up with a plain $ field.
     * loc$ lines up with a location field that starts null.
     */
    public boolean get$cache() {
      return false;
    }

    public boolean set$cache(final boolean value) {
      return false;
    }

    public BooleanVariable loc$cache() {
      return null;
    }

    public String get$styleClass() {
      return null;
    }

    public String set$styleClass(final String value) {
      return null;
    }

    public ObjectVariable loc$styleClass() {
      return null;
    }

    public Node get$clip() {
      return null;
    }

    public Node set$clip(final Node value) {
      return null;
    }

    public ObjectVariable loc$clip() {
      return null;
    }

    public String get$id() {
      return null;
    }

    public String set$id(final String value) {
      return null;
    }

    public ObjectVariable loc$id() {
      return null;
    }

    public boolean get$visible() {
      return false;
    }

    public boolean set$visible(final boolean value) {
      return false;
    }

    public BooleanVariable loc$visible() {
      return null;
    }

    public float get$opacity() {
      return 0.0F;
    }

    public float set$opacity(final float value) {
      return 0.0F;
    }

    public FloatVariable loc$opacity() {
      return null;
    }

    public Cursor get$cursor() {
      return null;
    }

    public Cursor set$cursor(final Cursor value) {
      return null;
    }

    public ObjectVariable loc$cursor() {
      return null;
    }

    /**
     * Only a loc$ accessor is given for transforms, typed SequenceVariable to match its field.
     */
    public SequenceVariable loc$transforms() {
      return null;
    }

    public float get$translateX() {
      return 0.0F;
    }

    public float set$translateX(final float value) {
      return 0.0F;
    }

    public FloatVariable loc$translateX() {
      return null;
    }

    public float get$translateY() {
      return 0.0F;
    }

    public float set$translateY(final float value) {
      return 0.0F;
    }

    public FloatVariable loc$translateY() {
      return null;
    }

    public float get$scaleX() {
      return 0.0F;
    }

    public float set$scaleX(final float value) {
      return 0.0F;
    }

    public FloatVariable loc$scaleX() {
      return null;
    }

    public float get$scaleY() {
      return 0.0F;
    }

    public float set$scaleY(final float value) {
      return 0.0F;
    }

    public FloatVariable loc$scaleY() {
      return null;
    }

    public float get$rotate() {
      return 0.0F;
    }

    public float set$rotate(final float value) {
      return 0.0F;
    }

    public FloatVariable loc$rotate() {
      return null;
    }

    /**
     * disable and disabled are separate attributes. Each has its own BooleanVariable field and its
     * own accessor trio.
     */
    public boolean get$disable() {
      return false;
    }

    public boolean set$disable(final boolean value) {
      return false;
    }

    public BooleanVariable loc$disable() {
      return null;
    }

    public boolean get$disabled() {
      return false;
    }

    public boolean set$disabled(final boolean value) {
      return false;
    }

    public BooleanVariable loc$disabled() {
      return null;
    }

    public boolean get$focused() {
      return false;
    }

    public boolean set$focused(final boolean value) {
      return false;
    }

    public BooleanVariable loc$focused() {
      return null;
    }

    public boolean get$focusTraversable() {
      return false;
    }

    public boolean set$focusTraversable(final boolean value) {
      return false;
    }

    public BooleanVariable loc$focusTraversable() {
      return null;
    }

    public boolean get$impl_installListeners() {
      return false;
    }

    public boolean set$impl_installListeners(final boolean value) {
      return false;
    }

    public BooleanVariable loc$impl_installListeners() {
      return null;
    }

    /**
     * Handler accessors are typed Function1 in get$/set$ and ObjectVariable in loc$, matching the
     * plain field and location field declared for each handler.
     */
    public Function1 get$onKeyPressed() {
      return null;
    }

    public Function1 set$onKeyPressed(final Function1 value) {
      return null;
    }

    public ObjectVariable loc$onKeyPressed() {
      return null;
    }

    public Function1 get$onKeyReleased() {
      return null;
    }

    public Function1 set$onKeyReleased(final Function1 value) {
      return null;
    }

    public ObjectVariable loc$onKeyReleased() {
      return null;
    }

    public Function1 get$onKeyTyped() {
      return null;
    }

    public Function1 set$onKeyTyped(final Function1 value) {
      return null;
    }

    public ObjectVariable loc$onKeyTyped() {
      return null;
    }

    public boolean get$blocksMouse() {
      return false;
    }

    public boolean set$blocksMouse(final boolean value) {
      return false;
    }

    public BooleanVariable loc$blocksMouse() {
      return null;
    }

    public boolean get$hover() {
      return false;
    }

    public boolean set$hover(final boolean value) {
      return false;
    }

    public BooleanVariable loc$hover() {
      return null;
    }

    public boolean get$pressed() {
      return false;
    }

    public boolean set$pressed(final boolean value) {
      return false;
    }

    public BooleanVariable loc$pressed() {
      return null;
    }

    public Function1 get$onMouseClicked() {
      return null;
    }

    public Function1 set$onMouseClicked(final Function1 value) {
      return null;
    }

    public ObjectVariable loc$onMouseClicked() {
      return null;
    }

    public Function1 get$onMouseDragged() {
      return null;
    }

    public Function1 set$onMouseDragged(final Function1 value) {
      return null;
    }

    public ObjectVariable loc$onMouseDragged() {
      return null;
    }

    public Function1 get$onMouseEntered() {
      return null;
    }

    public Function1 set$onMouseEntered(final Function1 value) {
      return null;
    }

    public ObjectVariable loc$onMouseEntered() {
      return null;
    }

    public Function1 get$onMouseExited() {
      return null;
    }

    public Function1 set$onMouseExited(final Function1 value) {
      return null;
    }

    public ObjectVariable loc$onMouseExited() {
      return null;
    }

    public Function1 get$onMouseMoved() {
      return null;
    }

    public Function1 set$onMouseMoved(final Function1 value) {
      return null;
    }

    public ObjectVariable loc$onMouseMoved() {
      return null;
    }

    public Function1 get$onMousePressed() {
      return null;
    }

    public Function1 set$onMousePressed(final Function1 value) {
      return null;
    }

    public ObjectVariable loc$onMousePressed() {
      return null;
    }

    public Function1 get$onMouseReleased() {
      return null;
    }

    public Function1 set$onMouseReleased(final Function1 value) {
      return null;
    }

    public ObjectVariable loc$onMouseReleased() {
      return null;
    }

    public Function1 get$onMouseWheelMoved() {
      return null;
    }

    public Function1 set$onMouseWheelMoved(final Function1 value) {
      return null;
    }

    public ObjectVariable loc$onMouseWheelMoved() {
      return null;
    }

    /**
     * Accessors for the three invalidation flags keep the fully qualified long names of their
     * fields.
     */
    public boolean get$javafx$scene$Node$boundsInLocalInvalid() {
      return false;
    }

    public boolean set$javafx$scene$Node$boundsInLocalInvalid(final boolean value) {
      return false;
    }

    public BooleanVariable loc$javafx$scene$Node$boundsInLocalInvalid() {
      return null;
    }

    public boolean get$javafx$scene$Node$boundsInParentInvalid() {
      return false;
    }

    public boolean set$javafx$scene$Node$boundsInParentInvalid(final boolean value) {
      return false;
    }

    public BooleanVariable loc$javafx$scene$Node$boundsInParentInvalid() {
      return null;
    }

    public boolean get$javafx$scene$Node$layoutBoundsInvalid() {
      return false;
    }

    public boolean set$javafx$scene$Node$layoutBoundsInvalid(final boolean value) {
      return false;
    }

    public BooleanVariable loc$javafx$scene$Node$layoutBoundsInvalid() {
      return null;
    }

    public Bounds get$boundsInLocal() {
      return null;
    }

    public Bounds set$boundsInLocal(final Bounds value) {
      return null;
    }

    public ObjectVariable loc$boundsInLocal() {
      return null;
    }

    public Bounds get$boundsInParent() {
      return null;
    }

    public Bounds set$boundsInParent(final Bounds value) {
      return null;
    }

    public ObjectVariable loc$boundsInParent() {
      return null;
    }

    public Bounds get$layoutBounds() {
      return null;
    }

    public Bounds set$layoutBounds(final Bounds value) {
      return null;
    }

    public ObjectVariable loc$layoutBounds() {
      return null;
    }

    public LayoutInfoBase get$layoutInfo() {
      return null;
    }

    public LayoutInfoBase set$layoutInfo(final LayoutInfoBase value) {
      return null;
    }

    public ObjectVariable loc$layoutInfo() {
      return null;
    }

    public float get$layoutX() {
      return 0.0F;
    }

    public float set$layoutX(final float value) {
      return 0.0F;
    }

    public FloatVariable loc$layoutX() {
      return null;
    }

    public float get$layoutY() {
      return 0.0F;
    }

    public float set$layoutY(final float value) {
      return 0.0F;
    }

    public FloatVariable loc$layoutY() {
      return null;
    }

    public Effect get$effect() {
      return null;
    }

    public Effect set$effect(final Effect value) {
      return null;
    }

    public ObjectVariable loc$effect() {
      return null;
    }

    /**
     * The CONVERTOR accessors are static, like the field, so calling them needs no Node instance.
     */
    public static Geometry get$CONVERTOR() {
      return null;
    }

    public static Geometry set$CONVERTOR(final Geometry value) {
      return null;
    }

    public static ObjectVariable loc$CONVERTOR() {
      return null;
    }

    /**
     * isInitialized$, applyDefaults$ and loc$ each take an int varNum instead of naming an
     * attribute. loc$ returns the general Location type rather than a specific variable class.
     */
    public boolean isInitialized$(final int varNum) {
      return false;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int varNum) {
      return null;
    }

    /**
     * This is a static accessor for the short array, typed short[].
     */
    public static short[] GETMAP$javafx$geometry$BoundingBox() {
      return null;
    }

    /**
     * The no-arg constructor calls this method after every field initializer has run. A subclass
     * override reached that way runs before the subclass's own field initializers, because those
     * run only after the Node constructor returns.
     */
    public void initialize$() {
    }

    /**
     * The order matters: this(false) first builds FXBase and runs all Node field initializers, and
     * only then does initialize$ run. Moving the call earlier is not possible in Java, since
     * this(...) must be the first statement.
     */
    public Node() {
      this(false);
      initialize$();
    }

    public void addTriggers$() {
    }

    /**
     * This constructor passes dummy straight to FXBase. Node's field initializers run right after
     * this super call. Unlike Node(), it does not call initialize$.
     */
    public Node(final boolean dummy) {
      super(dummy);
    }

    public void userInit$() {
    }

    /**
     * This nested class is private and static, and both of its constructors are private, so only
     * code inside Node can create one. It carries no implicit reference to a Node instance.
     */
    private static class NodeChangeListener extends SBECL {
        public void compute() {
        }

        /**
         * The five-argument form forwards an int id, two Object arguments, a dependency array and
         * int flags to SBECL unchanged. The four-argument form near the end omits flags.
         */
        private NodeChangeListener(final int id, final Object arg0, final Object arg1, final Object[] dependencies, final int flags) {
          super(id, arg0, arg1, dependencies, flags);
        }

        /**
         * onChange is overloaded by value kind. The float, boolean and Object forms receive the
         * old value and then the new value. The sequence form instead receives the buffer, the old
         * sequence, start and end positions, and the new elements.
         */
        public void onChange(final float oldValue, final float newValue) {
        }

        public void onChange(final boolean oldValue, final boolean newValue) {
        }

        public void onChange(final Object oldValue, final Object newValue) {
        }

        public void onChange(final ArraySequence buffer, final Sequence oldValue, final int startPos, final int endPos, final Sequence newElements) {
        }

        private NodeChangeListener(final int id, final Object arg0, final Object arg1, final Object[] dependencies) {
          super(id, arg0, arg1, dependencies);
        }
    }

    /**
     * This class is static, so it holds no implicit Node reference. The owning Node is passed in
     * and kept in accessOuterField$, separate from the node attribute held in its own
     * ObjectVariable.
     */
    public static class NodeBoundsListener extends FXBase implements FXObject, BoundsListener {
        /**
         * This follows the same static-counter pattern as Node, with one static int for its single
         * node attribute and one int flag word.
         */
        public static int VCNT$;
        public static int VOFF$javafx$scene$Node$NodeBoundsListener$node;
        int VFLGS$0 = 0;
        public ObjectVariable loc$javafx$scene$Node$NodeBoundsListener$node = ObjectVariable.make();
        public Node accessOuterField$;

        /**
         * There are four BoundsListener callbacks, one per bounds kind: local, parent, scene and
         * layout. Node has attributes for only the local, parent and layout kinds.
         */
        public void boundsInLocalChanged() {
        }

        public void boundsInParentChanged() {
        }

        public void boundsInSceneChanged() {
        }

        public void layoutBoundsChanged() {
        }

        public static int VCNT$() {
          return 0;
        }

        public int count$() {
          return 0;
        }

        public Node get$javafx$scene$Node$NodeBoundsListener$node() {
          return null;
        }

        public Node set$javafx$scene$Node$NodeBoundsListener$node(final Node value) {
          return null;
        }

        public ObjectVariable loc$javafx$scene$Node$NodeBoundsListener$node() {
          return null;
        }

        public boolean isInitialized$(final int varNum) {
          return false;
        }

        public void applyDefaults$(final int varNum) {
        }

        public Location loc$(final int varNum) {
          return null;
        }

        public void initialize$() {
        }

        /**
         * accessOuter$ is typed Node, matching accessOuterField$.
         */
        public Node accessOuter$() {
          return null;
        }

        public void addTriggers$() {
        }

        /**
         * accessOuterField$ is set only after super(dummy) returns, since Java requires the super
         * call first. The field initializers for the node location and VFLGS$0 run between the
         * two.
         */
        public NodeBoundsListener(final Node outerNode, final boolean dummy) {
          super(dummy);
          accessOuterField$ = outerNode;
        }
    }

    /**
     * This class holds the owning Node the same way as NodeBoundsListener. It keeps a node
     * attribute in an ObjectVariable plus two drag anchors as plain floats.
     */
    public static class NodeInputListener extends FXBase implements FXObject, InputListener {
        public static int VCNT$;
        public static int VOFF$javafx$scene$Node$NodeInputListener$node;
        public static int VOFF$javafx$scene$Node$NodeInputListener$dragAnchorX;
        public static int VOFF$javafx$scene$Node$NodeInputListener$dragAnchorY;
        int VFLGS$0 = 0;
        public ObjectVariable loc$javafx$scene$Node$NodeInputListener$node = ObjectVariable.make();
        /**
         * dragAnchorX and dragAnchorY are plain floats starting at 0.0 with no location field
         * behind them, even though loc$ accessors for both are declared below.
         */
        public float $javafx$scene$Node$NodeInputListener$dragAnchorX = 0.0F;
        public float $javafx$scene$Node$NodeInputListener$dragAnchorY = 0.0F;
        public Node accessOuterField$;

        /**
         * setFocused and setDisabled each take a boolean, parallel to Node's focused and disabled
         * attributes.
         */
        public void setFocused(final boolean focused) {
        }

        public void setDisabled(final boolean disabled) {
        }

        /**
         * Key callbacks receive only an int keyCode, one method each for pressed, released and
         * typed, matching Node's three key handlers.
         */
        public void keyPressed(final int keyCode) {
        }

        public void keyReleased(final int keyCode) {
        }

        public void keyTyped(final int keyCode) {
        }

        /**
         * Six mouse callbacks share one signature: the SGNode involved, x and y, then sceneX and
         * sceneY. The six are entered, exited, pressed, clicked, dragged and released; there is no
         * moved or wheel callback, though Node has handlers for both.
         */
        public void mouseEntered(final SGNode node, final float x, final float y, final float sceneX, final float sceneY) {
        }

        public void mouseExited(final SGNode node, final float x, final float y, final float sceneX, final float sceneY) {
        }

        public void mousePressed(final SGNode node, final float x, final float y, final float sceneX, final float sceneY) {
        }

        public void mouseClicked(final SGNode node, final float x, final float y, final float sceneX, final float sceneY) {
        }

        public void mouseDragged(final SGNode node, final float x, final float y, final float sceneX, final float sceneY) {
        }

        public void mouseReleased(final SGNode node, final float x, final float y, final float sceneX, final float sceneY) {
        }

        public static int VCNT$() {
          return 0;
        }

        public int count$() {
          return 0;
        }

        public Node get$javafx$scene$Node$NodeInputListener$node() {
          return null;
        }

        public Node set$javafx$scene$Node$NodeInputListener$node(final Node value) {
          return null;
        }

        public ObjectVariable loc$javafx$scene$Node$NodeInputListener$node() {
          return null;
        }

        /**
         * Drag-anchor accessors use primitive float in get$/set$ and FloatVariable in loc$.
         */
        public float get$javafx$scene$Node$NodeInputListener$dragAnchorX() {
          return 0.0F;
        }

        public float set$javafx$scene$Node$NodeInputListener$dragAnchorX(final float value) {
          return 0.0F;
        }

        public FloatVariable loc$javafx$scene$Node$NodeInputListener$dragAnchorX() {
          return null;
        }

        public float get$javafx$scene$Node$NodeInputListener$dragAnchorY() {
          return 0.0F;
        }

        public float set$javafx$scene$Node$NodeInputListener$dragAnchorY(final float value) {
          return 0.0F;
        }

        public FloatVariable loc$javafx$scene$Node$NodeInputListener$dragAnchorY() {
          return null;
        }

        public boolean isInitialized$(final int varNum) {
          return false;
        }

        public void applyDefaults$(final int varNum) {
        }

        public Location loc$(final int varNum) {
          return null;
        }

        public void initialize$() {
        }

        public Node accessOuter$() {
          return null;
        }

        public void addTriggers$() {
        }

        /**
         * As in NodeBoundsListener, super(dummy) runs first, then the field initializers, and only
         * then is outerNode stored. Any use of accessOuterField$ during super construction would
         * therefore see null.
         */
        public NodeInputListener(final Node outerNode, final boolean dummy) {
          super(dummy);
          accessOuterField$ = outerNode;
        }
    }
}
