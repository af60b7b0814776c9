/*
 * Declares a polygon shape whose points live in a float sequence, plus an object slot typed
 * SGPolygon. Both are variable objects made at construction. The get$ and set$ methods for the
 * slot, and the loc$ accessors, return null. createSGNode also returns null, and initialize$ and
 * addTriggers$ are empty. A no-arg Polygon runs Polygon(false), which passes false to Shape, and
 * then calls initialize$.
 */
package javafx.scene.shape;

import com.sun.fxme.runtime.scenegraph.SGNode;
import com.sun.fxme.runtime.scenegraph.SGPolygon;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class Polygon extends Shape implements FXObject
{
	/**
	 * Static count and offsets for polygon and points; they are never assigned here, so they are
	 * 0.
	 */
	public static int VCNT$;
	public static int VOFF$javafx$scene$shape$Polygon$polygon;
	public static int VOFF$points;
	int VFLGS$0 = 0;

	//-----------------------------------------------------------
	// JavaFX variable declarations
	//-----------------------------------------------------------
	public ObjectVariable loc$javafx$scene$shape$Polygon$polygon = ObjectVariable.make();
	/**
	 * Holds the points as a sequence typed by TypeInfo.Float; the class declares no get$ or set$
	 * for it.
	 */
	public SequenceVariable loc$points = SequenceVariable.make(TypeInfo.Float);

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

	public SGPolygon get$javafx$scene$shape$Polygon$polygon()
	{
		return null;
	}

	/**
	 * Returns null, ignores polygon, and does not write the slot variable.
	 */
	public SGPolygon set$javafx$scene$shape$Polygon$polygon(SGPolygon polygon)
	{
		return null;
	}

	public ObjectVariable loc$javafx$scene$shape$Polygon$polygon()
	{
		return null;
	}



	public SequenceVariable loc$points()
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
	 * Returns null for every varNum, so looking up a variable by number never finds one.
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
		return null;
	}
	/**
	 * Listener with two constructors, the longer one also forwarding a dependents count to SBECL.
	 * compute and the sequence onChange, which takes a buffer, the old and new sequences and a
	 * start and end position, are both empty.
	 */
	private static class _SBECL extends SBECL {
		public void compute() {
		}
		private _SBECL(int varNum, Object _$var$, Object _$ref$, Object[] _$refArray$, int dependents)
		{
			super(varNum, _$var$, _$ref$, _$refArray$, dependents);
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
	public Polygon() {
		// Chains with false, then runs initialize$.
		this(false);
		initialize$();
	}

	//-----------------------------------------------------------
	// JavaFX constructor + post init block
	//-----------------------------------------------------------
	public void addTriggers$()
	{
	}

	public Polygon(boolean noInit$)
	{
		super(noInit$);
	}

}
