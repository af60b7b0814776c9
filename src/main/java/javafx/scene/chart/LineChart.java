/*
 * Declares a line chart as an FXObject on top of XYChart, with nested Series and Data types and a
 * private SBECL subclass. Each chart attribute has a static VOFF$ int, a field holding its value
 * or location, and get$/set$/loc$ accessors. The generic isInitialized$, applyDefaults$ and loc$
 * methods take an attribute number, so one method serves every attribute. Series and Data repeat
 * this layout for their own attributes. In all three types construction runs in two steps: the
 * boolean constructor builds the object, then the no-argument constructor calls initialize$ on it.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function5;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Node;
import javafx.scene.chart.part.ValueAxis;
import javafx.scene.effect.Effect;
import javafx.scene.paint.Paint;

public class LineChart
        extends XYChart
        implements FXObject {

  /**
   * Shares its name with the static VCNT$() method; Java allows this because fields and methods
   * live in separate namespaces.
   */
  public static int VCNT$;

  public static int VOFF$javafx$scene$chart$LineChart$initilizedLineChart;

  public static int VOFF$xAxis;

  public static int VOFF$yAxis;

  public static int VOFF$data;

  public static int VOFF$showSymbols;

  public static int VOFF$dataEffect;

  public static int VOFF$dataOpacity;

  public static int VOFF$symbolCreator;

  /**
   * Package-private int starting at zero; Series and Data each declare their own VFLGS$0 rather
   * than sharing this one.
   */
  int VFLGS$0 = 0;

  /**
   * Plain boolean starting false; unlike xAxis or data, no location field is declared beside it,
   * though a loc$ accessor for it is declared.
   */
  public boolean $javafx$scene$chart$LineChart$initilizedLineChart = false;

  /**
   * The xAxis and yAxis locations are created when the object is built, so they are non-null from
   * construction; their get$ and set$ accessors are typed as ValueAxis.
   */
  public ObjectVariable loc$xAxis = ObjectVariable.make();

  public ObjectVariable loc$yAxis = ObjectVariable.make();

  /**
   * Created with TypeInfo.getTypeInfo() at construction; Series declares its own loc$data the same
   * way, separate from this chart-level sequence.
   */
  public SequenceVariable loc$data = SequenceVariable.make(TypeInfo.getTypeInfo());

  /**
   * The value sits in the plain $showSymbols field while loc$showSymbols starts out null;
   * dataOpacity and symbolCreator follow the same pairing of a plain value with a location field
   * left unset at construction.
   */
  public boolean $showSymbols = false;

  public BooleanVariable loc$showSymbols;

  /**
   * Unlike showSymbols, dataEffect has no plain value field and gets its ObjectVariable as soon as
   * the object is built.
   */
  public ObjectVariable loc$dataEffect = ObjectVariable.make();

  public float $dataOpacity = 0.0F;

  public FloatVariable loc$dataOpacity;

  /**
   * Its Function5 type takes five arguments, the same count as the parameters of getSymbol; Series
   * also holds its own symbolCreator.
   */
  public Function5 $symbolCreator = null;

  public ObjectVariable loc$symbolCreator;

  /**
   * Each MAP$ short array is paired with a static GETMAP$ accessor that has the same class-name
   * suffix.
   */
  static short[] MAP$javafx$scene$shape$MoveTo;

  static short[] MAP$javafx$scene$layout$Panel;

  static short[] MAP$javafx$scene$shape$LineTo;

  static short[] MAP$javafx$scene$shape$Rectangle;

  static short[] MAP$javafx$scene$chart$part$Legend$LegendItem;

  static short[] MAP$javafx$scene$shape$Path;

  static short[] MAP$javafx$scene$chart$part$Legend;

  public void dataChanged() {
  }

  public void layoutLines() {
  }

  /**
   * Receives the series and its index, the data item and its index, and the paint to fill with,
   * and returns a Node as the symbol.
   */
  public Node getSymbol(final Series series, final int seriesIndex, final Data item, final int itemIndex,
                        final Paint fill) {
    return null;
  }

  public static int VCNT$() {
    return 0;
  }

  public int count$() {
    return 0;
  }

  public boolean get$javafx$scene$chart$LineChart$initilizedLineChart() {
    return false;
  }

  public boolean set$javafx$scene$chart$LineChart$initilizedLineChart(final boolean val) {
    return false;
  }

  public BooleanVariable loc$javafx$scene$chart$LineChart$initilizedLineChart() {
    return null;
  }

  public ValueAxis get$xAxis() {
    return null;
  }

  public ValueAxis set$xAxis(final ValueAxis val) {
    return null;
  }

  public ObjectVariable loc$xAxis() {
    return null;
  }

  public ValueAxis get$yAxis() {
    return null;
  }

  public ValueAxis set$yAxis(final ValueAxis val) {
    return null;
  }

  public ObjectVariable loc$yAxis() {
    return null;
  }

  public SequenceVariable loc$data() {
    return null;
  }

  public boolean get$showSymbols() {
    return false;
  }

  public boolean set$showSymbols(final boolean val) {
    return false;
  }

  public BooleanVariable loc$showSymbols() {
    return null;
  }

  public Effect get$dataEffect() {
    return null;
  }

  public Effect set$dataEffect(final Effect val) {
    return null;
  }

  public ObjectVariable loc$dataEffect() {
    return null;
  }

  public float get$dataOpacity() {
    return 0.0F;
  }

  public float set$dataOpacity(final float val) {
    return 0.0F;
  }

  public FloatVariable loc$dataOpacity() {
    return null;
  }

  public Function5 get$symbolCreator() {
    return null;
  }

  public Function5 set$symbolCreator(final Function5 val) {
    return null;
  }

  public ObjectVariable loc$symbolCreator() {
    return null;
  }

  /**
   * These three take an attribute number rather than a name, so a single method covers all of the
   * chart's attributes.
   */
  public boolean isInitialized$(final int varNum) {
    return false;
  }

  public void applyDefaults$(final int varNum) {
  }

  public Location loc$(final int varNum) {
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

  public void initialize$() {
  }

  /**
   * The only constructor in this class that runs initialize$; it first builds the object through
   * the boolean constructor.
   */
  public LineChart() {
    this(false);
    initialize$();
  }

  public void addTriggers$() {
  }

  /**
   * Passes the flag straight to XYChart and skips initialize$, so an object built only this way
   * has not run initialize$.
   */
  public LineChart(final boolean dummy) {
    super(dummy);
  }

  public void userInit$() {
  }

  /**
   * Both constructors are private, so only code inside LineChart can create instances; the two
   * differ only in whether a dependents count is passed to SBECL.
   */
  static class _SBECL
          extends SBECL {

    public void compute() {
    }

    private _SBECL(final int id, final Object arg0, final Object arg1, final Object[] moreArgs,
                   final int dependents) {
      super(id, arg0, arg1, moreArgs, dependents);
    }

    public void onChange(final Object oldValue, final Object newValue) {
    }

    private _SBECL(final int id, final Object arg0, final Object arg1, final Object[] moreArgs) {
      super(id, arg0, arg1, moreArgs);
    }
  }

  /**
   * Adds a yValueaverage float location, its own data sequence and a per-series symbolCreator; all
   * three locations are created when the series is built.
   */
  public static class Series
          extends javafx.scene.chart.data.Series
          implements FXObject {

    public static int VCNT$;

    public static int VOFF$javafx$scene$chart$LineChart$Series$yValueaverage;

    public static int VOFF$data;

    public static int VOFF$symbolCreator;

    int VFLGS$0 = 0;

    public FloatVariable loc$javafx$scene$chart$LineChart$Series$yValueaverage = FloatVariable.make();

    public SequenceVariable loc$data = SequenceVariable.make(TypeInfo.getTypeInfo());

    public ObjectVariable loc$symbolCreator = ObjectVariable.make();

    public static int VCNT$() {
      return 0;
    }

    public int count$() {
      return 0;
    }

    public float get$javafx$scene$chart$LineChart$Series$yValueaverage() {
      return 0.0F;
    }

    public float set$javafx$scene$chart$LineChart$Series$yValueaverage(final float val) {
      return 0.0F;
    }

    public FloatVariable loc$javafx$scene$chart$LineChart$Series$yValueaverage() {
      return null;
    }

    public SequenceVariable loc$data() {
      return null;
    }

    public Function5 get$symbolCreator() {
      return null;
    }

    public Function5 set$symbolCreator(final Function5 val) {
      return null;
    }

    public ObjectVariable loc$symbolCreator() {
      return null;
    }

    public boolean isInitialized$(final int varNum) {
      return false;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int varNum) {
      return null;
    }

    public void initialize$() {
    }

    public Series() {
      this(false);
      initialize$();
    }

    public void addTriggers$() {
    }

    public Series(final boolean dummy) {
      super(dummy);
    }
  }

  /**
   * Each point keeps xValue and yValue in FloatVariables and its symbol Node in an ObjectVariable,
   * all created when the point is built.
   */
  public static class Data
          extends javafx.scene.chart.data.Data
          implements FXObject {

    public static int VCNT$;

    public static int VOFF$xValue;

    public static int VOFF$yValue;

    public static int VOFF$symbol;

    int VFLGS$0 = 0;

    public FloatVariable loc$xValue = FloatVariable.make();

    public FloatVariable loc$yValue = FloatVariable.make();

    public ObjectVariable loc$symbol = ObjectVariable.make();

    public static int VCNT$() {
      return 0;
    }

    public int count$() {
      return 0;
    }

    public float get$xValue() {
      return 0.0F;
    }

    public float set$xValue(final float val) {
      return 0.0F;
    }

    public FloatVariable loc$xValue() {
      return null;
    }

    public float get$yValue() {
      return 0.0F;
    }

    public float set$yValue(final float val) {
      return 0.0F;
    }

    public FloatVariable loc$yValue() {
      return null;
    }

    public Node get$symbol() {
      return null;
    }

    public Node set$symbol(final Node val) {
      return null;
    }

    public ObjectVariable loc$symbol() {
      return null;
    }

    public boolean isInitialized$(final int varNum) {
      return false;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int varNum) {
      return null;
    }

    public void initialize$() {
    }

    public Data() {
      this(false);
      initialize$();
    }

    public void addTriggers$() {
    }

    public Data(final boolean dummy) {
      super(dummy);
    }
  }

}
