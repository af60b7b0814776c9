/*
 * Defines a font value type on the FXBase runtime: public fields hold name, size, family, style
 * and an underlying com.sun.fxme.text.Font, and each attribute has static offset slots and get$,
 * set$ and loc$ accessors. Save for equals, each method returns a fixed value (null, 0, 0.0F or
 * false) or does nothing, so each factory and lookup gives callers null and no accessor reads or
 * writes its backing field. The no-argument constructor chains to the boolean one and then calls
 * initialize$, whose body is empty.
 */
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequence;

public class Font extends FXBase implements FXObject {


    /**
     * This class never assigns VCNT$ or the VOFF$ offsets, so unless other code sets them each
     * reads as Java's default 0.
     */
    public static int VCNT$;
    public static int VOFF$name;
    public static int VOFF$size;
    public static int VOFF$family;
    public static int VOFF$style;
    public static int VOFF$javafx$scene$text$Font$fontImpl;

    /**
     * VFLGS$0 starts at 0, and no method in this class reads or changes it.
     */
    int VFLGS$0 = 0;
    /**
     * Field defaults are empty strings for name, family and style, 0.0F for size and null for
     * fontImpl; the get$ and set$ methods below never touch these fields.
     */
    public String $name = "";
    public float $size = 0.0F;
    public String $family = "";
    public String $style = "";
    public com.sun.fxme.text.Font $javafx$scene$text$Font$fontImpl = null;
    /**
     * loc$DEFAULT is never initialized here, so it stays null; loc$DEFAULT() also returns null and
     * does not read this field.
     */
    public static ObjectVariable loc$DEFAULT;

    static short[] MAP$javafx$scene$text$Font;

		/**
		 * Each static lookup and font factory returns null whatever its arguments, so callers must
		 * handle a null Sequence or Font.
		 */
		public static Sequence getFamilies () {
			return null;
		}
		public static Sequence getFontNames () {
			return null;
		}
		public static Sequence getFontNames (String family) {
			return null;
		}
		public static Font font (String name, float size) {
			return null;
		}
		public static Font font (String name, FontWeight weight, FontPosture posture, float size) {
			return null;
		}
		public static Font font (String name, FontWeight weight, float size) {
			return null;
		}
		public static Font font (String name, FontPosture posture, float size) {
			return null;
		}
		public com.sun.fxme.text.Font impl_getFont () {
			return null;
		}
		public String toString () {
			return null;
		}
		/**
		 * equals answers true only for this instance itself, and hashCode gives 0 for every instance.
		 */
		public boolean equals (java.lang.Object o) {
			return this == o;
		}

		public int hashCode () {
			return 0;
		}
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * set$name returns null rather than the value passed and leaves $name as it was; the other
     * set$ methods below behave the same way with their own type's zero value.
     */
    public String get$name() {
        return null;
    }
    public String set$name(String value) {
        return null;
    }
    public ObjectVariable loc$name() {
        return null;
    }
    public float get$size() {
        return 0.0F;
    }
    public float set$size(float value) {
        return 0.0F;
    }
    public FloatVariable loc$size() {
        return null;
    }
    public String get$family() {
        return null;
    }
    public String set$family(String value) {
        return null;
    }
    public ObjectVariable loc$family() {
        return null;
    }
    public String get$style() {
        return null;
    }
    public String set$style(String value) {
        return null;
    }
    public ObjectVariable loc$style() {
        return null;
    }
    public com.sun.fxme.text.Font get$javafx$scene$text$Font$fontImpl() {
        return null;
    }
    public com.sun.fxme.text.Font set$javafx$scene$text$Font$fontImpl(com.sun.fxme.text.Font value) {
        return null;
    }
    public ObjectVariable loc$javafx$scene$text$Font$fontImpl() {
        return null;
    }
    public static Font get$DEFAULT() {
        return null;
    }
    public static Font set$DEFAULT(Font value) {
        return null;
    }
    public static ObjectVariable loc$DEFAULT() {
        return null;
    }

    /**
     * isInitialized$ reports false for every varNum, and applyDefaults$ ignores its argument.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
        
    }

    public Location loc$(int varNum) {
        return null;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return null;
    }


    public void initialize$() {
    }

    /**
     * Passes false to Font(boolean), which forwards it to FXBase, and only then runs initialize$,
     * so that call happens after the superclass is set up.
     */
    public Font() {
        this(false);
        initialize$();
    }

    public Font(boolean arg) {
        super(arg);
    }

    /**
     * BindingListener only forwards its five constructor arguments to SBECL, and compute does
     * nothing.
     */
    private static class BindingListener extends SBECL {
        private BindingListener(int id, Object instance, Object location, Object[] args, int thisIDX) {
            super(id, instance, location, args, thisIDX);
        }

        public void compute() {
        }
    }

    /**
     * userInit$ has an empty body, so creating a Font runs no extra per-instance setup.
     */
    public void userInit$() {
    }

}
