/*
 * Declares a screen type with three instance values (bounds, visualBounds, dpi) and static
 * primary, screens and DPI_PROP members, each reached through get$, set$ and loc$ methods. Every
 * method but equals returns a fixed default (null, 0, 0.0F or false) whatever its arguments, and
 * the void ones do nothing. As a result, a value passed to a set$ method is never returned by the
 * matching get$. The no-argument constructor runs the boolean constructor and then initialize$(),
 * so code added to initialize$() runs on an object whose FXBase part is already built.
 */
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.geometry.Rectangle2D;

/**
 * Represents the graphics {@code Screen} device or
 * display device/monitor.
 *
 * @see Stage
 */
public class Screen extends FXBase implements FXObject {
    public static int VCNT$;
    /**
     * The VOFF$ ints are named one per instance value (bounds, visualBounds, dpi), and VCNT$ sits
     * beside them as a static count slot.
     */
    public static int VOFF$bounds;
    public static int VOFF$visualBounds;
    public static int VOFF$dpi;
    /**
     * Unlike the other fields this flag word is package-private, and each instance starts it at 0.
     */
    int VFLGS$0 = 0;
    public Rectangle2D $bounds = null;
    /**
     * Only the plain $ fields get initializers here, and the loc$ holders start as null.
     */
    public ObjectVariable loc$bounds;
    public Rectangle2D $visualBounds = null;
    public ObjectVariable loc$visualBounds;
    /**
     * Starts at 0.0F, the same value get$dpi() returns.
     */
    public float $dpi = 0.0F;
    public static String $DPI_PROP;
    public static ObjectVariable loc$primary;
    public static SequenceVariable loc$screens;
    static short[] MAP$javafx$stage$Screen;
    static short[] MAP$javafx$geometry$Rectangle2D;

    /**
     * Returns null for any rectangle, including a zero or negative width or height, so callers get
     * null rather than an empty sequence.
     */
    public static Sequence getScreensForRectangle(float x, float y, float width, float height) {
        return null;
    }

    public static Sequence getScreensForRectangle(Rectangle2D rectangle) {
        return null;
    }

    /**
     * Gives null for every pair of physical sizes, including zero.
     */
    public static Rectangle2D displaySizeChanged(int newPhysicalWidth, int newPhysicalHeight) {
        return null;
    }

    public static Screen createPrimaryScreen() {
        return null;
    }

    /**
     * Every Screen hashes to 0.
     */
    public int hashCode() {
        return 0;
    }

    public boolean equals(Object other) {
        return this == other;
    }

    public String toString() {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public Rectangle2D get$bounds() {
        return null;
    }

    public Rectangle2D set$bounds(Rectangle2D bounds) {
        return null;
    }

    public ObjectVariable loc$bounds() {
        return null;
    }

    public Rectangle2D get$visualBounds() {
        return null;
    }

    public Rectangle2D set$visualBounds(Rectangle2D visualBounds) {
        return null;
    }

    public ObjectVariable loc$visualBounds() {
        return null;
    }

    public float get$dpi() {
        return 0.0F;
    }

    public float set$dpi(float dpi) {
        return 0.0F;
    }

    public FloatVariable loc$dpi() {
        return null;
    }

    public static String get$DPI_PROP() {
        return null;
    }

    public static String set$DPI_PROP(String dpiProp) {
        return null;
    }

    public static ObjectVariable loc$DPI_PROP() {
        return null;
    }

    public static Screen get$primary() {
        return null;
    }

    public static Screen set$primary(Screen primary) {
        return null;
    }

    public static ObjectVariable loc$primary() {
        return null;
    }

    public static SequenceVariable loc$screens() {
        return null;
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public static short[] GETMAP$javafx$stage$Screen() {
        return null;
    }

    public static short[] GETMAP$javafx$geometry$Rectangle2D() {
        return null;
    }

    public void initialize$() {}

    /**
     * The order matters: super construction happens inside this(false), and only then does
     * initialize$() run.
     */
    public Screen() {
        this(false);
        initialize$();
    }

    /**
     * The flag goes unchanged to the FXBase constructor, and this path skips initialize$().
     */
    public Screen(boolean dummy) {
        super(dummy);
    }
}
