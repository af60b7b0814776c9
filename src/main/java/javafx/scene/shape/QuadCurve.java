/*
 * Declares a shape with six float coordinates, named for start, control and end points, plus a
 * slot typed SGQuadCurve. Each is held in a variable object built at construction. The accessors
 * return 0.0f or null and never read or write those variables, and createSGNode returns null. The
 * listener type handles float changes and has a second constructor that also takes a dependents
 * count. The no-arg constructor runs QuadCurve(false), which passes false to Shape, and then calls
 * initialize$.
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.fxme.runtime.scenegraph.SGQuadCurve;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

public class QuadCurve extends Shape implements FXObject
{
	/**
	 * Static count and offsets for the seven variables; none is assigned here, so all are 0.
	 */
	public static int VCNT$;
	public static int VOFF$javafx$scene$shape$QuadCurve$curve;
	public static int VOFF$startX;
	public static int VOFF$startY;
	public static int VOFF$controlX;
	public static int VOFF$controlY;
	public static int VOFF$endX;
	public static int VOFF$endY;
	/**
	 * Flag bits for this class, initially all clear; no method here changes them.
	 */
	int VFLGS$0 = 0;

	//-----------------------------------------------------------
	// JavaFX variable declarations
	//-----------------------------------------------------------
	public ObjectVariable loc$javafx$scene$shape$QuadCurve$curve = ObjectVariable.make();
	/**
	 * Each coordinate variable is made eagerly, like the slot variable above, so these fields are
	 * never null even though the loc$ methods return null.
	 */
	public FloatVariable loc$startX = FloatVariable.make();
	public FloatVariable loc$startY = FloatVariable.make();
	public FloatVariable loc$controlX = FloatVariable.make();
	public FloatVariable loc$controlY = FloatVariable.make();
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

	public SGQuadCurve get$javafx$scene$shape$QuadCurve$curve()
	{
		return null;
	}

	/**
	 * Returns null and does not store curve in the slot variable.
	 */
	public SGQuadCurve set$javafx$scene$shape$QuadCurve$curve(SGQuadCurve curve)
	{
		return null;
	}

	public ObjectVariable loc$javafx$scene$shape$QuadCurve$curve()
	{
		return null;
	}


	public float get$startX()
	{
		return 0.0f;
	}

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


	public float get$controlX()
	{
		return 0.0f;
	}

	/**
	 * Returns 0.0f for any value and leaves loc$controlX unchanged; the setters for controlY,
	 * startX, startY, endX and endY act the same way.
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
	 * Returns null for every variable number.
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
		// Returns null, so this shape supplies no scene-graph node.
		return null;
	}
	/**
	 * Float listener; both constructors forward to SBECL, and compute and onChange have empty
	 * bodies.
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
	public QuadCurve() {
		// Chains with false first, so the superclass constructors run before initialize$.
		this(false);
		initialize$();
	}

	//-----------------------------------------------------------
	// JavaFX constructor + post init block
	//-----------------------------------------------------------
	public void addTriggers$()
	{
	}

	public QuadCurve(boolean noInit$)
	{
		super(noInit$);
	}

}
