/*
 * Abstract base for path pieces: each keeps a reference to an owning Path and an absolute flag,
 * and each concrete subclass must supply addTo(SGPath). The Path reference is a plain field that
 * starts null, paired with a location that is also left null. The absolute flag lives in a
 * BooleanVariable made at construction. Accessors return null, false or 0 without using these
 * fields. The no-arg constructor calls PathElement(false), which forwards to FXBase, and then
 * initialize$. The no-arg constructors of the subclasses go through PathElement(boolean) instead.
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGPath;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

public abstract class PathElement extends FXBase implements FXObject
{
	/**
	 * Static count and offsets for path and absolute; they are not set here and so are 0.
	 */
	public static int VCNT$;
	public static int VOFF$path;
	public static int VOFF$absolute;
	int VFLGS$0 = 0;

	//-----------------------------------------------------------
	// JavaFX variable declarations
	//-----------------------------------------------------------
	public javafx.scene.shape.Path $path = null;
	/**
	 * Location for path; it is not created here and stays null, next to the plain $path field,
	 * which also starts null.
	 */
	public ObjectVariable loc$path;
	public BooleanVariable loc$absolute = BooleanVariable.make();

	//-----------------------------------------------------------
	// JavaFX runtime methods
	//-----------------------------------------------------------

	public static int VCNT$()
	{
		return 0;
	}

	public int count$()
	{
		return 0;
	}

	public Path get$path()
	{
		return null;
	}

	/**
	 * Returns null and leaves $path as it was.
	 */
	public Path set$path(Path path)
	{
		return null;
	}

	public ObjectVariable loc$path()
	{
		return null;
	}


	public boolean get$absolute()
	{
		return false;
	}

	/**
	 * Returns false whatever is passed, and loc$absolute is untouched.
	 */
	public boolean set$absolute(boolean value)
	{
		return false;
	}

	public BooleanVariable loc$absolute()
	{
		return null;
	}


	//-----------------------------------------------------------
	// JavaFX base methods
	//-----------------------------------------------------------
	public boolean isInitialized$(int varNum)
	{
		return false;
	}

	public void applyDefaults$(int varNum)
	{
	}

	public Location loc$(int varNum)
	{
		return null;
	}

	//-----------------------------------------------------------
	// JavaFX init block
	//-----------------------------------------------------------
	public void initialize$()
	{
	}

	//-----------------------------------------------------------
	// JavaFX mixin method
	//-----------------------------------------------------------
	public abstract void addTo(SGPath pathNode);
	/**
	 * Boolean change listener; it forwards its constructor arguments to SBECL and has empty
	 * callbacks.
	 */
	private static class _SBECL extends SBECL {
		private _SBECL(int varNum, Object _$var$, Object _$ref$, Object[] _$refArray$)
		{
			super(varNum, _$var$, _$ref$, _$refArray$);
		}
		public void onChange(boolean _$old$, boolean _$new$) {
		}
		public void compute() {
		}
	}
	//-----------------------------------------------------------
	// JavaFX constructor
	//-----------------------------------------------------------
	public PathElement() {
		// Passes false to its own boolean constructor, then runs initialize$, which dispatches to
		// the override in the class of the actual object.
		this(false);
		initialize$();
	}

	//-----------------------------------------------------------
	// JavaFX constructor + post init block
	//-----------------------------------------------------------
	public void addTriggers$()
	{
	}

	/**
	 * Hands noInit$ to FXBase and does nothing more.
	 */
	public PathElement(boolean noInit$)
	{
		super(noInit$);
	}

}
