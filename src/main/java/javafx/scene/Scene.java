/*
 * Scene holds a stage, position, size, fill, cursor, content sequence, an FPS flag, a root group
 * and a root layout flag, each with a VOFF$ offset and a plain field, a location field or both.
 * Every get$, set$ and loc$ accessor returns a fixed 0, false or null and ignores its argument,
 * and lookup returns null. The no-argument constructor calls this(false) and then an empty
 * initialize$(), the same order used by the nested RootGroup. A private SBECL subclass and a
 * static short array complete the type, and the subclass's methods have empty bodies.
 */
package javafx.scene;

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

import javafx.scene.paint.Paint;
import javafx.stage.Stage;

public class Scene extends FXBase implements FXObject {
	public static int VCNT$;
	public static int VOFF$stage;
	public static int VOFF$x;
	public static int VOFF$y;
	public static int VOFF$width;
	public static int VOFF$height;
	public static int VOFF$fill;
	public static int VOFF$cursor;
	public static int VOFF$content;
	public static int VOFF$showFps;
	public static int VOFF$rootGroup;
	public static int VOFF$javafx$scene$Scene$rootNeedsLayout;
	int VFLGS$0 = 0;
	/**
	 * $stage starts null, and loc$stage stays null until assigned, unlike loc$fill below, which is
	 * created at construction.
	 */
	public Stage $stage = null;
	public ObjectVariable loc$stage;
	/**
	 * x and y have only plain float fields, and loc$x() and loc$y() return null.
	 */
	public float $x = 0.0F;
	public float $y = 0.0F;
	/**
	 * width and height each keep a float value starting at 0.0F and a FloatVariable that starts
	 * null.
	 */
	public float $width = 0.0F;
	public FloatVariable loc$width;
	public float $height = 0.0F;
	public FloatVariable loc$height;
	/**
	 * fill, content, showFps, rootGroup and rootNeedsLayout create their location objects eagerly,
	 * so these fields are non-null on any constructed Scene.
	 */
	public ObjectVariable loc$fill = ObjectVariable.make();
	public Cursor $cursor = null;
	public ObjectVariable loc$cursor;
	/**
	 * The sequence's type comes from TypeInfo.getTypeInfo() called with no arguments.
	 */
	public SequenceVariable loc$content = SequenceVariable.make(TypeInfo.getTypeInfo());
	public BooleanVariable loc$showFps = BooleanVariable.make();
	public ObjectVariable loc$rootGroup = ObjectVariable.make();
	public BooleanVariable loc$javafx$scene$Scene$rootNeedsLayout = BooleanVariable.make();
	/**
	 * Static and null until assigned, and GETMAP$javafx$scene$Scene$RootGroup() returns null
	 * whatever this array holds.
	 */
	static short[] MAP$javafx$scene$Scene$RootGroup;

	/**
	 * Returns 0.0F for any value passed, and neither $width nor loc$width changes, so
	 * set$width(640f) yields 0.0F.
	 */
	public float set$width(float value) {
		return 0.0F;
	}

	public float set$height(float value) {
		return 0.0F;
	}

	public void impl_inputMethodStateChange() {}

	public void impl_setStage(Stage stage) {}

	public FloatVariable loc$width() {
		return null;
	}

	public FloatVariable loc$height() {
		return null;
	}

	public void impl_setWidth(float value) {}

	public void impl_setHeight(float value) {}

	public void initFill() {}

	/**
	 * Returns null for any id, null included, since the body never reads it.
	 */
	public Node lookup(String id) {
		return null;
	}

	public static int VCNT$() {
		return 0;
	}

	public int count$() {
		return 0;
	}

	public Stage get$stage() {
		return null;
	}

	public Stage set$stage(Stage stage) {
		return null;
	}

	public ObjectVariable loc$stage() {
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

	public float get$width() {
		return 0.0F;
	}

	public float get$height() {
		return 0.0F;
	}

	public Paint get$fill() {
		return null;
	}

	public Paint set$fill(Paint paint) {
		return null;
	}

	public ObjectVariable loc$fill() {
		return null;
	}

	public Cursor get$cursor() {
		return null;
	}

	public Cursor set$cursor(Cursor cursor) {
		return null;
	}

	public ObjectVariable loc$cursor() {
		return null;
	}

	public SequenceVariable loc$content() {
		return null;
	}

	public boolean get$showFps() {
		return false;
	}

	public boolean set$showFps(boolean value) {
		return false;
	}

	public BooleanVariable loc$showFps() {
		return null;
	}

	public Group get$rootGroup() {
		return null;
	}

	public Group set$rootGroup(Group group) {
		return null;
	}

	public ObjectVariable loc$rootGroup() {
		return null;
	}

	public boolean get$javafx$scene$Scene$rootNeedsLayout() {
		return false;
	}

	public boolean set$javafx$scene$Scene$rootNeedsLayout(boolean value) {
		return false;
	}

	public BooleanVariable loc$javafx$scene$Scene$rootNeedsLayout() {
		return null;
	}

	/**
	 * Reports false for every varNum.
	 */
	public boolean isInitialized$(int varNum) {
		return false;
	}

	public void applyDefaults$(int varNum) {}

	/**
	 * Returns null for every varNum, so no lookup by index yields a location.
	 */
	public Location loc$(int varNum) {
		return null;
	}

	public static short[] GETMAP$javafx$scene$Scene$RootGroup() {
		return null;
	}

	public void initialize$() {}

	public Scene() {
		this(false);
		// initialize$() runs only through this constructor, while Scene(boolean) passes straight
		// to FXBase.
		initialize$();
	}

	public void addTriggers$() {}

	public Scene(boolean dummy) {
		super(dummy);
	}

	public void userInit$() {}

	/**
	 * _SBECL hands its id, two arguments, extra arguments and, in one constructor, a dependents
	 * count to SBECL; compute and the boolean, Object and sequence-range onChange overloads have
	 * empty bodies.
	 */
	private static class _SBECL extends SBECL {
		public void compute() {}

		private _SBECL(int id, Object arg1, Object arg2, Object[] moreArgs, int dependents) {
			super(id, arg1, arg2, moreArgs, dependents);
		}

		public void onChange(boolean oldValue, boolean newValue) {}

		public void onChange(Object oldValue, Object newValue) {}

		public void onChange(ArraySequence buffer, Sequence oldValue, int startPos, int endPos, Sequence newElements) {}

		private _SBECL(int id, Object arg1, Object arg2, Object[] moreArgs) {
			super(id, arg1, arg2, moreArgs);
		}
	}

	/**
	 * RootGroup is a Group whose removeFromOldGroup returns false for any node and index and whose
	 * isRootInScene returns false; its no-argument constructor calls this(false) and then the
	 * empty initialize$().
	 */
	public static class RootGroup extends Group implements FXObject {
		public static int VCNT$;

		public boolean removeFromOldGroup(Node node, int index) {
			return false;
		}

		public boolean isRootInScene() {
			return false;
		}

		public static int VCNT$() {
			return 0;
		}

		public int count$() {
			return 0;
		}

		public void initialize$() {}

		public RootGroup() {
			this(false);
			initialize$();
		}

		public RootGroup(boolean dummy) {
			super(dummy);
		}
	}
}
