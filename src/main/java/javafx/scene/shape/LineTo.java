/*
 * Defines a path element that holds an x and a y float coordinate, each in a FloatVariable made at
 * construction. The getters and setters return 0.0f and the loc$ accessors return null, and none
 * of them touches those variables. addTo and apply have empty bodies, so calling addTo with an
 * SGPath changes nothing. Construction with no arguments goes through LineTo(false) to
 * PathElement(boolean) and then calls initialize$.
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGPath;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;

public class LineTo extends PathElement implements FXObject
{
	/**
	 * Static count and per-variable offsets; they are not set here and stay 0.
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

	public float get$x()
	{
		return 0.0f;
	}

	/**
	 * Discards value and returns 0.0f; set$y does the same for y.
	 */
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
		return false;
	}

	public void applyDefaults$(int varNum)
	{
	}

	/**
	 * Gives the same result, null, for every variable number.
	 */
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
	 * Float change listener; its constructor forwards to SBECL, and onChange and compute are
	 * empty.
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
	public LineTo() {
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
	 * Passes noInit$ straight to PathElement(boolean) and does not call initialize$ itself.
	 */
	public LineTo(boolean noInit$)
	{
		super(noInit$);
	}

}
