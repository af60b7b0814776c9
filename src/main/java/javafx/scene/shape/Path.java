/*
 * Declares a shape with an elements sequence, a fill rule, a scene-graph path slot and two floats
 * named lastX and lastY. Unlike the other variables, lastX and lastY each pair a plain float
 * starting at 0.0f with a FloatVariable reference that is left null. Every accessor returns 0.0f
 * or null without touching any field. createSGNode returns null, and apply and recalculatePath
 * have empty bodies. The no-arg constructor calls Path(false), which passes false to Shape, and
 * then calls initialize$.
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.fxme.runtime.scenegraph.SGPath;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class Path extends Shape implements FXObject
{
	/**
	 * Static count and offsets of the five variables; nothing here assigns them, so they are 0.
	 */
	public static int VCNT$;
	public static int VOFF$javafx$scene$shape$Path$path;
	public static int VOFF$lastY;
	public static int VOFF$lastX;
	public static int VOFF$fillRule;
	public static int VOFF$elements;
	int VFLGS$0 = 0;

	//-----------------------------------------------------------
	// JavaFX variable declarations
	//-----------------------------------------------------------
	public ObjectVariable loc$javafx$scene$shape$Path$path = ObjectVariable.make();
	/**
	 * Plain storage for lastY. Its location is not created here, so loc$lastY stays null until
	 * something assigns it; the same holds for lastX.
	 */
	public float $lastY = 0.0f;
	public FloatVariable loc$lastY;
	public float $lastX = 0.0f;
	public FloatVariable loc$lastX;
	public ObjectVariable loc$fillRule = ObjectVariable.make();
	/**
	 * The element type of this sequence comes from TypeInfo.getTypeInfo() called with no argument.
	 */
	public SequenceVariable loc$elements = SequenceVariable.make(TypeInfo.getTypeInfo());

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

	public SGPath get$javafx$scene$shape$Path$path()
	{
		return null;
	}

	public SGPath set$javafx$scene$shape$Path$path(SGPath path)
	{
		return null;
	}

	public ObjectVariable loc$javafx$scene$shape$Path$path()
	{
		return null;
	}


	public float get$lastY()
	{
		return 0.0f;
	}

	/**
	 * Ignores value and returns 0.0f; $lastY keeps its 0.0f.
	 */
	public float set$lastY(float value)
	{
		return 0.0f;
	}

	public FloatVariable loc$lastY()
	{
		return null;
	}


	public float get$lastX()
	{
		return 0.0f;
	}

	public float set$lastX(float value)
	{
		return 0.0f;
	}

	public FloatVariable loc$lastX()
	{
		return null;
	}


	public FillRule get$fillRule()
	{
		return null;
	}

	/**
	 * Returns null whatever rule is passed, and loc$fillRule is not updated.
	 */
	public FillRule set$fillRule(FillRule rule)
	{
		return null;
	}

	public ObjectVariable loc$fillRule()
	{
		return null;
	}



	/**
	 * Returns null, not loc$elements. The class declares no get$ or set$ for elements, so the
	 * public field is the way to reach its sequence here.
	 */
	public SequenceVariable loc$elements()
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
	public SGNode createSGNode()
	{
		return null;
	}

	public void apply()
	{
	}

	/**
	 * Empty body; calling it leaves lastX, lastY and the path slot unchanged.
	 */
	public void recalculatePath()
	{
	}
	/**
	 * Listener with an object onChange and a sequence onChange that takes a buffer, the old and
	 * new sequences, and start and end positions; both are empty, as is compute.
	 */
	private static class _SBECL extends SBECL {
		public void compute() {
		}
		private _SBECL(int varNum, Object _$var$, Object _$ref$, Object[] _$refArray$, int dependents)
		{
			super(varNum, _$var$, _$ref$, _$refArray$, dependents);
		}
		public void onChange(Object _$old$, Object _$new$) {
		}
		public void onChange(ArraySequence buffer, Sequence _$old$, int startPos, int endPos, Sequence _$new$) {
		}
		private _SBECL(int varNum, Object _$var$, Object _$ref$, Object[] _$refArray$)
		{
			super(varNum, _$var$, _$ref$, _$refArray$);
		}
	}
	//-----------------------------------------------------------
	// JavaFX constructor
	//-----------------------------------------------------------
	public Path() {
		// Delegates with false, then calls initialize$, which is empty in this class.
		this(false);
		initialize$();
	}

	//-----------------------------------------------------------
	// JavaFX constructor + post init block
	//-----------------------------------------------------------
	public void addTriggers$()
	{
	}

	public Path(boolean noInit$)
	{
		super(noInit$);
	}

}
