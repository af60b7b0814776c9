/*
 * AreaChart is an XYChart with x and y ValueAxis properties, a data sequence and a dataOpacity
 * float, plus nested Series and Data types that carry a data sequence and xValue and yValue
 * floats. Every accessor returns 0, null or false and ignores its argument, and dataChanged,
 * visualsChanged, layoutAreas, postInit$ and addTriggers$ have empty bodies. Static short arrays
 * named after shape, panel and legend types sit beside GETMAP$ methods that return null. The
 * no-argument constructors of AreaChart, Series and Data each call this(false) and then an empty
 * initialize$().
 */
package javafx.scene.chart;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.chart.part.ValueAxis;

public class AreaChart extends XYChart implements FXObject {
	public static int VCNT$;
	public static int VOFF$xAxis;
	public static int VOFF$yAxis;
	public static int VOFF$data;
	public static int VOFF$dataOpacity;
	int VFLGS$0 = 0;
	/**
	 * The axes and data sequence get their location objects at construction, while dataOpacity
	 * keeps a plain 0.0F value and a FloatVariable that starts null.
	 */
	public ObjectVariable loc$xAxis = ObjectVariable.make();
	public ObjectVariable loc$yAxis = ObjectVariable.make();
	public SequenceVariable loc$data = SequenceVariable.make(TypeInfo.getTypeInfo());
	public float $dataOpacity = 0.0F;
	public FloatVariable loc$dataOpacity;
	/**
	 * These seven static arrays stay null until assigned, and the matching GETMAP$ methods below
	 * return null regardless.
	 */
	static short[] MAP$javafx$scene$shape$MoveTo;
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$scene$shape$LineTo;
	static short[] MAP$javafx$scene$shape$Rectangle;
	static short[] MAP$javafx$scene$chart$part$Legend$LegendItem;
	static short[] MAP$javafx$scene$shape$Path;
	static short[] MAP$javafx$scene$chart$part$Legend;

	public void dataChanged() {}

	public void visualsChanged() {}

	public void layoutAreas() {}

	public static int VCNT$() {
		return 0;
	}

	public int count$() {
		return 0;
	}

	public ValueAxis get$xAxis() {
		return null;
	}

	public ValueAxis set$xAxis(ValueAxis axis) {
		return null;
	}

	public ObjectVariable loc$xAxis() {
		return null;
	}

	public ValueAxis get$yAxis() {
		return null;
	}

	public ValueAxis set$yAxis(ValueAxis axis) {
		return null;
	}

	public ObjectVariable loc$yAxis() {
		return null;
	}

	public SequenceVariable loc$data() {
		return null;
	}

	/**
	 * Both dataOpacity accessors return 0f, so set$dataOpacity(0.5f) neither stores 0.5 nor
	 * returns it.
	 */
	public float get$dataOpacity() {
		return 0f;
	}

	public float set$dataOpacity(float value) {
		return 0f;
	}

	public FloatVariable loc$dataOpacity() {
		return null;
	}

	/**
	 * False for every varNum, so no variable of this chart is reported initialized.
	 */
	public boolean isInitialized$(int varNum) {
		return false;
	}

	public void applyDefaults$(int varNum) {}

	public Location loc$(int varNum) {
		return null;
	}

	public static short[] GETMAP$javafx$scene$shape$MoveTo() {
		return null;
	}

	public static short[] GETMAP$javafx$scene$layout$Panel() {
		return null;
	}

	public static short[] GETMAP$javafx$scene$shape$LineTo() {
		return null;
	}

	public static short[] GETMAP$javafx$scene$shape$Rectangle() {
		return null;
	}

	public static short[] GETMAP$javafx$scene$chart$part$Legend$LegendItem() {
		return null;
	}

	public static short[] GETMAP$javafx$scene$shape$Path() {
		return null;
	}

	public static short[] GETMAP$javafx$scene$chart$part$Legend() {
		return null;
	}

	public void initialize$() {}

	public AreaChart() {
		this(false);
		initialize$();
	}

	public void addTriggers$() {}

	public AreaChart(boolean dummy) {
		super(dummy);
	}

	public void postInit$() {}

	/**
	 * _SBECL passes its arguments up to SBECL, and compute and the Object onChange overload do
	 * nothing, so a bound change triggers no work here.
	 */
	static class _SBECL extends SBECL {
		public void compute() {}

		private _SBECL(int id, Object arg1, Object arg2, Object[] moreArgs, int dependents) {
			super(id, arg1, arg2, moreArgs, dependents);
		}

		public void onChange(Object oldValue, Object newValue) {}

		private _SBECL(int id, Object arg1, Object arg2, Object[] moreArgs) {
			super(id, arg1, arg2, moreArgs);
		}
	}

	/**
	 * Series shares its simple name with javafx.scene.chart.data.Series, so inside AreaChart the
	 * name means this nested class and the superclass must be fully qualified.
	 */
	public static class Series extends javafx.scene.chart.data.Series implements FXObject {
		public static int VCNT$;
		public static int VOFF$data;
		int VFLGS$0 = 0;
		public SequenceVariable loc$data = SequenceVariable.make(TypeInfo.getTypeInfo());

		public static int VCNT$() {
			return 0;
		}

		public int count$() {
			return 0;
		}

		public SequenceVariable loc$data() {
			return null;
		}

		public boolean isInitialized$(int varNum) {
			return false;
		}

		public void applyDefaults$(int varNum) {}

		public Location loc$(int varNum) {
			return null;
		}

		public void initialize$() {}

		public Series() {
			this(false);
			initialize$();
		}

		public Series(boolean dummy) {
			super(dummy);
		}
	}

	// -- Data Model ---------------------------------------------------------------------------

	public static class Data extends javafx.scene.chart.data.Data implements FXObject {
		public static int VCNT$;
		public static int VOFF$xValue;
		public static int VOFF$yValue;
		int VFLGS$0 = 0;
		/**
		 * Data likewise needs the qualified javafx.scene.chart.data.Data as its superclass; xValue
		 * and yValue each get a FloatVariable at construction, yet get$ and set$ return 0f and
		 * loc$ returns null.
		 */
		public FloatVariable loc$xValue = FloatVariable.make();
		public FloatVariable loc$yValue = FloatVariable.make();

		public static int VCNT$() {
			return 0;
		}

		public int count$() {
			return 0;
		}

		public float get$xValue() {
			return 0f;
		}

		public float set$xValue(float value) {
			return 0f;
		}

		public float get$yValue() {
			return 0f;
		}

		public float set$yValue(float value) {
			return 0f;
		}

		public FloatVariable loc$xValue() {
			return null;
		}

		public FloatVariable loc$yValue() {
			return null;
		}

		public boolean isInitialized$(int varNum) {
			return false;
		}

		public void applyDefaults$(int varNum) {}

		public Location loc$(int varNum) {
			return null;
		}

		public void initialize$() {}

		public Data() {
			this(false);
			initialize$();
		}

		public Data(boolean dummy) {
			// Data(boolean) does not call initialize$(), which only the no-argument constructor
			// calls.
			super(dummy);
		}
	}
}
