/*
 * Declares the abstract base node for charts, a CustomNode that also implements Resizable$Mixin.
 * Its title, title styling, insets, background, legend, hover stroke, content container and size
 * attributes are per-instance variable objects, each with a get$, set$ and loc$ method. The title
 * is the only one made with an explicit default. Every accessor, sizing and layout method here has
 * an empty body or returns a fixed default (null, 0 or false), and the no-argument constructor
 * runs the boolean constructor before initialize$().
 */
package javafx.scene.chart;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.geometry.Insets;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.chart.part.Legend;
import javafx.scene.chart.part.Side;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

public abstract class Chart extends CustomNode implements FXObject, Resizable$Mixin {
    /**
     * As in BubbleChart, the static field VCNT$ sits beside a static method VCNT$() that returns
     * 0.
     */
    public static int VCNT$;
    /**
     * No code in this class assigns these offsets, so each one stays 0.
     */
    public static int VOFF$title;
    public static int VOFF$titleFont;
    public static int VOFF$titleFill;
    public static int VOFF$insets;
    public static int VOFF$titleGap;
    public static int VOFF$titleSide;
    public static int VOFF$chartBackgoundFill;
    public static int VOFF$chartBackgoundStroke;
    public static int VOFF$chartBackgoundStrokeWidth;
    public static int VOFF$legend;
    public static int VOFF$legendVisible;
    public static int VOFF$legendSide;
    public static int VOFF$legendGap;
    public static int VOFF$hoverStroke;
    public static int VOFF$hoverStrokeWidth;
    public static int VOFF$chartContent;
    public static int VOFF$javafx$scene$chart$Chart$background;
    public static int VOFF$javafx$scene$chart$Chart$titleLabel;
    public static int VOFF$javafx$scene$chart$Chart$chartPanel;
    public static int VOFF$width;
    public static int VOFF$height;
    /**
     * Starts at 0 and no method here changes it.
     */
    int VFLGS$0 = 0;
    /** Chart title */
    public ObjectVariable loc$title = ObjectVariable.makeWithDefault("");
    /** Chart title font */
    public ObjectVariable loc$titleFont = ObjectVariable.make();
    /** Chart title text fill */
    public ObjectVariable loc$titleFill = ObjectVariable.make();
    /** Insets around whole chart */
    public ObjectVariable loc$insets = ObjectVariable.make();
    /**
     * Float attribute for the title gap; its setter below ignores the value it is given.
     */
    public FloatVariable loc$titleGap = FloatVariable.make();
    /** Placement of the title on the chart */
    public ObjectVariable loc$titleSide = ObjectVariable.make();
    /** background fill for chart */
    public ObjectVariable loc$chartBackgoundFill = ObjectVariable.make();
    /** background stroke for chart */
    public ObjectVariable loc$chartBackgoundStroke = ObjectVariable.make();
    /** background stroke width for chart */
    public FloatVariable loc$chartBackgoundStrokeWidth = FloatVariable.make();
    /** The legend to display */
    public ObjectVariable loc$legend = ObjectVariable.make();
    /**
     * Boolean attribute for legend visibility; get$legendVisible returns false whatever this
     * variable holds.
     */
    public BooleanVariable loc$legendVisible = BooleanVariable.make();
    /** Placement of the legend on the chart */
    public ObjectVariable loc$legendSide = ObjectVariable.make();
    /**
     * The legend gap and hover stroke attributes are set up like the others, and their accessors
     * below do not read them.
     */
    public FloatVariable loc$legendGap = FloatVariable.make();
    public ObjectVariable loc$hoverStroke = ObjectVariable.make();
    public FloatVariable loc$hoverStrokeWidth = FloatVariable.make();
    /** The node that is the container for the plot content of the chart */
    public ObjectVariable loc$chartContent = ObjectVariable.make();
    /** Chart background rectangle */
    public ObjectVariable loc$javafx$scene$chart$Chart$background = ObjectVariable.make();
    /** Title of the chart */
    public ObjectVariable loc$javafx$scene$chart$Chart$titleLabel = ObjectVariable.make();
    /**
     * The only attribute held as a plain Panel, starting null, rather than a variable object; its
     * loc$ method is still typed to return an ObjectVariable and returns null.
     */
    public Panel $javafx$scene$chart$Chart$chartPanel = null;
    /**
     * Width and height are separate float variables per instance; get$width and get$height return
     * 0.0F regardless.
     */
    public FloatVariable loc$width = FloatVariable.make();
    public FloatVariable loc$height = FloatVariable.make();
    /**
     * A static sequence variable that nothing here assigns, so it stays null;
     * loc$DEFAULT_PALETTE() returns null too.
     */
    public static SequenceVariable loc$DEFAULT_PALETTE;
    /**
     * Never assigned in this class, so these arrays stay null, as do the values their GETMAP$
     * methods return.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$geometry$Insets;

    /**
     * Empty body, so calling it moves no child node.
     */
    public void layoutChart() {}

    /**
     * Returns 0 for any given height, and getPrefHeight below returns 0 for any width.
     */
    public float getPrefWidth(float height) {
        return 0.0F;
    }

    public float getPrefHeight(float width) {
        return 0.0F;
    }

    /**
     * Returns null, so no node is produced as the chart's content.
     */
    public Node create() {
        return null;
    }

    /**
     * Returns null rather than a sequence of nodes.
     */
    public Sequence getDebugGraphics() {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Returns null, not the value in loc$title, and the setter below drops the new title and
     * returns null.
     */
    public String get$title() {
        return null;
    }

    public String set$title(String title) {
        return null;
    }

    public ObjectVariable loc$title() {
        return null;
    }

    /**
     * The Font, Paint and Insets accessors that follow match the title ones: each getter and
     * setter returns null and each loc$ method returns null instead of the field.
     */
    public Font get$titleFont() {
        return null;
    }

    public Font set$titleFont(Font font) {
        return null;
    }

    public ObjectVariable loc$titleFont() {
        return null;
    }

    public Paint get$titleFill() {
        return null;
    }

    public Paint set$titleFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$titleFill() {
        return null;
    }

    public Insets get$insets() {
        return null;
    }

    public Insets set$insets(Insets insets) {
        return null;
    }

    public ObjectVariable loc$insets() {
        return null;
    }

    /**
     * Returns 0.0F; set$titleGap returns 0.0F whatever gap is passed.
     */
    public float get$titleGap() {
        return 0.0F;
    }

    public float set$titleGap(float value) {
        return 0.0F;
    }

    public FloatVariable loc$titleGap() {
        return null;
    }

    public Side get$titleSide() {
        return null;
    }

    public Side set$titleSide(Side side) {
        return null;
    }

    public ObjectVariable loc$titleSide() {
        return null;
    }

    public Paint get$chartBackgoundFill() {
        return null;
    }

    public Paint set$chartBackgoundFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$chartBackgoundFill() {
        return null;
    }

    public Paint get$chartBackgoundStroke() {
        return null;
    }

    public Paint set$chartBackgoundStroke(Paint paint) {
        return null;
    }

    public ObjectVariable loc$chartBackgoundStroke() {
        return null;
    }

    public float get$chartBackgoundStrokeWidth() {
        return 0.0F;
    }

    public float set$chartBackgoundStrokeWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$chartBackgoundStrokeWidth() {
        return null;
    }

    /**
     * Returns null, so a legend stored in loc$legend is not reachable through this getter.
     */
    public Legend get$legend() {
        return null;
    }

    public Legend set$legend(Legend legend) {
        return null;
    }

    public ObjectVariable loc$legend() {
        return null;
    }

    public boolean get$legendVisible() {
        return false;
    }

    public boolean set$legendVisible(boolean value) {
        return false;
    }

    public BooleanVariable loc$legendVisible() {
        return null;
    }

    public Side get$legendSide() {
        return null;
    }

    public Side set$legendSide(Side side) {
        return null;
    }

    public ObjectVariable loc$legendSide() {
        return null;
    }

    public float get$legendGap() {
        return 0.0F;
    }

    public float set$legendGap(float value) {
        return 0.0F;
    }

    public FloatVariable loc$legendGap() {
        return null;
    }

    public Paint get$hoverStroke() {
        return null;
    }

    public Paint set$hoverStroke(Paint paint) {
        return null;
    }

    public ObjectVariable loc$hoverStroke() {
        return null;
    }

    public float get$hoverStrokeWidth() {
        return 0.0F;
    }

    public float set$hoverStrokeWidth(float value) {
        return 0.0F;
    }

    public FloatVariable loc$hoverStrokeWidth() {
        return null;
    }

    /**
     * Returns null, and set$chartContent does not store the container it receives.
     */
    public Container get$chartContent() {
        return null;
    }

    public Container set$chartContent(Container container) {
        return null;
    }

    public ObjectVariable loc$chartContent() {
        return null;
    }

    public Rectangle get$javafx$scene$chart$Chart$background() {
        return null;
    }

    public Rectangle set$javafx$scene$chart$Chart$background(Rectangle rectangle) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$chart$Chart$background() {
        return null;
    }

    public Label get$javafx$scene$chart$Chart$titleLabel() {
        return null;
    }

    public Label set$javafx$scene$chart$Chart$titleLabel(Label label) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$chart$Chart$titleLabel() {
        return null;
    }

    /**
     * Returns null although the plain field it is named after exists; the setter does not assign
     * that field either.
     */
    public Panel get$javafx$scene$chart$Chart$chartPanel() {
        return null;
    }

    public Panel set$javafx$scene$chart$Chart$chartPanel(Panel panel) {
        return null;
    }

    public ObjectVariable loc$javafx$scene$chart$Chart$chartPanel() {
        return null;
    }

    /**
     * Returns 0.0F, and set$width and set$height return 0.0F without storing the value.
     */
    public float get$width() {
        return 0.0F;
    }

    public float set$width(float value) {
        return 0.0F;
    }

    public FloatVariable loc$width() {
        return null;
    }

    public float get$height() {
        return 0.0F;
    }

    public float set$height(float value) {
        return 0.0F;
    }

    public FloatVariable loc$height() {
        return null;
    }

    public static SequenceVariable loc$DEFAULT_PALETTE() {
        return null;
    }

    /**
     * Returns false for every varNum.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    /**
     * Does nothing for any varNum, and loc$(int) below returns null for any index.
     */
    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return null;
    }

    public static short[] GETMAP$javafx$geometry$Insets() {
        return null;
    }

    public void initialize$() {}

    /**
     * The boolean constructor runs CustomNode's constructor and the field initializers, and only
     * then is initialize$() called, so the variable fields exist by that point.
     */
    public Chart() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {}

    /**
     * Together with the three methods below, min and max width and height all come out as 0, the
     * same as the preferred sizes.
     */
    public float getMinHeight() {
        return 0.0F;
    }

    public float getMaxWidth() {
        return 0.0F;
    }

    public float getMaxHeight() {
        return 0.0F;
    }

    public float getMinWidth() {
        return 0.0F;
    }

    /**
     * Passes the flag to CustomNode and runs the field initializers, but does not call
     * initialize$().
     */
    public Chart(boolean dummy) {
        super(dummy);
    }

    /**
     * Empty in Chart; BubbleChart declares no userInit$ of its own.
     */
    public void userInit$() {}

    public void postInit$() {}

    /**
     * Private, unlike BubbleChart's version, and it adds a boolean onChange overload; all three
     * onChange methods and compute have empty bodies.
     */
    private static class _SBECL extends SBECL {
        public void compute() {}

        private _SBECL(int id, Object arg1, Object arg2, Object[] moreArgs, int dependents) {
            super(id, arg1, arg2, moreArgs, dependents);
        }

        public void onChange(float oldValue, float newValue) {}

        public void onChange(boolean oldValue, boolean newValue) {}

        public void onChange(Object oldValue, Object newValue) {}

        private _SBECL(int id, Object arg1, Object arg2, Object[] moreArgs) {
            super(id, arg1, arg2, moreArgs);
        }
    }
}
