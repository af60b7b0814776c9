/*
 * Defines a path element for an x,y position held in two FloatVariables created eagerly. Its
 * accessors return 0.0f, null or false without using those variables, and addTo, apply,
 * initialize$ and addTriggers$ have empty bodies. new MoveTo() runs MoveTo(false), which hands
 * false to PathElement(boolean), and then calls initialize$.
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGPath;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;

public class MoveTo extends PathElement implements FXObject
{
	/**
	 * Static variable count and offsets of x and y, left at their default of 0.
	 */
	public static int VCNT$;
	public static int VOFF$x;
	public static int VOFF$y;
	int VFLGS$0 = 0;

	//-----------------------------------------------------------
	// JavaFX variable declarations
	//-----------------------------------------------------------
	public FloatVariable loc$x = FloatVariable.make();
	public FloatVariable loc$y = FloatVariable.make();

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

	/**
	 * Returns 0.0f and does not read loc$x; get$y likewise ignores loc$y.
	 */
	public float get$x()
	{
		return 0.0f;
	}

	public float set$x(float value)
	{
		return 0.0f;
	}

	public FloatVariable loc$x()
	{
		return null;
	}


	public float get$y()
	{
		return 0.0f;
	}

	public float set$y(float value)
	{
		return 0.0f;
	}

	public FloatVariable loc$y()
	{
		return null;
	}


	//-----------------------------------------------------------
	// JavaFX base methods
	//-----------------------------------------------------------
	public boolean isInitialized$(int varNum)
	{
		// Answers false for every varNum, so no variable reports as initialized through this
		// method.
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

	/**
	 * Empty body; calling it leaves the element and any path unchanged.
	 */
	public void apply()
	{
	}
	/**
	 * Nested listener for float changes; its constructor forwards all four arguments to SBECL, and
	 * its callbacks are empty.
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
	public MoveTo() {
		// Passes false so the boolean constructor runs its super chain first; initialize$ follows
		// on the next line.
		this(false);
		initialize$();
	}

	//-----------------------------------------------------------
	// JavaFX constructor + post init block
	//-----------------------------------------------------------
	public void addTriggers$()
	{
	}

	public MoveTo(boolean noInit$)
	{
		super(noInit$);
	}

}
