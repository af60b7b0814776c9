/*
 * Declares a polyline shape with a float point sequence and a scene-graph slot whose get$ and set$
 * use the SGPolygon type. Both are variable objects made when the object is built. The accessors
 * return null, createSGNode returns null, and the init and trigger methods are empty. Construction
 * without arguments runs Polyline(false), which hands false to Shape, and then calls initialize$.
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

public class Polyline extends Shape implements FXObject
{
	/**
	 * Static count and offsets for polyline and points; they are left at 0.
	 */
	public static int VCNT$;
	public static int VOFF$javafx$scene$shape$Polyline$polyline;
	public static int VOFF$points;
	int VFLGS$0 = 0;

	//-----------------------------------------------------------
	// JavaFX variable declarations
	//-----------------------------------------------------------
	public ObjectVariable loc$javafx$scene$shape$Polyline$polyline = ObjectVariable.make();
	/**
	 * Float sequence of point coordinates created with TypeInfo.Float. It is reached through this
	 * public field, since loc$points returns null.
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

	public SGPolygon get$javafx$scene$shape$Polyline$polyline()
	{
		return null;
	}

	/**
	 * Accepts an SGPolygon and returns null without storing it.
	 */
	public SGPolygon set$javafx$scene$shape$Polyline$polyline(SGPolygon polygon)
	{
		return null;
	}

	public ObjectVariable loc$javafx$scene$shape$Polyline$polyline()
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
		// Returns false whatever varNum is.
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
		// Produces no node; callers receive null.
		return null;
	}
	/**
	 * Sequence-aware listener; its constructors pass through to SBECL, one of them with a
	 * dependents count, and compute and onChange do nothing.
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
	public Polyline() {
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
	 * Forwards noInit$ to Shape and adds nothing.
	 */
	public Polyline(boolean noInit$)
	{
		super(noInit$);
	}

}
