/*
 * Declares a text shape node, a Shape subclass, whose attributes (content, position, font, origin,
 * alignment, decorations, wrapping width, selection, caret and input-method text) each live in a
 * runtime variable object created during construction. Each scalar attribute has get$, set$ and
 * loc$ accessors, and each sequence attribute has only loc$. As shown, every accessor returns a
 * fixed value (null, 0, 0.0F or false) instead of reading those variables, and every update,
 * hit-test and initialization method has an empty body. Construction goes through Text(boolean),
 * which passes its flag to Shape, and the no-argument form then calls the empty initialize$.
 */
package javafx.scene.text;

import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.fxme.runtime.scenegraph.SGText;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.geometry.Point2D;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Shape;

public class Text extends Shape implements FXObject {

    /**
     * This class never assigns VCNT$ or the VOFF$ offsets, so unless other code sets them each
     * reads as 0.
     */
    public static int VCNT$;
    public static int VOFF$javafx$scene$text$Text$text;
    public static int VOFF$content;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$font;
    public static int VOFF$textOrigin;
    public static int VOFF$textAlignment;
    public static int VOFF$overline;
    public static int VOFF$strikethrough;
    public static int VOFF$underline;
    public static int VOFF$wrappingWidth;
    public static int VOFF$impl_selectionShape;
    public static int VOFF$impl_selectionStart;
    public static int VOFF$impl_selectionEnd;
    public static int VOFF$impl_selectionStroke;
    public static int VOFF$impl_selectionFill;
    public static int VOFF$impl_caretShape;
    public static int VOFF$impl_caretPosition;
    public static int VOFF$javafx$scene$text$Text$selectionShape;
    public static int VOFF$impl_inputMethodTextStart;
    public static int VOFF$impl_inputMethodText;

    /**
     * VFLGS$0 starts at 0, and nothing in this class reads or writes it.
     */
    int VFLGS$0 = 0;
    /**
     * Each attribute's variable is built during construction, after the Shape constructor returns;
     * make() gives a variable without a default, while content alone is given an empty-string
     * default.
     */
    public ObjectVariable loc$javafx$scene$text$Text$text = ObjectVariable.make();
    public ObjectVariable loc$content
            = ObjectVariable.makeWithDefault("");
    public FloatVariable loc$x = FloatVariable.make();
    public FloatVariable loc$y = FloatVariable.make();
    public ObjectVariable loc$font = ObjectVariable.make();
    public ObjectVariable loc$textOrigin = ObjectVariable.make();
    public ObjectVariable loc$textAlignment = ObjectVariable.make();
    public BooleanVariable loc$overline = BooleanVariable.make();
    public BooleanVariable loc$strikethrough = BooleanVariable.make();
    public BooleanVariable loc$underline = BooleanVariable.make();
    public FloatVariable loc$wrappingWidth = FloatVariable.make();
    /**
     * Every sequence variable gets its element type from the same no-argument
     * TypeInfo.getTypeInfo() call, so all four sequence attributes share whatever type info that
     * call returns.
     */
    public SequenceVariable loc$impl_selectionShape
            = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * selectionStart and selectionEnd are independent int variables; nothing here checks that
     * start comes before end or that either lies inside the content.
     */
    public IntVariable loc$impl_selectionStart = IntVariable.make();
    public IntVariable loc$impl_selectionEnd = IntVariable.make();
    public ObjectVariable loc$impl_selectionStroke = ObjectVariable.make();
    public ObjectVariable loc$impl_selectionFill = ObjectVariable.make();
    public SequenceVariable loc$impl_caretShape
            = SequenceVariable.make(TypeInfo.getTypeInfo());
    public IntVariable loc$impl_caretPosition = IntVariable.make();
    public SequenceVariable loc$javafx$scene$text$Text$selectionShape
            = SequenceVariable.make(TypeInfo.getTypeInfo());
    public IntVariable loc$impl_inputMethodTextStart = IntVariable.make();
    public SequenceVariable loc$impl_inputMethodText
            = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * This array is never assigned in this class, so it stays null unless set elsewhere;
     * GETMAP$javafx$scene$shape$MoveTo returns null without reading it.
     */
    static short[] MAP$javafx$scene$shape$MoveTo;

	/**
	 * createSGNode returns null, so this class itself builds no scene-graph node such as an
	 * SGText.
	 */
	public SGNode createSGNode() {
		return null;
	}
        
	/**
	 * updateSelection, updateDecorationShapes and updateInputMethodText have empty bodies, and
	 * getSelectionShape returns null, so none of them changes the selection, decoration or
	 * input-method variables.
	 */
	public void updateSelection() {
	}
	/**
	 * impl_hitTestChar returns character index 0 for any point, null included.
	 */
	public int impl_hitTestChar (Point2D arg0) {
		return 0;
	}
	public void updateDecorationShapes() {
	}
	public Sequence getSelectionShape() {
		return null;
	}
	public void updateInputMethodText() {
	}
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * The private text accessors return null and never consult loc$javafx$scene$text$Text$text, so
     * the SGText held there is not reached through them.
     */
    public SGText get$javafx$scene$text$Text$text() {
        return null;
    }
    public SGText set$javafx$scene$text$Text$text(SGText value) {
        return null;
    }
    public ObjectVariable loc$javafx$scene$text$Text$text() {
        return null;
    }
    /**
     * get$content returns null even though loc$content defaults to the empty string, so code
     * reading content through this getter must handle null.
     */
    public String get$content() {
        return null;
    }
    /**
     * Each setter returns its type's zero value rather than the new or old value and does not
     * write to the matching variable; each loc$ method returns null instead of the field of the
     * same name.
     */
    public String set$content(String value) {
        return null;
    }
    public ObjectVariable loc$content() {
        return null;
    }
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
    /**
     * get$font returns null, and Font.get$DEFAULT returns null as well, so code that needs a font
     * has to supply its own.
     */
    public Font get$font() {
        return null;
    }
    public Font set$font(Font value) {
        return null;
    }
    public ObjectVariable loc$font() {
        return null;
    }
    public TextOrigin get$textOrigin() {
        return null;
    }
    public TextOrigin set$textOrigin(TextOrigin value) {
        return null;
    }
    public ObjectVariable loc$textOrigin() {
        return null;
    }
    public TextAlignment get$textAlignment() {
        return null;
    }
    public TextAlignment set$textAlignment(TextAlignment value) {
        return null;
    }
    public ObjectVariable loc$textAlignment() {
        return null;
    }
    /**
     * The overline, strikethrough and underline getters all read false, whatever the variables
     * hold.
     */
    public boolean get$overline() {
        return false;
    }
    public boolean set$overline(boolean value) {
        return false;
    }
    public BooleanVariable loc$overline() {
        return null;
    }
    public boolean get$strikethrough() {
        return false;
    }
    public boolean set$strikethrough(boolean value) {
        return false;
    }
    public BooleanVariable loc$strikethrough() {
        return null;
    }
    public boolean get$underline() {
        return false;
    }
    public boolean set$underline(boolean value) {
        return false;
    }
    public BooleanVariable loc$underline() {
        return null;
    }
    /**
     * wrappingWidth always reads as 0.0F through this getter, whatever loc$wrappingWidth holds.
     */
    public float get$wrappingWidth() {
        return 0.0F;
    }
    public float set$wrappingWidth(float value) {
        return 0.0F;
    }
    public FloatVariable loc$wrappingWidth() {
        return null;
    }
    /**
     * The selection-shape, caret-shape and input-method sequences have only loc$ accessors, and
     * each returns null rather than its SequenceVariable.
     */
    public SequenceVariable loc$impl_selectionShape() {
        return null;
    }
    public int get$impl_selectionStart() {
        return 0;
    }
    public int set$impl_selectionStart(int value) {
        return 0;
    }
    public IntVariable loc$impl_selectionStart() {
        return null;
    }
    public int get$impl_selectionEnd() {
        return 0;
    }
    public int set$impl_selectionEnd(int value) {
        return 0;
    }
    public IntVariable loc$impl_selectionEnd() {
        return null;
    }
    public Paint get$impl_selectionStroke() {
        return null;
    }
    public Paint set$impl_selectionStroke(Paint value) {
        return null;
    }
    public ObjectVariable loc$impl_selectionStroke() {
        return null;
    }
    public Paint get$impl_selectionFill() {
        return null;
    }
    public Paint set$impl_selectionFill(Paint value) {
        return null;
    }
    public ObjectVariable loc$impl_selectionFill() {
        return null;
    }
    public SequenceVariable loc$impl_caretShape() {
        return null;
    }
    /**
     * The caret position and input-method start getters both read 0, and their setters store
     * nothing.
     */
    public int get$impl_caretPosition() {
        return 0;
    }
    public int set$impl_caretPosition(int value) {
        return 0;
    }
    public IntVariable loc$impl_caretPosition() {
        return null;
    }
    public SequenceVariable loc$javafx$scene$text$Text$selectionShape() {
        return null;
    }
    public int get$impl_inputMethodTextStart() {
        return 0;
    }
    public int set$impl_inputMethodTextStart(int value) {
        return 0;
    }
    public IntVariable loc$impl_inputMethodTextStart() {
        return null;
    }
    public SequenceVariable loc$impl_inputMethodText() {
        return null;
    }

    /**
     * isInitialized$ reports false for every varNum, applyDefaults$ ignores its argument, and loc$
     * returns null for any index.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
        
    }

    public Location loc$(int varNum) {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return null;
    }
    public void initialize$() {
    }

    /**
     * Passes false to Text(boolean), which hands it to Shape, and then runs initialize$, so
     * initialization follows full superclass setup.
     */
    public Text() {
        this(false);
        initialize$();
    }


    /**
     * addTriggers$ has an empty body, so no change handlers are attached to the attribute
     * variables here.
     */
    public void addTriggers$() {
    }

    public Text(boolean arg) {
        super(arg);
    }

    /**
     * BindingListener forwards its constructor arguments to SBECL; this five-argument form also
     * passes thisIDX.
     */
    private static class BindingListener extends SBECL {
        private BindingListener(int id, Object instance, Object location, Object[] args, int thisIDX) {
            super(id, instance, location, args, thisIDX);
        }

        public void compute() {
        }
        /**
         * The onChange overloads take a sequence range, float, boolean or object pair, or a full
         * sequence replacement; like compute, each ignores its arguments.
         */
        public void onChange(int startPos, int endPos)  {
        }
        public void onChange(float oldValue, float newValue)  {
        }
        public void onChange(boolean oldValue, boolean newValue)  {
        }
        public void onChange(Object oldValue, Object newValue)  {
        }
        public void onChange(ArraySequence newValue, Sequence oldValue, int startPos, int endPos, Sequence newElements)  {
        }

        /**
         * This second constructor leaves out thisIDX and calls the four-argument SBECL constructor
         * instead.
         */
        private BindingListener(int id, Object instance, Object location, Object[] args) {
            super(id, instance, location, args);
        }
    }
}
