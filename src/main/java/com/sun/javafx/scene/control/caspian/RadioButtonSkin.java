/*
 * Defines the skin for a radio button on top of AbstractButtonSkin. It keeps size, four paddings,
 * focus fill and size, a brightness value, border, main, highlight, text and dot fills, a font,
 * and references to the button and its label. Each attribute lives either in a cell made at
 * construction or in a plain backing field paired with a loc$ cell left null. Every accessor, size
 * query and count method returns a fixed default and the lifecycle hooks are empty, so
 * construction only allocates cells. The no-argument constructor chains to the boolean one and
 * then calls initialize$().
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

public class RadioButtonSkin extends AbstractButtonSkin
  implements FXObject
{

    /**
     * Static counter and per-attribute offset slots. None is assigned in this class, so each reads
     * as 0.
     */
    public static int VCNT$;
    public static int VOFF$size;
    public static int VOFF$paddingLeft;
    public static int VOFF$paddingTop;
    public static int VOFF$paddingBottom;
    public static int VOFF$paddingRight;
    public static int VOFF$focusFill;
    public static int VOFF$focusSize;
    public static int VOFF$com$sun$javafx$scene$control$caspian$RadioButtonSkin$colorBrightness;
    public static int VOFF$borderFill;
    public static int VOFF$fill;
    public static int VOFF$heightlightFill;
    public static int VOFF$textFont;
    public static int VOFF$textFill;
    public static int VOFF$dotFill;
    public static int VOFF$com$sun$javafx$scene$control$caspian$RadioButtonSkin$button;
    public static int VOFF$com$sun$javafx$scene$control$caspian$RadioButtonSkin$label;


    /**
     * Returns 0 without reading VCNT$.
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
     * Passes the phase flag to AbstractButtonSkin and does not call initialize$().
     */
    public RadioButtonSkin(boolean phase$)
    {
        super(phase$);
    }

    public RadioButtonSkin()
    {
        // this(false) must come first, so the field initializers below have created their cells
        // before initialize$() runs.
        this(false);
        initialize$();
    }

    /**
     * Treats every attribute number as uninitialized; varNum is not read.
     */
    public boolean isInitialized$(int varNum)
    {
        return false;
    }

    public void applyDefaults$(int varNum)
    {
    }

    /**
     * Returns null for any varNum, so the public loc$ fields are the only route to the cells.
     */
    public Location loc$(int varNum)
    {
        return null;
    }

    /**
     * The four GETMAP$ methods return null; their MAP$ arrays are not assigned here.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle()
    {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle()
    {
        return null;
    }

    public static short[] GETMAP$javafx$scene$Group()
    {
        return null;
    }

    public static short[] GETMAP$com$sun$javafx$scene$control$caspian$LabeledImpl()
    {
        return null;
    }

    /**
     * Private static listener on SBECL. It has only the five-argument constructor, which forwards
     * everything to SBECL, and its compute is empty.
     */
    private static class ChangeListener extends SBECL
    {

        public void compute()
        {
        }

        private ChangeListener(int id, Object self, Object target, Object[] dependencies, int index)
        {
            super(id, self, target, dependencies, index);
        }

    }


    /**
     * Empty, like initialize$ below, so no attribute receives a value during construction.
     */
    public void userInit$()
    {
    }

    /**
     * size, the fills, focusSize and the brightness value get cells from make(). The four paddings
     * and textFont keep a plain value starting at 0.0F or null, and their loc$ cell stays null.
     */
    public FloatVariable loc$size = FloatVariable.make();
    public float $paddingLeft = 0.0F;
    public FloatVariable loc$paddingLeft;
    public float $paddingTop = 0.0F;
    public FloatVariable loc$paddingTop;
    public float $paddingBottom = 0.0F;
    public FloatVariable loc$paddingBottom;
    public float $paddingRight = 0.0F;
    public FloatVariable loc$paddingRight;
    public ObjectVariable loc$focusFill = ObjectVariable.make();
    public FloatVariable loc$focusSize = FloatVariable.make();
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$RadioButtonSkin$colorBrightness = FloatVariable.make();
    public ObjectVariable loc$borderFill = ObjectVariable.make();
    public ObjectVariable loc$fill = ObjectVariable.make();
    public ObjectVariable loc$heightlightFill = ObjectVariable.make();
    /**
     * The font starts null, and its loc$ cell is not created.
     */
    public Font $textFont = null;
    public ObjectVariable loc$textFont;
    public ObjectVariable loc$textFill = ObjectVariable.make();
    public ObjectVariable loc$dotFill = ObjectVariable.make();
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$RadioButtonSkin$button = ObjectVariable.make();
    /**
     * The label is held directly and starts null, while the button has an ObjectVariable cell.
     */
    public Label $com$sun$javafx$scene$control$caspian$RadioButtonSkin$label = null;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$com$sun$javafx$scene$control$caspian$LabeledImpl;

    /**
     * Only the minimum and preferred sizes are overridden here. All four return 0.0F, and the
     * preferred ones ignore their argument.
     */
    public float getMinWidth()
    {
        return 0.0F;
    }

    public float getMinHeight()
    {
        return 0.0F;
    }

    public float getPrefWidth(float width)
    {
        return 0.0F;
    }

    public float getPrefHeight(float height)
    {
        return 0.0F;
    }


    /**
     * The get$/set$/loc$ triples share one shape: get$ and set$ return 0.0F or null, and loc$
     * returns null, without touching the fields above.
     */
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
     * For each padding, get$ returns 0.0F even though a separate backing float exists; for
     * example, $paddingLeft starts at 0.0F.
     */
    public float get$paddingLeft()
    {
        return 0.0F;
    }

    public float set$paddingLeft(float paddingLeft)
    {
        return 0.0F;
    }

    public FloatVariable loc$paddingLeft()
    {
        return null;
    }

    public float get$paddingTop()
    {
        return 0.0F;
    }

    public float set$paddingTop(float paddingTop)
    {
        return 0.0F;
    }

    public FloatVariable loc$paddingTop()
    {
        return null;
    }

    public float get$paddingBottom()
    {
        return 0.0F;
    }

    public float set$paddingBottom(float paddingBottom)
    {
        return 0.0F;
    }

    public FloatVariable loc$paddingBottom()
    {
        return null;
    }

    public float get$paddingRight()
    {
        return 0.0F;
    }

    public float set$paddingRight(float paddingRight)
    {
        return 0.0F;
    }

    public FloatVariable loc$paddingRight()
    {
        return null;
    }

    /**
     * Paint-typed, so any fill kind fits the cell; the accessors return null.
     */
    public Paint get$focusFill()
    {
        return null;
    }

    public Paint set$focusFill(Paint focusFill)
    {
        return null;
    }

    public ObjectVariable loc$focusFill()
    {
        return null;
    }

    public float get$focusSize()
    {
        return 0.0F;
    }

    public float set$focusSize(float focusSize)
    {
        return 0.0F;
    }

    public FloatVariable loc$focusSize()
    {
        return null;
    }

    /**
     * The brightness value has a FloatVariable cell made eagerly, yet its getter reports 0.0F.
     */
    public float get$com$sun$javafx$scene$control$caspian$RadioButtonSkin$colorBrightness()
    {
        return 0.0F;
    }

    public float set$com$sun$javafx$scene$control$caspian$RadioButtonSkin$colorBrightness(float colorBrightness)
    {
        return 0.0F;
    }

    public FloatVariable loc$com$sun$javafx$scene$control$caspian$RadioButtonSkin$colorBrightness()
    {
        return null;
    }

    public Paint get$borderFill()
    {
        return null;
    }

    public Paint set$borderFill(Paint borderFill)
    {
        return null;
    }

    public ObjectVariable loc$borderFill()
    {
        return null;
    }

    public Paint get$fill()
    {
        return null;
    }

    public Paint set$fill(Paint fill)
    {
        return null;
    }

    public ObjectVariable loc$fill()
    {
        return null;
    }

    public Paint get$heightlightFill()
    {
        return null;
    }

    public Paint set$heightlightFill(Paint heightlightFill)
    {
        return null;
    }

    public ObjectVariable loc$heightlightFill()
    {
        return null;
    }

    /**
     * Unlike the Paint attributes, the font has no cell; get$ returns null regardless of
     * $textFont.
     */
    public Font get$textFont()
    {
        return null;
    }

    public Font set$textFont(Font textFont)
    {
        return null;
    }

    public ObjectVariable loc$textFont()
    {
        return null;
    }

    public Paint get$textFill()
    {
        return null;
    }

    public Paint set$textFill(Paint textFill)
    {
        return null;
    }

    public ObjectVariable loc$textFill()
    {
        return null;
    }

    public Paint get$dotFill()
    {
        return null;
    }

    public Paint set$dotFill(Paint dotFill)
    {
        return null;
    }

    public ObjectVariable loc$dotFill()
    {
        return null;
    }

    /**
     * Typed as RadioButton, matching the cell created for the button; all three methods return
     * null.
     */
    public RadioButton get$com$sun$javafx$scene$control$caspian$RadioButtonSkin$button()
    {
        return null;
    }

    public RadioButton set$com$sun$javafx$scene$control$caspian$RadioButtonSkin$button(RadioButton button)
    {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$RadioButtonSkin$button()
    {
        return null;
    }

    public Label get$com$sun$javafx$scene$control$caspian$RadioButtonSkin$label()
    {
        return null;
    }

    public Label set$com$sun$javafx$scene$control$caspian$RadioButtonSkin$label(Label label)
    {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$RadioButtonSkin$label()
    {
        return null;
    }

    /**
     * Empty body, so calling it after construction changes nothing.
     */
    public void initialize$()
    {
    }

    /**
     * Package-private int flag word starting at 0.
     */
    int VFLGS$0 = 0;
}
