/*
 * Declares a line shape with four float coordinates and an object slot typed SGLine, each held in
 * a variable object built at construction. Every getter returns 0.0f or null, and every setter
 * returns the same constant whatever its argument. The loc$ accessors return null rather than the
 * fields, though the fields themselves are public. createSGNode returns null. new Line() runs
 * Line(false), which passes false to Shape, and then calls initialize$.
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGLine;
import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

public class Line extends Shape implements FXObject
{
	/**
	 * Static count and offsets for the five variables; they are never assigned here, so each holds
	 * 0.
	 */
	public static int VCNT$;
	public static int VOFF$javafx$scene$shape$Line$line;
	public static int VOFF$startX;
	public static int VOFF$startY;
	public static int VOFF$endX;
	public static int VOFF$endY;
	/**
	 * Bit flags word that starts with every bit clear; no method here reads or changes it.
	 */
	int VFLGS$0 = 0;

	//-----------------------------------------------------------
	// JavaFX variable declarations
	//-----------------------------------------------------------
	public ObjectVariable loc$javafx$scene$shape$Line$line = ObjectVariable.make();
	public FloatVariable loc$startX = FloatVariable.make();
	public FloatVariable loc$startY = FloatVariable.make();
	public FloatVariable loc$endX = FloatVariable.make();
	public FloatVariable loc$endY = FloatVariable.make();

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
	 * Typed SGLine but returns null without reading the slot variable; the set$ and loc$ methods
	 * for the slot return null too.
	 */
	public SGLine get$javafx$scene$shape$Line$line()
	{
		return null;
	}

	public SGLine set$javafx$scene$shape$Line$line(SGLine line)
	{
		return null;
	}

	public ObjectVariable loc$javafx$scene$shape$Line$line()
	{
		return null;
	}


	public float get$startX()
	{
		return 0.0f;
	}

	/**
	 * Returns 0.0f rather than the value passed in and leaves loc$startX unchanged; the other
	 * three coordinate setters behave the same way.
	 */
	public float set$startX(float value)
	{
		return 0.0f;
	}

	public FloatVariable loc$startX()
	{
		return null;
	}


	public float get$startY()
	{
		return 0.0f;
	}

	public float set$startY(float value)
	{
		return 0.0f;
	}

	public FloatVariable loc$startY()
	{
		return null;
	}


	public float get$endX()
	{
		return 0.0f;
	}

	public float set$endX(float value)
	{
		return 0.0f;
	}

	public FloatVariable loc$endX()
	{
		return null;
	}


	public float get$endY()
	{
		return 0.0f;
	}

	public float set$endY(float value)
	{
		return 0.0f;
	}

	public FloatVariable loc$endY()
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
	 * Looks up no variable by number; any varNum, including an out-of-range one, gives null.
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
	public SGNode createSGNode()
	{
		// Yields null, so a caller that uses the result as this shape's node gets no node.
		return null;
	}
	/**
	 * Listener type with two constructors, one of which also takes a dependents count; both hand
	 * their arguments to SBECL unchanged, and compute and the float onChange do nothing.
	 */
	private static class _SBECL extends SBECL {
		public void compute() {
		}
		private _SBECL(int varNum, Object _$var$, Object _$ref$, Object[] _$refArray$, int dependents)
		{
			super(varNum, _$var$, _$ref$, _$refArray$, dependents);
		}
		public void onChange(float _$old$, float _$new$) {
		}
		private _SBECL(int varNum, Object _$var$, Object _$ref$, Object[] _$refArray$)
		{
			super(varNum, _$var$, _$ref$, _$refArray$);
		}
	}
	//-----------------------------------------------------------
	// JavaFX constructor
	//-----------------------------------------------------------
	public Line() {
		// Chains to Line(boolean) with false, then runs initialize$, whose body is empty.
		this(false);
		initialize$();
	}

	//-----------------------------------------------------------
	// JavaFX constructor + post init block
	//-----------------------------------------------------------
	public void addTriggers$()
	{
	}

	public Line(boolean noInit$)
	{
		super(noInit$);
	}

}
