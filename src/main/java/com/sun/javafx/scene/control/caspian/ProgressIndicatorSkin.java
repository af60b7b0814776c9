/*
 * Defines a skin for a progress indicator. Its attributes live in JavaFX Script runtime variable
 * cells or in plain backing fields: fill colours, a bar and label reference, radius, size, segment
 * count, gap and angle, segment colours, and an indeterminate flag with a timeline position. Each
 * attribute has a get$, set$ and loc$ method. In the shown code every accessor, size query and
 * lifecycle hook returns a fixed default (0, 0.0F, false or null) or does nothing, so the cells
 * allocated at construction are the only live state. The no-argument constructor chains to the
 * boolean one and then calls initialize$().
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.animation.Timeline;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.paint.Color;

public class ProgressIndicatorSkin extends AbstractSkin
  implements FXObject, Colorable$Mixin
{

    /**
     * Java keeps fields and methods in separate namespaces, so this static field and the VCNT$()
     * method below can share a name; it is not assigned here and so holds 0.
     */
    public static int VCNT$;
    /**
     * One static int per attribute, named after it. None is assigned in this class, so each reads
     * as 0 until other code writes it.
     */
    public static int VOFF$color;
    public static int VOFF$accent;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$bar;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminateProgressPos;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminateTimeline;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminate;
    public static int VOFF$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$label;
    public static int VOFF$radius;
    public static int VOFF$indeterminateRadius;
    public static int VOFF$size;
    public static int VOFF$segments;
    public static int VOFF$segmentGap;
    public static int VOFF$segmentAngle;
    public static int VOFF$segmentColors;
    public static int VOFF$colorIndex;
    public static int VOFF$accentBrightness;
    public static int VOFF$base;

    /**
     * Returns 0 without reading VCNT$ or counting the VOFF$ slots.
     */
    public int count$()
    {
        return 0;
    }

    public static int VCNT$()
    {
        return 0;
    }

    /**
     * Hands the phase flag straight to AbstractSkin. Unlike the no-argument constructor, it does
     * not call initialize$().
     */
    public ProgressIndicatorSkin(boolean phase$)
    {
        super(phase$);
    }

    public ProgressIndicatorSkin()
    {
        // Java requires this(false) to come first. Field initializers run inside that call once
        // AbstractSkin returns, so every cell built with make() exists before initialize$() runs
        // on the next line.
        this(false);
        initialize$();
    }

    /**
     * Reports every attribute number as uninitialized; varNum is not read.
     */
    public boolean isInitialized$(int varNum)
    {
        return false;
    }

    /**
     * The body is empty, so asking for defaults on any varNum leaves all cells unchanged.
     */
    public void applyDefaults$(int varNum)
    {
    }

    /**
     * Returns null for every varNum, so the public loc$ fields are the only handle on the cells
     * here.
     */
    public Location loc$(int varNum)
    {
        return null;
    }

    /**
     * Listener built on SBECL. Both constructors pass id, owner, target and dependency array (plus
     * an optional index) unchanged to SBECL. Being private, they can only be called from within
     * ProgressIndicatorSkin.
     */
    static class ChangeListener extends SBECL
    {

        public void compute()
        {
        }

        private ChangeListener(int id, Object self, Object target, Object[] dependencies, int index)
        {
            super(id, self, target, dependencies, index);
        }

        /**
         * The boolean and Object overloads both ignore their old and new values.
         */
        public void onChange(boolean oldValue, boolean newValue)
        {
        }

        public void onChange(Object oldValue, Object newValue)
        {
        }

        private ChangeListener(int id, Object self, Object target, Object[] dependencies)
        {
            super(id, self, target, dependencies);
        }

    }


    public void userInit$()
    {
    }

    public void postInit$()
    {
    }

    /**
     * userInit$, postInit$ and initialize$ all have empty bodies, so the constructor's call to
     * initialize$() changes no state.
     */
    public void initialize$()
    {
    }




    /**
     * Min and max width and height all return 0.0F, so on each axis the minimum equals the
     * maximum.
     */
    public float getMinWidth()
    {
        return 0.0F;
    }

    public float getMinHeight()
    {
        return 0.0F;
    }

    public float getMaxWidth()
    {
        return 0.0F;
    }

    public float getMaxHeight()
    {
        return 0.0F;
    }

    /**
     * The argument is ignored. The preferred width and height are 0.0F whatever is passed, for
     * example 0.0F for an input of 120.0F.
     */
    public float getPrefWidth(float width)
    {
        return 0.0F;
    }

    public float getPrefHeight(float height)
    {
        return 0.0F;
    }



    int VFLGS$0 = 0;

    /**
     * The get$/set$/loc$ triples below share one shape. get$ and set$ return the type's default
     * (null, 0.0F, 0 or false), and loc$ returns null; none reads or writes the matching field.
     */
    public Color get$color()
    {
        return null;
    }

    /**
     * Returns null rather than the Color passed in, so using its result as the new value yields
     * null.
     */
    public Color set$color(Color color)
    {
        return null;
    }

    public ObjectVariable loc$color()
    {
        return null;
    }

    public Color get$accent()
    {
        return null;
    }

    public Color set$accent(Color accent)
    {
        return null;
    }

    public ObjectVariable loc$accent()
    {
        return null;
    }

    /**
     * The bar accessors are typed as ProgressIndicator, matching the ObjectVariable created for
     * them below; the long package-prefixed name is used as is.
     */
    public ProgressIndicator get$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$bar()
    {
        return null;
    }

    public ProgressIndicator set$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$bar(ProgressIndicator bar)
    {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$bar()
    {
        return null;
    }

    /**
     * The label accessors return Label, while the label itself is stored in a plain field that
     * starts null.
     */
    public Label get$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$label()
    {
        return null;
    }

    public Label set$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$label(Label label)
    {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$label()
    {
        return null;
    }



    /**
     * A static SequenceVariable shared by all instances, unlike the per-instance cells. It is not
     * assigned here, so it is null.
     */
    public static SequenceVariable loc$paths;

    public static SequenceVariable loc$paths()
    {
        return null;
    }

    /**
     * Returns null for any segment number, including negative or out-of-range ones; the segments
     * count is not consulted.
     */
    public Node createSegment(int segment)
    {
        return null;
    }





    /**
     * Paired with the FloatVariable cell created below, but the getter returns 0.0F whatever that
     * cell holds.
     */
    public float get$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminateProgressPos()
    {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminateProgressPos(float indeterminateProgressPos)
    {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminateProgressPos()
    {
        return null;
    }




    /**
     * The timeline is held in a plain Timeline field rather than a cell, so no make() call exists
     * for it, yet loc$ still returns null.
     */
    public Timeline get$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminateTimeline()
    {
        return null;
    }

    public Timeline set$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminateTimeline(Timeline indeterminateTimeline)
    {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminateTimeline()
    {
        return null;
    }



    /**
     * The indeterminate flag has a BooleanVariable cell, but get$ and set$ always return false.
     */
    public boolean get$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminate()
    {
        return false;
    }

    public boolean set$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminate(boolean indeterminate)
    {
        return false;
    }

    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminate()
    {
        return null;
    }

    public float get$radius()
    {
        return 0.0F;
    }

    public float set$radius(float radius)
    {
        return 0.0F;
    }

    public FloatVariable loc$radius()
    {
        return null;
    }

    /**
     * This attribute has both a float backing field and a loc$ cell left null at construction. By
     * contrast, the radius cell is created eagerly.
     */
    public float get$indeterminateRadius()
    {
        return 0.0F;
    }

    public float set$indeterminateRadius(float indeterminateRadius)
    {
        return 0.0F;
    }

    public FloatVariable loc$indeterminateRadius()
    {
        return null;
    }

    public float get$size()
    {
        return 0.0F;
    }

    public float set$size(float size)
    {
        return 0.0F;
    }

    public FloatVariable loc$size()
    {
        return null;
    }

    /**
     * Integer attribute backed by an IntVariable; the accessors return 0 and null.
     */
    public int get$segments()
    {
        return 0;
    }

    public int set$segments(int segments)
    {
        return 0;
    }

    public IntVariable loc$segments()
    {
        return null;
    }

    /**
     * segmentGap and segmentAngle are stored only as plain floats starting at 0.0F, with no loc$
     * field, although loc$ methods exist for both.
     */
    public float get$segmentGap()
    {
        return 0.0F;
    }

    public float set$segmentGap(float segmentGap)
    {
        return 0.0F;
    }

    public FloatVariable loc$segmentGap()
    {
        return null;
    }

    public float get$segmentAngle()
    {
        return 0.0F;
    }

    public float set$segmentAngle(float segmentAngle)
    {
        return 0.0F;
    }

    public FloatVariable loc$segmentAngle()
    {
        return null;
    }

    /**
     * The segment colours have only a loc$ accessor, with no get$ or set$; the cell is a
     * SequenceVariable.
     */
    public SequenceVariable loc$segmentColors()
    {
        return null;
    }

    public float get$colorIndex()
    {
        return 0.0F;
    }

    public float set$colorIndex(float colorIndex)
    {
        return 0.0F;
    }

    public FloatVariable loc$colorIndex()
    {
        return null;
    }

    public float get$accentBrightness()
    {
        return 0.0F;
    }

    public float set$accentBrightness(float accentBrightness)
    {
        return 0.0F;
    }

    public FloatVariable loc$accentBrightness()
    {
        return null;
    }

    /**
     * The base colour follows the same Color-typed triple as color and accent.
     */
    public Color get$base()
    {
        return null;
    }

    public Color set$base(Color base)
    {
        return null;
    }

    public ObjectVariable loc$base()
    {
        return null;
    }

    /**
     * Each static GETMAP$ method names a paint, shape, control, animation, group or transform type
     * and returns null. The matching MAP$ arrays below are not assigned in this class.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient()
    {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo()
    {
        return null;
    }

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        return null;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame()
    {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Path()
    {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Arc()
    {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$SVGPath()
    {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle()
    {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo()
    {
        return null;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        return null;
    }

    public static short[] GETMAP$javafx$animation$Timeline()
    {
        return null;
    }

    public static short[] GETMAP$javafx$animation$KeyValue()
    {
        return null;
    }

    public static short[] GETMAP$javafx$scene$Group()
    {
        return null;
    }

    public static short[] GETMAP$javafx$scene$transform$Rotate()
    {
        return null;
    }


    /**
     * These initializers run after AbstractSkin's constructor returns and before either
     * constructor body continues. Fields without an initializer, such as loc$indeterminateRadius,
     * start as null.
     */
    public ObjectVariable loc$color = ObjectVariable.make();
    public ObjectVariable loc$accent = ObjectVariable.make();
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$bar = ObjectVariable.make();
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminateProgressPos = FloatVariable.make();
    /**
     * The timeline and label are referenced directly and start null, so code reading them must
     * handle null.
     */
    public Timeline $com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminateTimeline = null;
    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$indeterminate = BooleanVariable.make();
    public Label $com$sun$javafx$scene$control$caspian$ProgressIndicatorSkin$label = null;
    public FloatVariable loc$radius = FloatVariable.make();
    /**
     * The backing value starts at 0.0F, while its loc$ cell on the next line stays null.
     */
    public float $indeterminateRadius = 0.0F;
    public FloatVariable loc$indeterminateRadius;
    public FloatVariable loc$size = FloatVariable.make();
    public IntVariable loc$segments = IntVariable.make();
    public float $segmentGap = 0.0F;
    public float $segmentAngle = 0.0F;
    /**
     * SequenceVariable.make receives the TypeInfo returned by the no-argument
     * TypeInfo.getTypeInfo().
     */
    public SequenceVariable loc$segmentColors = SequenceVariable.make(TypeInfo.getTypeInfo());
    public FloatVariable loc$colorIndex = FloatVariable.make();
    public FloatVariable loc$accentBrightness = FloatVariable.make();
    public ObjectVariable loc$base = ObjectVariable.make();

    /**
     * Static arrays, one per type named in a GETMAP$ method; each is null until assigned
     * elsewhere.
     */
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$Arc;
    static short[] MAP$javafx$scene$shape$SVGPath;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$transform$Rotate;

    /**
     * The body is empty, so no triggers are registered and changing a cell sets off nothing in
     * this class.
     */
    public void addTriggers$()
    {
    }

}
