/*
 * Defines a path element that carries four float coordinates, controlX, controlY, x and y, each in
 * a FloatVariable made when the element is created. Every getter and setter returns 0.0f and each
 * loc$ accessor returns null, so none of the four variables is read or written by these methods.
 * addTo and apply have empty bodies. The no-arg constructor goes through QuadCurveTo(false) to
 * PathElement(boolean) and then calls initialize$.
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGPath;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;

public class QuadCurveTo extends PathElement implements FXObject
{
	/**
	 * Static count and offsets of the four coordinates, left at 0.
	 */
	public static int VCNT$;
	public static int VOFF$controlX;
	public static int VOFF$controlY;
	public static int VOFF$x;
	public static int VOFF$y;
	int VFLGS$0 = 0;

	//-----------------------------------------------------------
	// JavaFX variable declarations
	//-----------------------------------------------------------
	public FloatVariable loc$controlX = FloatVariable.make();
	public FloatVariable loc$controlY = FloatVariable.make();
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

	public float get$controlX()
	{
		return 0.0f;
	}

	/**
	 * Ignores value and returns 0.0f; the setters for controlY, x and y do likewise.
	 */
	public float set$controlX(float value)
	{
		return 0.0f;
	}

	public FloatVariable loc$controlX()
	{
		return null;
	}


	public float get$controlY()
	{
		return 0.0f;
	}

	public float set$controlY(float value)
	{
		return 0.0f;
	}

	public FloatVariable loc$controlY()
	{
		return null;
	}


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
		// Returns false for every varNum.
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
	 * Empty; calling apply changes neither this element nor any path.
	 */
	public void apply()
	{
	}
	/**
	 * Float listener whose constructor passes its arguments unchanged to SBECL; onChange and
	 * compute are empty.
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
	public QuadCurveTo() {
		// Runs the boolean constructor with false, then initialize$, which is empty in this class.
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
	 * Passes noInit$ to PathElement(boolean) only and does not call initialize$.
	 */
	public QuadCurveTo(boolean noInit$)
	{
		super(noInit$);
	}

}
