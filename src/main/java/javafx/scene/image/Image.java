/*
 * Image keeps its loading state in public fields prefixed with $, some paired with Location
 * handles named loc$, and exposes each property through a get$, set$ and loc$ method. The runtime
 * hooks isInitialized$, applyDefaults$ and loc$(int) take a variable number rather than a name.
 * The nested ImageProgressListenerImpl receives progress, size and error callbacks through
 * ImageProgressListener and holds a reference to an Image. The no-argument constructor chains to
 * the marker constructor and then calls initialize$ once.
 */
package javafx.scene.image;

import com.sun.fxme.image.ImageProgressListener;
import com.sun.fxme.runtime.scenegraph.SGImage;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import java.io.InputStream;

/**
 * The {@code Image} class
 * represents graphical images.
 */
public class Image extends FXBase implements FXObject {

    /**
     * A static field and a static method can both be named VCNT$ because Java keeps fields and
     * methods in separate namespaces; count$ calls the method, which returns 0, not this field.
     */
    public static int VCNT$;
    /**
     * One static int per property; none is assigned here, so each holds Java's default of 0.
     */
    public static int VOFF$image;
    public static int VOFF$error;
    public static int VOFF$url;
    public static int VOFF$impl_source;
    public static int VOFF$progress;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$preserveRatio;
    public static int VOFF$placeholder;
    public static int VOFF$backgroundLoading;
    public static int VOFF$smooth;

    /**
     * Instance flag word that starts at 0; no method in this class writes it.
     */
    int VFLGS$0 = 0;

    /**
     * The {@code Image.ImageProgressListenerImpl} class is an implementation of
     * the {@link com.sun.fxme.image.ImageProgressListener} interface to 
     * receive image progress notifications.
     */
    public static class ImageProgressListenerImpl extends FXBase implements FXObject, ImageProgressListener {

        public static int VCNT$;

        /**
         * Static int for the listener's single image property, left at its default of 0.
         */
        public static int VOFF$javafx$scene$image$Image$ImageProgressListenerImpl$image;

        int VFLGS$0 = 0;

        public static int VCNT$() {
            return 0;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Plain field for the listener's link to an Image; the get$ and set$ methods below return
         * null without reading or writing it.
         */
        public Image $javafx$scene$image$Image$ImageProgressListenerImpl$image = null;

        public Image get$javafx$scene$image$Image$ImageProgressListenerImpl$image() {
            return null;
        }

        public Image set$javafx$scene$image$Image$ImageProgressListenerImpl$image(final Image value) {
            return null;
        }

        public ObjectVariable loc$javafx$scene$image$Image$ImageProgressListenerImpl$image() {
            return null;
        }

        /**
         * setProgress, setImageSize and setError are the ImageProgressListener callbacks; their
         * bodies are empty, so a notification leaves the linked Image unchanged.
         */
        public void setProgress(final int value) {
        }

        public void setImageSize(final int imageWidth, final int imageHeight) {
        }

        public void setError(final boolean error) {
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

        public ImageProgressListenerImpl() {
            this(false);
            initialize$();
        }

        /**
         * Marker constructor: it only forwards init$marker to FXBase and skips initialize$, which
         * the no-argument constructor calls afterwards.
         */
        public ImageProgressListenerImpl(final boolean init$marker) {
            super(init$marker);
        }
    }

    /**
     * The SGImage wrapper for the image.
     */
    public SGImage $image = null;

    /**
     * Location handle for the image property; unlike loc$placeholder it has no initializer, so it
     * is null until something assigns it.
     */
    public ObjectVariable loc$image;

    /**
     * The error flag records whether or not an error has occured.
     */
    public boolean $error = false;

    public BooleanVariable loc$error;

    /**
     * The url used to load image data.
     */
    public String $url = "";

    /**
     * The alternative InputStream to a URL.
     */
    public InputStream $impl_source = null;

    /**
     * The progress of the current image download.
     */
    public float $progress = 0.0F;

    public FloatVariable loc$progress;

    /**
     * The width of the image.
     */
    public float $width = 0.0F;

    public FloatVariable loc$width;

    /**
     * The height of the image.
     */
    public float $height = 0.0F;

    public FloatVariable loc$height;

    /**
     * The flag to preserve an images aspect ratio when size
     * parameters for width and height are specified.
     */
    public boolean $preserveRatio = false;

    /**
     * A placeholder image instance that will be used if this
     * Image instance cannot be loaded. 
     */
    public ObjectVariable loc$placeholder = ObjectVariable.make();

    /**
     * Flag for image loading synchronization.
     */
    public boolean $backgroundLoading = false;

    /**
     * The flag to enable smooth image scaling.
     */
    public boolean $smooth = false;

    /**
     * The body is empty, so calling cancel changes neither $progress nor any other field.
     */
    public void cancel() {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Returns null in every case; neither $image nor loc$image is read.
     */
    public SGImage get$image() {
        return null;
    }

    public SGImage set$image(final SGImage value) {
        return null;
    }

    public ObjectVariable loc$image() {
        return null;
    }

    public boolean get$error() {
        return false;
    }

    public boolean set$error(final boolean value) {
        return false;
    }

    public BooleanVariable loc$error() {
        return null;
    }

    /**
     * Returns null in every case, while the $url field itself starts as the empty string.
     */
    public String get$url() {
        return null;
    }

    public String set$url(final String value) {
        return null;
    }

    public ObjectVariable loc$url() {
        return null;
    }

    public InputStream get$impl_source() {
        return null;
    }

    public InputStream set$impl_source(final InputStream value) {
        return null;
    }

    public ObjectVariable loc$impl_source() {
        return null;
    }

    public float get$progress() {
        return 0.0F;
    }

    public float set$progress(final float value) {
        return 0.0F;
    }

    public FloatVariable loc$progress() {
        return null;
    }

    public float get$width() {
        return 0.0F;
    }

    public float set$width(final float value) {
        return 0.0F;
    }

    public FloatVariable loc$width() {
        return null;
    }

    public float get$height() {
        return 0.0F;
    }

    public float set$height(final float value) {
        return 0.0F;
    }

    public FloatVariable loc$height() {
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

    /**
     * Placeholder has no plain $ field; its value lives only in the loc$placeholder handle made at
     * construction, which this getter does not read.
     */
    public Image get$placeholder() {
        return null;
    }

    public Image set$placeholder(final Image value) {
        return null;
    }

    public ObjectVariable loc$placeholder() {
        return null;
    }

    public boolean get$backgroundLoading() {
        return false;
    }

    public boolean set$backgroundLoading(final boolean value) {
        return false;
    }

    public BooleanVariable loc$backgroundLoading() {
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

    /**
     * Private SBECL subclass whose constructor forwards kind, arg, interp and triggers unchanged
     * to SBECL; onChange and compute have empty bodies.
     */
    private static class _SBECL extends SBECL {

        private _SBECL(final int kind, final Object arg, final Object interp, final Object[] triggers) {
            super(kind, arg, interp, triggers);
        }

        public void onChange(final Object oldImage, final Object newImage) {
        }

        public void compute() {
        }
    }

    /**
     * Per-variable hooks keyed by varNum: isInitialized$ answers false and loc$ answers null for
     * any number, negative ones included, and applyDefaults$ does nothing.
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
     * Runs the marker constructor first so FXBase is set up, then initialize$, whose body here is
     * empty.
     */
    public Image() {
        this(false);
        initialize$();
    }

    /**
     * userInit$ and addTriggers$ have empty bodies, so construction attaches no listeners or
     * triggers.
     */
    public void userInit$() {
    }

    public void addTriggers$() {
    }

    public Image(final boolean init$marker) {
        super(init$marker);
    }
}
