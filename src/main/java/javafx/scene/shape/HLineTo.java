/*
 * Defines a path element that holds one float coordinate, x, in a FloatVariable created when the
 * object is built. Its accessors return fixed values (0.0f, null, false, 0) and never read or
 * write loc$x. The addTo, apply, initialize$ and addTriggers$ methods have empty bodies. The
 * no-arg constructor chains through the boolean constructor to PathElement(boolean) and then calls
 * initialize$.
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGPath;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;

public class HLineTo extends PathElement implements FXObject
{
	/**
	 * Static variable count and offset of x; nothing here assigns them, so they keep Java's
	 * default of 0.
	 */
	public static int VCNT$;
	public static int VOFF$x;
	int VFLGS$0 = 0;

	//-----------------------------------------------------------
	// JavaFX variable declarations
	//-----------------------------------------------------------
	public FloatVariable loc$x = FloatVariable.make();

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

	public float get$x()
	{
		return 0.0f;
	}

	/**
	 * Returns 0.0f whatever value is passed and leaves loc$x unchanged.
	 */
	public float set$x(float value)
	{
		return 0.0f;
	}

	public FloatVariable loc$x()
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
	public void addTo(SGPath pathNode)
	{
	}

	public void apply()
	{
	}
	/**
	 * Listener type for this class's float variable; its constructor forwards all four arguments
	 * to SBECL unchanged, and both callbacks have empty bodies.
	 */
	private static class _SBECL extends SBECL {
		private _SBECL(int varNum, Object _$var$, Object _$ref$, Object[] _$refArray$)
		{
			super(varNum, _$var$, _$ref$, _$refArray$);
		}
		public void onChange(float _$old$, float _$new$) {
		}
		public void compute() {
		}
	}
	//-----------------------------------------------------------
	// JavaFX constructor
	//-----------------------------------------------------------
	public HLineTo() {
		// Delegating with false reaches PathElement(boolean), not PathElement(), so the
		// initialize$ call inside PathElement's no-arg constructor is skipped; initialize$ is
		// called from the next line instead.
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
	 * Hands noInit$ to PathElement(boolean) and calls nothing else.
	 */
	public HLineTo(boolean noInit$)
	{
		super(noInit$);
	}

}
