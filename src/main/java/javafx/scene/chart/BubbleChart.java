/*
 * Declares the bubble chart type, an XYChart subclass whose attributes (axes, data, opacity,
 * bubble creator, radius scaling) are held as per-instance variable objects made by make() at
 * construction. Each attribute has a get$, set$ and loc$ method, and the nested Series and Data
 * classes follow the same pattern for a series' items and for one item's x, y, radius and bubble
 * node. Every accessor, hook and layout method here either has an empty body or returns a fixed
 * default (null, 0 or false), so none of them read or write the variable fields. The public
 * no-argument constructors run the boolean constructor chain first and call initialize$() after
 * it.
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
import javafx.scene.paint.Paint;

/**
 * A bubble chart plots data items as points with a bubble whose radius
 * comes from a third value of the item.
 */
public class BubbleChart extends XYChart implements FXObject {
    /**
     * The static field VCNT$ and the static method VCNT$() share a name, which Java allows because
     * fields and methods live in separate namespaces; the method returns 0 rather than reading
     * this field.
     */
    public static int VCNT$;
    /**
     * No code in this class assigns these static offsets, so each one keeps the int default of 0.
     */
    public static int VOFF$javafx$scene$chart$BubbleChart$chartInitilized;
    public static int VOFF$javafx$scene$chart$BubbleChart$bubbles;
    public static int VOFF$xAxis;
    public static int VOFF$yAxis;
    public static int VOFF$data;
    public static int VOFF$dataOpacity;
    public static int VOFF$bubbleCreator;
    public static int VOFF$scaleBubbleRadiusUsingAxis;
    public static int VOFF$radiusScale;
    public static int VOFF$javafx$scene$chart$BubbleChart$xScale;
    public static int VOFF$javafx$scene$chart$BubbleChart$yScale;
    /**
     * Starts at 0 and no method of this class changes it.
     */
    int VFLGS$0 = 0;
    /**
     * A plain boolean rather than a variable object, yet its loc$ method below is typed to return
     * a BooleanVariable and returns null.
     */
    public boolean $javafx$scene$chart$BubbleChart$chartInitilized = false;
    // Child chart bubbles
    public SequenceVariable loc$javafx$scene$chart$BubbleChart$bubbles = SequenceVariable.make(TypeInfo.getTypeInfo());
    /** The x axis this chart will be plotted on */
    public ObjectVariable loc$xAxis = ObjectVariable.make();
    /** The y axis this chart will be plotted on */
    public ObjectVariable loc$yAxis = ObjectVariable.make();
    /** The chart data to plot */
    public SequenceVariable loc$data = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Each instance gets its own fresh variable object here; the matching get$ and set$ methods
     * below do not touch these fields, so code that needs the stored value must go through the
     * public field itself.
     */
    public FloatVariable loc$dataOpacity = FloatVariable.make();
    public ObjectVariable loc$bubbleCreator = ObjectVariable.make();
    public BooleanVariable loc$scaleBubbleRadiusUsingAxis = BooleanVariable.make();
    public FloatVariable loc$radiusScale = FloatVariable.make();
    public FloatVariable loc$javafx$scene$chart$BubbleChart$xScale = FloatVariable.make();
    public FloatVariable loc$javafx$scene$chart$BubbleChart$yScale = FloatVariable.make();
    /**
     * Never assigned in this class, so these arrays stay null; their GETMAP$ methods return null
     * as well.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$shape$Ellipse;
    static short[] MAP$javafx$scene$chart$part$Legend$LegendItem;
    static short[] MAP$javafx$scene$paint$RadialGradient;
    static short[] MAP$javafx$scene$chart$part$Legend;

    /**
     * Like the three hooks after it, this method has an empty body, so calling it changes no
     * state.
     */
    public void dataChanged() {}

    public void visualsChanged() {}

    public void recreateBubbles() {}

    public void layoutBubbles() {}

    /**
     * Returns null for any series, index, item, state and paint, so a caller gets no node to place
     * on the chart.
     */
    public Node getBubble(Series series, int index, Data dataItem, int state, Paint duplicateColor) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * The getter returns false whatever the field holds, and the setter ignores its argument,
     * leaves the field as it was and returns false.
     */
    public boolean get$javafx$scene$chart$BubbleChart$chartInitilized() {
        return false;
    }

    public boolean set$javafx$scene$chart$BubbleChart$chartInitilized(boolean value) {
        return false;
    }

    public BooleanVariable loc$javafx$scene$chart$BubbleChart$chartInitilized() {
        return null;
    }

    /**
     * Returns null instead of the bubbles field, so anyone needing the sequence variable has to
     * read loc$javafx$scene$chart$BubbleChart$bubbles directly.
     */
    public SequenceVariable loc$javafx$scene$chart$BubbleChart$bubbles() {
        return null;
    }

    public ValueAxis get$xAxis() {
        return null;
    }

    /**
     * Ignores the given axis and returns null; the loc$xAxis field keeps the object make()
     * produced. The y axis methods below behave the same way.
     */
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

    /**
     * Returns null rather than the loc$data field.
     */
    public SequenceVariable loc$data() {
        return null;
    }

    public float get$dataOpacity() {
        return 0.0F;
    }

    /**
     * The float setters in this class all ignore their argument and return 0.0F, so the returned
     * value is never the one passed in.
     */
    public float set$dataOpacity(float value) {
        return 0.0F;
    }

    public FloatVariable loc$dataOpacity() {
        return null;
    }

    /**
     * The Function5 passed to set$bubbleCreator is dropped and null comes back; getBubble above
     * does not consult this attribute either.
     */
    public Function5 get$bubbleCreator() {
        return null;
    }

    public Function5 set$bubbleCreator(Function5 function) {
        return null;
    }

    public ObjectVariable loc$bubbleCreator() {
        return null;
    }

    public boolean get$scaleBubbleRadiusUsingAxis() {
        return false;
    }

    public boolean set$scaleBubbleRadiusUsingAxis(boolean value) {
        return false;
    }

    public BooleanVariable loc$scaleBubbleRadiusUsingAxis() {
        return null;
    }

    public float get$radiusScale() {
        return 0.0F;
    }

    public float set$radiusScale(float value) {
        return 0.0F;
    }

    public FloatVariable loc$radiusScale() {
        return null;
    }

    public float get$javafx$scene$chart$BubbleChart$xScale() {
        return 0.0F;
    }

    public float set$javafx$scene$chart$BubbleChart$xScale(float value) {
        return 0.0F;
    }

    public FloatVariable loc$javafx$scene$chart$BubbleChart$xScale() {
        return null;
    }

    public float get$javafx$scene$chart$BubbleChart$yScale() {
        return 0.0F;
    }

    public float set$javafx$scene$chart$BubbleChart$yScale(float value) {
        return 0.0F;
    }

    public FloatVariable loc$javafx$scene$chart$BubbleChart$yScale() {
        return null;
    }

    /**
     * Reports false for every varNum, including each VOFF$ value.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    /**
     * Does nothing for any varNum, so no default is written into any variable field.
     */
    public void applyDefaults$(int varNum) {}

    /**
     * Returns null for every index, so no variable can be looked up by number through this method.
     */
    public Location loc$(int varNum) {
        return null;
    }

    /**
     * Returns null rather than the MAP$ field of the same suffix; both are null here.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Ellipse() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$chart$part$Legend$LegendItem() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$chart$part$Legend() {
        return null;
    }

    public void initialize$() {}

    /**
     * Java runs the instance field initializers inside the boolean constructor, right after
     * super(false) returns, so every loc$ field already holds its variable object when
     * initialize$() is called next.
     */
    public BubbleChart() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    /**
     * Only hands the flag to XYChart and runs the field initializers; unlike the no-argument
     * constructor it does not call initialize$().
     */
    public BubbleChart(boolean dummy) {
        super(dummy);
    }

    public void postInit$() {}

    /**
     * Both constructors are private, so only code inside BubbleChart can create one; compute and
     * both onChange overloads have empty bodies.
     */
    static class _SBECL extends SBECL {
        public void compute() {}

        /**
         * Passes a dependents count to SBECL; the four-argument constructor below omits it.
         */
        private _SBECL(int id, Object arg1, Object arg2, Object[] moreArgs, int dependents) {
            super(id, arg1, arg2, moreArgs, dependents);
        }

        public void onChange(float oldValue, float newValue) {}

        public void onChange(Object oldValue, Object newValue) {}

        private _SBECL(int id, Object arg1, Object arg2, Object[] moreArgs) {
            super(id, arg1, arg2, moreArgs);
        }
    }

    /**
     * The series of data to add to chart
     */
    public static class Series extends javafx.scene.chart.data.Series implements FXObject {
        /**
         * These static ints are never assigned in this class and keep the default 0.
         */
        public static int VCNT$;
        public static int VOFF$data;
        public static int VOFF$bubbleCreator;
        /**
         * Starts at 0 and nothing in Series changes it.
         */
        int VFLGS$0 = 0;
        /** The data of this series */
        public SequenceVariable loc$data = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * A separate bubbleCreator variable per series, distinct from the chart's own one; its
         * accessors below ignore it.
         */
        public ObjectVariable loc$bubbleCreator = ObjectVariable.make();

        public static int VCNT$() {
            return 0;
        }

        public int count$() {
            return 0;
        }

        public SequenceVariable loc$data() {
            return null;
        }

        /**
         * Returns null, and the setter below drops its argument and returns null too.
         */
        public Function5 get$bubbleCreator() {
            return null;
        }

        public Function5 set$bubbleCreator(Function5 function) {
            return null;
        }

        public ObjectVariable loc$bubbleCreator() {
            return null;
        }

        /**
         * Returns false for every varNum, and loc$(int) below returns null for every varNum.
         */
        public boolean isInitialized$(int varNum) {
            return false;
        }

        public void applyDefaults$(int varNum) {}

        public Location loc$(int varNum) {
            return null;
        }

        public void initialize$() {}

        /**
         * Same order as the chart: the boolean constructor runs super and the field initializers,
         * then initialize$() runs with the fields in place.
         */
        public Series() {
            this(false);
            initialize$();
        }

        public void addTriggers$() {}

        public Series(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Model class for bubble charts. A single data item holds the values of one bubble.
     */
    public static class Data extends javafx.scene.chart.data.Data implements FXObject {
        /**
         * Never assigned here, so each offset stays 0.
         */
        public static int VCNT$;
        public static int VOFF$xValue;
        public static int VOFF$yValue;
        public static int VOFF$radius;
        public static int VOFF$bubble;
        /**
         * Starts at 0 and nothing in Data changes it.
         */
        int VFLGS$0 = 0;
        /** The value of the X property for this data item */
        public FloatVariable loc$xValue = FloatVariable.make();
        /** The value of the Y property for this data item */
        public FloatVariable loc$yValue = FloatVariable.make();
        /** The value of the Bubble Radius property for this data item */
        public FloatVariable loc$radius = FloatVariable.make();
        /** The node used to render this item on the chart */
        public ObjectVariable loc$bubble = ObjectVariable.make();

        public static int VCNT$() {
            return 0;
        }

        public int count$() {
            return 0;
        }

        /**
         * The getters for xValue, yValue and radius return 0.0F and their setters return 0.0F
         * without storing, so an item's values cannot be read back through these methods.
         */
        public float get$xValue() {
            return 0.0F;
        }

        public float set$xValue(float value) {
            return 0.0F;
        }

        public FloatVariable loc$xValue() {
            return null;
        }

        public float get$yValue() {
            return 0.0F;
        }

        public float set$yValue(float value) {
            return 0.0F;
        }

        public FloatVariable loc$yValue() {
            return null;
        }

        public float get$radius() {
            return 0.0F;
        }

        public float set$radius(float value) {
            return 0.0F;
        }

        public FloatVariable loc$radius() {
            return null;
        }

        /**
         * Returns null, and set$bubble ignores the node it is given.
         */
        public Node get$bubble() {
            return null;
        }

        public Node set$bubble(Node node) {
            return null;
        }

        public ObjectVariable loc$bubble() {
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

        /**
         * The boolean constructor sets up the variable fields before initialize$() is called here.
         */
        public Data() {
            this(false);
            initialize$();
        }

        public void addTriggers$() {}

        public Data(boolean dummy) {
            super(dummy);
        }
    }
}
