/*
 * Declares the abstract base for charts with an X and a Y axis, keeping each property in a runtime
 * location object: loc$ fields cover the two axes, the data sequence, plot background, grid lines,
 * alternating row fills, zero lines, the plot panel and extra content. Each property also has
 * accessor methods in a get$/set$/loc$ pattern, with static VOFF$ ints and short[] MAP$ tables
 * alongside. In the code shown, every accessor returns null, false or 0 and leaves the loc$ fields
 * untouched, so callers reading through the methods see defaults, not field state. Construction
 * runs the boolean constructor into Chart, then initialize$(), which is empty here.
 */
package javafx.scene.chart;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.chart.data.Data;
import javafx.scene.chart.data.Series;
import javafx.scene.chart.part.Axis;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

/**
 * Base class for all two axis charts.
 */
public abstract class XYChart extends Chart implements FXObject {
    /**
     * Static counter that nothing here reads; the static VCNT$() method of the same name returns 0
     * rather than this field.
     */
    public static int VCNT$;
    /**
     * One static int per property, named VOFF$ plus the property name; this file never assigns
     * them, so unless other code does, each keeps Java's default of 0.
     */
    public static int VOFF$javafx$scene$chart$XYChart$initilizedXYChart;
    public static int VOFF$xyAxisX;
    public static int VOFF$xyAxisY;
    public static int VOFF$xyData;
    public static int VOFF$plotBackgroundOffsetX;
    public static int VOFF$plotBackgroundOffsetY;
    public static int VOFF$plotPadding;
    public static int VOFF$plotBackgroundFill;
    public static int VOFF$plotBackgroundStroke;
    public static int VOFF$plotBackgroundStrokeWidth;
    public static int VOFF$verticalGridLineVisible;
    public static int VOFF$verticalGridLineStroke;
    public static int VOFF$verticalGridLineStrokeWidth;
    public static int VOFF$verticalGridLineStrokeDashArray;
    public static int VOFF$verticalAlternateRowFill;
    public static int VOFF$horizontalGridLineVisible;
    public static int VOFF$horizontalGridLineStroke;
    public static int VOFF$horizontalGridLineStrokeWidth;
    public static int VOFF$horizontalGridLineStrokeDashArray;
    public static int VOFF$horizontalAlternateRowFill;
    public static int VOFF$verticalZeroLineVisible;
    public static int VOFF$horizontalZeroLineVisible;
    public static int VOFF$customBackgroundContent;
    public static int VOFF$plot;
    public static int VOFF$javafx$scene$chart$XYChart$plotBackground;
    public static int VOFF$verticalZeroLine;
    public static int VOFF$horizontalZeroLine;
    public static int VOFF$javafx$scene$chart$XYChart$verticalGridLines;
    public static int VOFF$javafx$scene$chart$XYChart$horizontalGridLines;
    public static int VOFF$javafx$scene$chart$XYChart$horizontalRowFill;
    public static int VOFF$javafx$scene$chart$XYChart$verticalRowFill;
    public static int VOFF$extraContent;
    /**
     * Instance flag word that starts at 0; no method shown reads or changes it.
     */
    int VFLGS$0 = 0;
    /**
     * Held as a plain boolean, not a location; the get$ and set$ methods for this name return
     * false without touching it.
     */
    public boolean $javafx$scene$chart$XYChart$initilizedXYChart = false;
    /**
     * Each loc$ field is a fresh runtime variable from the matching make() factory: ObjectVariable
     * for reference values such as Axis, Paint, Insets and Node, and Float, Int or Boolean
     * variables for primitives. A method with the same name sits beside each field; Java keeps the
     * two apart, and the method returns null instead of the field.
     */
    public ObjectVariable loc$xyAxisX = ObjectVariable.make();
    public ObjectVariable loc$xyAxisY = ObjectVariable.make();
    /**
     * The data sequence is typed by TypeInfo.getTypeInfo() rather than a fixed element type, and
     * it has only a loc$ accessor, with no get$ or set$.
     */
    public SequenceVariable loc$xyData = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Offsets of the plot background; get$ and set$ return 0.0F whatever was stored or passed.
     */
    public FloatVariable loc$plotBackgroundOffsetX = FloatVariable.make();
    public FloatVariable loc$plotBackgroundOffsetY = FloatVariable.make();
    public ObjectVariable loc$plotPadding = ObjectVariable.make();
    public ObjectVariable loc$plotBackgroundFill = ObjectVariable.make();
    public ObjectVariable loc$plotBackgroundStroke = ObjectVariable.make();
    public FloatVariable loc$plotBackgroundStrokeWidth = FloatVariable.make();
    public BooleanVariable loc$verticalGridLineVisible = BooleanVariable.make();
    public ObjectVariable loc$verticalGridLineStroke = ObjectVariable.make();
    /**
     * Vertical and horizontal grid line widths are IntVariable, while plotBackgroundStrokeWidth is
     * a FloatVariable, so their setters take int and float respectively.
     */
    public IntVariable loc$verticalGridLineStrokeWidth = IntVariable.make();
    /**
     * Dash pattern held as a sequence of floats (TypeInfo.Float); like xyData, it has only a loc$
     * accessor.
     */
    public SequenceVariable loc$verticalGridLineStrokeDashArray = SequenceVariable.make(TypeInfo.Float);
    public ObjectVariable loc$verticalAlternateRowFill = ObjectVariable.make();
    public BooleanVariable loc$horizontalGridLineVisible = BooleanVariable.make();
    public ObjectVariable loc$horizontalGridLineStroke = ObjectVariable.make();
    public IntVariable loc$horizontalGridLineStrokeWidth = IntVariable.make();
    public SequenceVariable loc$horizontalGridLineStrokeDashArray = SequenceVariable.make(TypeInfo.Float);
    public ObjectVariable loc$horizontalAlternateRowFill = ObjectVariable.make();
    public BooleanVariable loc$verticalZeroLineVisible = BooleanVariable.make();
    public BooleanVariable loc$horizontalZeroLineVisible = BooleanVariable.make();
    public ObjectVariable loc$customBackgroundContent = ObjectVariable.make();
    public ObjectVariable loc$plot = ObjectVariable.make();
    /**
     * The plot background and the four grid and row-fill groups are plain fields starting at null,
     * not locations, though each still has a loc$ method typed ObjectVariable.
     */
    public Rectangle $javafx$scene$chart$XYChart$plotBackground = null;
    public ObjectVariable loc$verticalZeroLine = ObjectVariable.make();
    public ObjectVariable loc$horizontalZeroLine = ObjectVariable.make();
    public Group $javafx$scene$chart$XYChart$verticalGridLines = null;
    public Group $javafx$scene$chart$XYChart$horizontalGridLines = null;
    public Group $javafx$scene$chart$XYChart$horizontalRowFill = null;
    public Group $javafx$scene$chart$XYChart$verticalRowFill = null;
    public ObjectVariable loc$extraContent = ObjectVariable.make();
    /**
     * Static short tables, one per scene type named in the suffix; nothing here fills them, and
     * each GETMAP$ method returns null rather than the table.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;

    /**
     * Layout hook with an empty body; calling it changes nothing in this class.
     */
    public void layoutXYChart() {}

    /**
     * Returns null, so a caller that iterates the result must check for null first.
     */
    public Sequence getXYDebugGraphics() {
        return null;
    }

    /**
     * Yields null for any series and index, including out-of-range ones, since neither argument is
     * read.
     */
    public Paint getSeriesFill(Series series, int seriesIndex) {
        return null;
    }

    /**
     * Works like getSeriesFill but per item: all four arguments are ignored and null comes back.
     */
    public Paint getItemFill(Series series, int seriesIndex, Data item, int itemIndex) {
        return null;
    }

    /**
     * Both change hooks have empty bodies, so notifying the chart of visual or data changes has no
     * effect here.
     */
    public void visualsChanged() {}

    public void dataChanged() {}

    /**
     * The static and instance count methods both return 0, independent of the VCNT$ field.
     */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public boolean get$javafx$scene$chart$XYChart$initilizedXYChart() {
        return false;
    }

    /**
     * Returns false whatever value is passed and stores nothing, so a later get$ still yields
     * false.
     */
    public boolean set$javafx$scene$chart$XYChart$initilizedXYChart(boolean value) {
        return false;
    }

    public BooleanVariable loc$javafx$scene$chart$XYChart$initilizedXYChart() {
        return null;
    }

    /**
     * Axis accessors: get$ returns null, and set$ ignores its argument and returns null, so
     * loc$xyAxisX keeps whatever make() produced.
     */
    public Axis get$xyAxisX() {
        return null;
    }

    public Axis set$xyAxisX(Axis axis) {
        return null;
    }

    public ObjectVariable loc$xyAxisX() {
        return null;
    }

    public Axis get$xyAxisY() {
        return null;
    }

    public Axis set$xyAxisY(Axis axis) {
        return null;
    }

    public ObjectVariable loc$xyAxisY() {
        return null;
    }

    /**
     * Sole accessor for the data sequence; it returns null, not the loc$xyData field.
     */
    public SequenceVariable loc$xyData() {
        return null;
    }

    public float get$plotBackgroundOffsetX() {
        return 0.0F;
    }

    public float set$plotBackgroundOffsetX(float value) {
        return 0.0F;
    }

    public FloatVariable loc$plotBackgroundOffsetX() {
        return null;
    }

    public float get$plotBackgroundOffsetY() {
        return 0.0F;
    }

    public float set$plotBackgroundOffsetY(float value) {
        return 0.0F;
    }

    public FloatVariable loc$plotBackgroundOffsetY() {
        return null;
    }

    public Insets get$plotPadding() {
        return null;
    }

    public Insets set$plotPadding(Insets insets) {
        return null;
    }

    public ObjectVariable loc$plotPadding() {
        return null;
    }

    public Paint get$plotBackgroundFill() {
        return null;
    }

    public Paint set$plotBackgroundFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$plotBackgroundFill() {
        return null;
    }

    public Paint get$plotBackgroundStroke() {
        return null;
    }

    public Paint set$plotBackgroundStroke(Paint paint) {
        return null;
    }

    public ObjectVariable loc$plotBackgroundStroke() {
        return null;
    }

    /**
     * The setter returns 0.0F; for example, set$plotBackgroundStrokeWidth(2.5F) yields 0.0F, and
     * get$ then also returns 0.0F.
     */
    public float get$plotBackgroundStrokeWidth() {
        return 0.0F;
    }

    public float set$plotBackgroundStrokeWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$plotBackgroundStrokeWidth() {
        return null;
    }

    public boolean get$verticalGridLineVisible() {
        return false;
    }

    public boolean set$verticalGridLineVisible(boolean value) {
        return false;
    }

    public BooleanVariable loc$verticalGridLineVisible() {
        return null;
    }

    public Paint get$verticalGridLineStroke() {
        return null;
    }

    public Paint set$verticalGridLineStroke(Paint paint) {
        return null;
    }

    public ObjectVariable loc$verticalGridLineStroke() {
        return null;
    }

    /**
     * Int-valued width: get$ and set$ return 0 regardless of the stored IntVariable.
     */
    public int get$verticalGridLineStrokeWidth() {
        return 0;
    }

    public int set$verticalGridLineStrokeWidth(int value) {
        return 0;
    }

    public IntVariable loc$verticalGridLineStrokeWidth() {
        return null;
    }

    public SequenceVariable loc$verticalGridLineStrokeDashArray() {
        return null;
    }

    public Paint get$verticalAlternateRowFill() {
        return null;
    }

    public Paint set$verticalAlternateRowFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$verticalAlternateRowFill() {
        return null;
    }

    public boolean get$horizontalGridLineVisible() {
        return false;
    }

    public boolean set$horizontalGridLineVisible(boolean value) {
        return false;
    }

    public BooleanVariable loc$horizontalGridLineVisible() {
        return null;
    }

    public Paint get$horizontalGridLineStroke() {
        return null;
    }

    public Paint set$horizontalGridLineStroke(Paint paint) {
        return null;
    }

    public ObjectVariable loc$horizontalGridLineStroke() {
        return null;
    }

    public int get$horizontalGridLineStrokeWidth() {
        return 0;
    }

    public int set$horizontalGridLineStrokeWidth(int value) {
        return 0;
    }

    public IntVariable loc$horizontalGridLineStrokeWidth() {
        return null;
    }

    public SequenceVariable loc$horizontalGridLineStrokeDashArray() {
        return null;
    }

    public Paint get$horizontalAlternateRowFill() {
        return null;
    }

    public Paint set$horizontalAlternateRowFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$horizontalAlternateRowFill() {
        return null;
    }

    public boolean get$verticalZeroLineVisible() {
        return false;
    }

    public boolean set$verticalZeroLineVisible(boolean value) {
        return false;
    }

    public BooleanVariable loc$verticalZeroLineVisible() {
        return null;
    }

    public boolean get$horizontalZeroLineVisible() {
        return false;
    }

    public boolean set$horizontalZeroLineVisible(boolean value) {
        return false;
    }

    public BooleanVariable loc$horizontalZeroLineVisible() {
        return null;
    }

    /**
     * Node-typed slot; set$ with any node, including null, returns null.
     */
    public Node get$customBackgroundContent() {
        return null;
    }

    public Node set$customBackgroundContent(Node node) {
        return null;
    }

    public ObjectVariable loc$customBackgroundContent() {
        return null;
    }

    /**
     * The plot panel accessors follow the same pattern and all return null.
     */
    public Panel get$plot() {
        return null;
    }

    public Panel set$plot(Panel panel) {
        return null;
    }

    public ObjectVariable loc$plot() {
        return null;
    }

    /**
     * Although the plotBackground field is a Rectangle, its loc$ method is typed ObjectVariable;
     * all three methods return null.
     */
    public Rectangle get$javafx$scene$chart$XYChart$plotBackground() {
        return null;
    }

    public Rectangle set$javafx$scene$chart$XYChart$plotBackground(Rectangle rectangle) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$chart$XYChart$plotBackground() {
        return null;
    }

    public Node get$verticalZeroLine() {
        return null;
    }

    public Node set$verticalZeroLine(Node node) {
        return null;
    }

    public ObjectVariable loc$verticalZeroLine() {
        return null;
    }

    public Node get$horizontalZeroLine() {
        return null;
    }

    public Node set$horizontalZeroLine(Node node) {
        return null;
    }

    public ObjectVariable loc$horizontalZeroLine() {
        return null;
    }

    /**
     * Group accessors for grid lines and row fills mirror the plotBackground ones and return null.
     */
    public Group get$javafx$scene$chart$XYChart$verticalGridLines() {
        return null;
    }

    public Group set$javafx$scene$chart$XYChart$verticalGridLines(Group group) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$chart$XYChart$verticalGridLines() {
        return null;
    }

    public Group get$javafx$scene$chart$XYChart$horizontalGridLines() {
        return null;
    }

    public Group set$javafx$scene$chart$XYChart$horizontalGridLines(Group group) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$chart$XYChart$horizontalGridLines() {
        return null;
    }

    public Group get$javafx$scene$chart$XYChart$horizontalRowFill() {
        return null;
    }

    public Group set$javafx$scene$chart$XYChart$horizontalRowFill(Group group) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$chart$XYChart$horizontalRowFill() {
        return null;
    }

    public Group get$javafx$scene$chart$XYChart$verticalRowFill() {
        return null;
    }

    public Group set$javafx$scene$chart$XYChart$verticalRowFill(Group group) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$chart$XYChart$verticalRowFill() {
        return null;
    }

    public Group get$extraContent() {
        return null;
    }

    public Group set$extraContent(Group group) {
        return null;
    }

    public ObjectVariable loc$extraContent() {
        return null;
    }

    /**
     * Reports false for every varNum, including numbers beyond the property count.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    /**
     * Applying defaults by variable number does nothing for any varNum.
     */
    public void applyDefaults$(int varNum) {}

    /**
     * Looking up a location by variable number returns null for every varNum, so callers cannot
     * reach the loc$ fields through it.
     */
    public Location loc$(int varNum) {
        return null;
    }

    /**
     * Each GETMAP$ method returns null instead of its MAP$ table.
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

    public static short[] GETMAP$javafx$scene$Group() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return null;
    }

    /**
     * Called by the no-argument constructor after the superclass is set up; its body is empty.
     */
    public void initialize$() {}

    /**
     * Order matters: this(false) must come first because Java requires the delegating call as the
     * first statement, and only then does initialize$() run.
     */
    public XYChart() {
        this(false);
        initialize$();
    }

    /**
     * The trigger and user-init hooks have empty bodies.
     */
    public void addTriggers$() {}

    /**
     * Passes the flag to Chart and does nothing else, leaving initialization to whichever caller
     * invokes initialize$().
     */
    public XYChart(boolean dummy) {
        super(dummy);
    }

    public void userInit$() {}

    /**
     * Nested SBECL subclass whose compute and onChange bodies are empty; its two private
     * constructors differ only in whether a flags int is passed on to SBECL.
     */
    static class _SBECL extends SBECL {
        public void compute() {}

        private _SBECL(int varNum, Object value, Object contextHint, Object[] dependencies, int flags) {
            super(varNum, value, contextHint, dependencies, flags);
        }

        /**
         * Receives the buffer, old value, start and end positions and new elements of a sequence
         * change, and ignores all of them.
         */
        public void onChange(ArraySequence buffer, Sequence oldValue, int startPos, int endPos, Sequence newElements) {}

        private _SBECL(int varNum, Object value, Object contextHint, Object[] dependencies) {
            super(varNum, value, contextHint, dependencies);
        }
    }
}
