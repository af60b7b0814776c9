/*
 * ImageView is a Node whose properties x, y, viewport, fitWidth, fitHeight, preserveRatio, smooth
 * and image live only in Location handles, each made with FloatVariable.make, BooleanVariable.make
 * or ObjectVariable.make when the instance is built, so none has a plain $ field. Each property
 * has get$, set$ and loc$ accessors, and createSGNode supplies the scene-graph node, with an
 * SGImageView kept in its own handle. A private SBECL subclass carries onChange overloads for
 * float, boolean and Object values.
 */
package javafx.scene.image;

import com.sun.fxme.runtime.scenegraph.SGImageView;
import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.geometry.Rectangle2D;
import javafx.scene.Node;

/**
 * The {@code ImageView} class is a {@link Node} that displays an
 * {@link Image}.
 */
public class ImageView extends Node implements FXObject {

    /**
     * The static field VCNT$ shares its name with the VCNT$() method; count$ uses the method,
     * which returns 0.
     */
    public static int VCNT$;

    /**
     * Static ints, one per property, none assigned here, so each is 0.
     */
    public static int VOFF$javafx$scene$image$ImageView$imageView;

    public static int VOFF$x;

    public static int VOFF$y;

    public static int VOFF$viewport;

    public static int VOFF$fitWidth;

    public static int VOFF$fitHeight;

    public static int VOFF$preserveRatio;

    public static int VOFF$smooth;

    public static int VOFF$image;

    /**
     * Instance flag word that starts at 0; no method in this class writes it.
     */
    int VFLGS$0 = 0;

    /**
     * Handle for the SGImageView behind this node, as the types of its get$ and set$ methods show;
     * those two and the loc$ method below return null as written.
     */
    public ObjectVariable loc$javafx$scene$image$ImageView$imageView = ObjectVariable.make();

    public ObjectVariable loc$javafx$scene$image$ImageView$imageView() {
        return null;
    }

    /**
     * Returns null in every case rather than an SGImageView.
     */
    public SGNode createSGNode() {
        return null;
    }

    /**
     * Defines the x coordinate of the ImageView.
     */
    public FloatVariable loc$x = FloatVariable.make();

    /**
     * Defines the y coordinate of the ImageView.
     */
    public FloatVariable loc$y = FloatVariable.make();

    /**
     * Defines the viewport rectangle within this ImageView data.
     */
    public ObjectVariable loc$viewport = ObjectVariable.make();

    /**
     * The requested width to which the ImageView will be scaled.
     */
    public FloatVariable loc$fitWidth = FloatVariable.make();

    /**
     * The requested height to which the ImageView will be scaled.
     */
    public FloatVariable loc$fitHeight = FloatVariable.make();

    /**
     * Indicates whether the image's ratio should be preserved.
     */
    public BooleanVariable loc$preserveRatio = BooleanVariable.make();

    /**
     * The flag to enable smooth filtered ImageView scaling.
     */
    public BooleanVariable loc$smooth = BooleanVariable.make();

    /**
     * The {@code Image} object to be displayed.
     */
    public ObjectVariable loc$image = ObjectVariable.make();

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public SGImageView get$javafx$scene$image$ImageView$imageView() {
        return null;
    }

    public SGImageView set$javafx$scene$image$ImageView$imageView(final SGImageView arg) {
        return null;
    }

    public float get$x() {
        return 0.0F;
    }

    public float set$x(final float value) {
        return 0.0F;
    }

    public FloatVariable loc$x() {
        return null;
    }

    public float get$y() {
        return 0.0F;
    }

    public float set$y(final float value) {
        return 0.0F;
    }

    public FloatVariable loc$y() {
        return null;
    }

    /**
     * The viewport handle holds a Rectangle2D, as these accessor types show; get$viewport returns
     * null without reading loc$viewport.
     */
    public Rectangle2D get$viewport() {
        return null;
    }

    public Rectangle2D set$viewport(final Rectangle2D value) {
        return null;
    }

    public ObjectVariable loc$viewport() {
        return null;
    }

    public float get$fitWidth() {
        return 0.0F;
    }

    public float set$fitWidth(final float value) {
        return 0.0F;
    }

    public FloatVariable loc$fitWidth() {
        return null;
    }

    public float get$fitHeight() {
        return 0.0F;
    }

    public float set$fitHeight(final float value) {
        return 0.0F;
    }

    public FloatVariable loc$fitHeight() {
        return null;
    }

    public boolean get$preserveRatio() {
        return false;
    }

    public boolean set$preserveRatio(final boolean value) {
        return false;
    }

    public BooleanVariable loc$preserveRatio() {
        return null;
    }

    public boolean get$smooth() {
        return false;
    }

    public boolean set$smooth(final boolean value) {
        return false;
    }

    public BooleanVariable loc$smooth() {
        return null;
    }

    public Image get$image() {
        return null;
    }

    public Image set$image(final Image value) {
        return null;
    }

    public ObjectVariable loc$image() {
        return null;
    }

    /**
     * The onChange overloads for float, boolean and Object let one listener class serve float,
     * boolean and object properties; all three bodies are empty.
     */
    private static class _SBECL extends SBECL {

        /**
         * The extra flags argument goes straight to SBECL; the four-argument form below calls the
         * matching SBECL constructor without flags.
         */
        private _SBECL(final int kind, final Object arg, final Object interp, final Object[] triggers, final int flags) {
            super(kind, arg, interp, triggers, flags);
        }

        private _SBECL(final int kind, final Object arg, final Object interp, final Object[] triggers) {
            super(kind, arg, interp, triggers);
        }

        public void onChange(final float oldImage, final float newImage) {
        }

        public void onChange(final boolean oldImage, final boolean newImage) {
        }

        public void onChange(final Object oldImage, final Object newImage) {
        }

        public void compute() {
        }
    }

    /**
     * isInitialized$ returns false and loc$ returns null for every varNum, and applyDefaults$
     * ignores its argument.
     */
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
     * Chains to the marker constructor, so Node is set up and the handle fields above are assigned
     * during that chain, before initialize$ runs.
     */
    public ImageView() {
        this(false);
        initialize$();
    }

    /**
     * Empty, so no trigger links the property handles to the SGImageView.
     */
    public void addTriggers$() {
    }

    public ImageView(final boolean init$marker) {
        super(init$marker);
    }

}
