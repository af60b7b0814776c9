/*
 * Declares a PieChart subclass whose slices are Group nodes, each slice holding one observable
 * location per property, such as paint, stroke, label font, radii, thickness, start and size.
 * Every property follows one pattern: a location field created with the object, get, set and loc
 * accessors, and a static int VOFF field. The chart repeats that pattern for pieThickness and its
 * two radii. Construction is two-phase: constructors pass an init flag up to the superclass, and
 * only the no-argument chart constructor then calls initialize$. As written, the accessor, layout
 * and binding bodies return null, 0 or false and change no state.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Arc;
import javafx.scene.shape.Path;
import javafx.scene.text.Font;

/**
 * Beyond PieChart, the chart adds three float locations, a nested slice type, a binding class, and
 * one static short[] per referenced scene or paint type.
 */
public  class PieChart3D extends PieChart implements FXObject {
    /**
     * Being a static nested class, a slice has no implicit enclosing chart. The chart is passed to
     * its constructor and kept in accessOuterField$, so any PieChart3D instance can be supplied.
     */
    static public class PieSlice3D extends Group implements FXObject {
        /**
         * Static and never assigned in this class, so it keeps the int default 0, the same value
         * VCNT$() returns.
         */
        public static int VCNT$;
        public static int VCNT$() {return 0;}

        public int count$() {return 0;}

        int flags = 0;

        public ObjectLocation getSidePaint$$bound$(){
            return null;
        }


        /**
         * valueLabel is the only location here built with makeWithDefault, so it starts with an
         * explicit empty-string default. The other object locations come from make() with no
         * default argument.
         */
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$valueLabel = ObjectVariable.makeWithDefault("");
        public String get$javafx$scene$chart$PieChart3D$PieSlice3D$valueLabel(){return null;}
        public String set$javafx$scene$chart$PieChart3D$PieSlice3D$valueLabel(String $value){return null;}
        /**
         * Like every VOFF field in this class, it is static and never assigned here, so it holds
         * the int default 0.
         */
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$valueLabel;
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$valueLabel(){return null;}

        /**
         * The location is a raw ObjectVariable, so the Paint type is carried only by the get and
         * set signatures. Code reading the location directly must cast the value itself.
         */
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$labelFill = ObjectVariable.make();
        public Paint get$javafx$scene$chart$PieChart3D$PieSlice3D$labelFill(){return null;}
        public Paint set$javafx$scene$chart$PieChart3D$PieSlice3D$labelFill(Paint $value){return null;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$labelFill;
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$labelFill(){return null;}

        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$labelFont = ObjectVariable.make();
        public Font get$javafx$scene$chart$PieChart3D$PieSlice3D$labelFont(){return null;}
        public Font set$javafx$scene$chart$PieChart3D$PieSlice3D$labelFont(Font $value){return null;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$labelFont;
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$labelFont(){return null;}

        /**
         * Unlike its neighbours, value is a plain float field starting at 0.0F rather than a
         * FloatVariable. There is therefore no location field for loc$...value() to hand back.
         */
        public float $javafx$scene$chart$PieChart3D$PieSlice3D$value = 0.0F;
        public float get$javafx$scene$chart$PieChart3D$PieSlice3D$value(){return 0;}
        public float set$javafx$scene$chart$PieChart3D$PieSlice3D$value(float $value){return 0;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$value;
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$value(){return null;}

        /**
         * size and start are separate float locations created empty by FloatVariable.make(), so
         * each can be observed or bound on its own.
         */
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$size = FloatVariable.make();
        public float get$javafx$scene$chart$PieChart3D$PieSlice3D$size(){return 0;}
        public float set$javafx$scene$chart$PieChart3D$PieSlice3D$size(float $value){return 0;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$size;
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$size(){return null;}

        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$start = FloatVariable.make();
        public float get$javafx$scene$chart$PieChart3D$PieSlice3D$start(){return 0;}
        public float set$javafx$scene$chart$PieChart3D$PieSlice3D$start(float $value){return 0;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$start;
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$start(){return null;}

        /**
         * radiusX and radiusY are independent locations, so the horizontal and vertical radius of
         * a slice can differ.
         */
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$radiusX = FloatVariable.make();
        public float get$javafx$scene$chart$PieChart3D$PieSlice3D$radiusX(){return 0;}
        public float set$javafx$scene$chart$PieChart3D$PieSlice3D$radiusX(float $value){return 0;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$radiusX;
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$radiusX(){return null;}

        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$radiusY = FloatVariable.make();
        public float get$javafx$scene$chart$PieChart3D$PieSlice3D$radiusY(){return 0;}
        public float set$javafx$scene$chart$PieChart3D$PieSlice3D$radiusY(float $value){return 0;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$radiusY;
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$radiusY(){return null;}

        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$thickness = FloatVariable.make();
        public float get$javafx$scene$chart$PieChart3D$PieSlice3D$thickness(){return 0;}
        public float set$javafx$scene$chart$PieChart3D$PieSlice3D$thickness(float $value){return 0;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$thickness;
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$thickness(){return null;}

        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$paint = ObjectVariable.make();
        public Paint get$javafx$scene$chart$PieChart3D$PieSlice3D$paint(){return null;}
        public Paint set$javafx$scene$chart$PieChart3D$PieSlice3D$paint(Paint $value){return null;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$paint;
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$paint(){return null;}

        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$stroke = ObjectVariable.make();
        public Paint get$javafx$scene$chart$PieChart3D$PieSlice3D$stroke(){return null;}
        public Paint set$javafx$scene$chart$PieChart3D$PieSlice3D$stroke(Paint $value){return null;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$stroke;
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$stroke(){return null;}

        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$strokeWidth = FloatVariable.make();
        public float get$javafx$scene$chart$PieChart3D$PieSlice3D$strokeWidth(){return 0;}
        public float set$javafx$scene$chart$PieChart3D$PieSlice3D$strokeWidth(float $value){return 0;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$strokeWidth;
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$strokeWidth(){return null;}

        /**
         * action stores a no-argument Function0 in an untyped location, so whatever runs it must
         * cast the stored value back to Function0 first.
         */
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$action = ObjectVariable.make();
        public Function0 get$javafx$scene$chart$PieChart3D$PieSlice3D$action(){return null;}
        public Function0 set$javafx$scene$chart$PieChart3D$PieSlice3D$action(Function0 $value){return null;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$action;
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$action(){return null;}

        /**
         * hoverStroke and hoverStrokeWidth are kept apart from stroke and strokeWidth, so both
         * stroke settings exist on a slice at the same time.
         */
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$hoverStroke = ObjectVariable.make();
        public Paint get$javafx$scene$chart$PieChart3D$PieSlice3D$hoverStroke(){return null;}
        public Paint set$javafx$scene$chart$PieChart3D$PieSlice3D$hoverStroke(Paint $value){return null;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$hoverStroke;
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$hoverStroke(){return null;}

        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$hoverStrokeWidth = FloatVariable.make();
        public float get$javafx$scene$chart$PieChart3D$PieSlice3D$hoverStrokeWidth(){return 0;}
        public float set$javafx$scene$chart$PieChart3D$PieSlice3D$hoverStrokeWidth(float $value){return 0;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$hoverStrokeWidth;
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$hoverStrokeWidth(){return null;}

        /**
         * The normalized and clambedNormalized start and end values each get their own location,
         * so every one of the four can be read or bound separately.
         */
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$normalizedStart = FloatVariable.make();
        public float get$javafx$scene$chart$PieChart3D$PieSlice3D$normalizedStart(){return 0;}
        public float set$javafx$scene$chart$PieChart3D$PieSlice3D$normalizedStart(float $value){return 0;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$normalizedStart;
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$normalizedStart(){return null;}

        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$normalizedEnd = FloatVariable.make();
        public float get$javafx$scene$chart$PieChart3D$PieSlice3D$normalizedEnd(){return 0;}
        public float set$javafx$scene$chart$PieChart3D$PieSlice3D$normalizedEnd(float $value){return 0;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$normalizedEnd;
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$normalizedEnd(){return null;}

        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$clambedNormalizedStart = FloatVariable.make();
        public float get$javafx$scene$chart$PieChart3D$PieSlice3D$clambedNormalizedStart(){return 0;}
        public float set$javafx$scene$chart$PieChart3D$PieSlice3D$clambedNormalizedStart(float $value){return 0;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$clambedNormalizedStart;
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$clambedNormalizedStart(){return null;}

        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$clambedNormalizedEnd = FloatVariable.make();
        public float get$javafx$scene$chart$PieChart3D$PieSlice3D$clambedNormalizedEnd(){return 0;}
        public float set$javafx$scene$chart$PieChart3D$PieSlice3D$clambedNormalizedEnd(float $value){return 0;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$clambedNormalizedEnd;
        public FloatVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$clambedNormalizedEnd(){return null;}

        /**
         * labelNode, topArc, topEdgeArc and side hold scene nodes rather than plain values.
         * Setting one replaces the node object that anything reading that location will see.
         */
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$labelNode = ObjectVariable.make();
        public Label get$javafx$scene$chart$PieChart3D$PieSlice3D$labelNode(){return null;}
        public Label set$javafx$scene$chart$PieChart3D$PieSlice3D$labelNode(Label $value){return null;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$labelNode;
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$labelNode(){return null;}

        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$topArc = ObjectVariable.make();
        public Arc get$javafx$scene$chart$PieChart3D$PieSlice3D$topArc(){return null;}
        public Arc set$javafx$scene$chart$PieChart3D$PieSlice3D$topArc(Arc $value){return null;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$topArc;
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$topArc(){return null;}

        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$topEdgeArc = ObjectVariable.make();
        public Arc get$javafx$scene$chart$PieChart3D$PieSlice3D$topEdgeArc(){return null;}
        public Arc set$javafx$scene$chart$PieChart3D$PieSlice3D$topEdgeArc(Arc $value){return null;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$topEdgeArc;
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$topEdgeArc(){return null;}

        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$side = ObjectVariable.make();
        public Path get$javafx$scene$chart$PieChart3D$PieSlice3D$side(){return null;}
        public Path set$javafx$scene$chart$PieChart3D$PieSlice3D$side(Path $value){return null;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$side;
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$side(){return null;}

        /**
         * hightlight, like value, is a plain field rather than a location. It starts null, while
         * its loc accessor is still declared to return an ObjectVariable.
         */
        public Path $javafx$scene$chart$PieChart3D$PieSlice3D$hightlight = null;
        public Path get$javafx$scene$chart$PieChart3D$PieSlice3D$hightlight(){return null;}
        public Path set$javafx$scene$chart$PieChart3D$PieSlice3D$hightlight(Path $value){return null;}
        public static int VOFF$javafx$scene$chart$PieChart3D$PieSlice3D$hightlight;
        public ObjectVariable loc$javafx$scene$chart$PieChart3D$PieSlice3D$hightlight(){return null;}


        public void doLayout() {

        }

        /**
         * isInitialized$, applyDefaults$ and loc$ each take one of the VOFF values as their
         * argument. As written, they ignore it and report false, do nothing, and return null for
         * every input.
         */
        public boolean isInitialized$( int VOFF ) {
            return false; 
        }
        public void applyDefaults$( int VOFF ) {
        }
        public Location loc$( int VOFF ) {
            return null; 
        }
        /**
         * Public and non-final; the constructor assigns it after super(init) returns. It is
         * therefore still null while Group's constructor is running.
         */
        public PieChart3D accessOuterField$;
        public PieChart3D accessOuter$() {return null;}
        public void addTriggers$() {    }
        public void initialize$( ) {    }
        /**
         * Java runs the field initializers above, which create every location, after super(init)
         * returns and before accessOuterField$ is assigned. Nothing reached from Group's
         * constructor can see those locations yet.
         */
        public PieSlice3D(PieChart3D outer, boolean init) {
            super(init);
            accessOuterField$ = outer;
        }

    }
    /**
     * Both constructors are private, so only code inside PieChart3D can create a binding. They
     * differ only in whether a flags int is passed through to SBECL.
     */
    static class PieChart3D$PieBinding extends SBECL {
        private PieChart3D$PieBinding(int loc, Object obj0, Object obj1, Object[] deps, int flags) {
             super (loc, obj0, obj1, deps, flags);
        }
        private PieChart3D$PieBinding(int loc, Object obj0, Object obj1, Object[] deps ) {
             super (loc, obj0, obj1, deps);
        }
        /**
         * Separate float and Object overloads of onChange let float changes arrive as primitives,
         * without boxing.
         */
        public void onChange (float $new, float $old) {
        }
        public void onChange (Object $new, Object $old) {
        }
        public void compute() {
        }
    }

    /**
     * Takes one data item with two radii, a value and mx. It is declared to return Node, so
     * callers see only the Node type, not PieSlice3D.
     */
    public Node createSlice(PieChart.Data item, float radiusX, float radiusY, float value, float mx) {
        return null;
    }

    public void layoutPie() {

    }

    /**
     * One static short[] per scene or paint type this chart refers to, each paired by name with a
     * GETMAP$ method below. None is assigned here, so each starts null.
     */
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$ArcTo;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$chart$PieChart3D$PieSlice3D;
    static short[] MAP$javafx$scene$shape$Arc;
    int flags = 0;
    /**
     * Unlike the two radii below, this property's members carry no class prefix in their names
     * (loc$pieThickness, get$pieThickness). It is reached by the short name.
     */
    public FloatVariable loc$pieThickness = FloatVariable.make();
    public float get$pieThickness(){return 0;}
    public float set$pieThickness(float $value){return 0;}
    public static int VOFF$pieThickness;
    public FloatVariable loc$pieThickness(){return null;}

    public FloatVariable loc$javafx$scene$chart$PieChart3D$pieRadiusX = FloatVariable.make();
    public float get$javafx$scene$chart$PieChart3D$pieRadiusX(){return 0;}
    public float set$javafx$scene$chart$PieChart3D$pieRadiusX(float $value){return 0;}
    public static int VOFF$javafx$scene$chart$PieChart3D$pieRadiusX;
    public FloatVariable loc$javafx$scene$chart$PieChart3D$pieRadiusX(){return null;}

    public FloatVariable loc$javafx$scene$chart$PieChart3D$pieRadiusY = FloatVariable.make();
    public float get$javafx$scene$chart$PieChart3D$pieRadiusY(){return 0;}
    public float set$javafx$scene$chart$PieChart3D$pieRadiusY(float $value){return 0;}
    public static int VOFF$javafx$scene$chart$PieChart3D$pieRadiusY;
    public FloatVariable loc$javafx$scene$chart$PieChart3D$pieRadiusY(){return null;}

    /**
     * Static fields are hidden, not overridden. This VCNT$ and VCNT$() apply to PieChart3D only,
     * separate from the nested slice's own pair.
     */
    public static int VCNT$;
    public static int VCNT$() {return 0;}

    public int count$() {return 0;}

    public boolean isInitialized$( int VOFF ) {
        return false; 
    }
    public void applyDefaults$( int VOFF ) {
    }
    public Location loc$( int VOFF ) {
        return null; 
    }
    /**
     * Each GETMAP$ method is static and named after one MAP$ array above. As written, each returns
     * null.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo(){return null;}

    public static short[] GETMAP$javafx$scene$paint$LinearGradient(){return null;}

    public static short[] GETMAP$javafx$scene$shape$LineTo(){return null;}

    public static short[] GETMAP$javafx$scene$shape$ArcTo(){return null;}

    public static short[] GETMAP$javafx$scene$paint$Stop(){return null;}

    public static short[] GETMAP$javafx$scene$control$Label(){return null;}

    public static short[] GETMAP$javafx$scene$Group(){return null;}

    public static short[] GETMAP$javafx$scene$shape$Path(){return null;}

    public static short[] GETMAP$javafx$scene$chart$PieChart3D$PieSlice3D(){return null;}

    public static short[] GETMAP$javafx$scene$shape$Arc(){return null;}

    /**
     * Called by the no-argument constructor, once the whole constructor chain and all field
     * initializers have finished.
     */
    public void initialize$( ) {
    }
    /**
     * Passes false up the chain first, then calls initialize$. Initialization therefore runs only
     * after every superclass constructor and field initializer has completed.
     */
    public PieChart3D( ) {     this(false);
        initialize$();}
    /**
     * Does not call initialize$ itself, so whoever uses this constructor decides when that step
     * runs, as the no-argument constructor does.
     */
    public PieChart3D( boolean init) {       super(init);
    }

}
