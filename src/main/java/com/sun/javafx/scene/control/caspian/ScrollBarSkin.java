/*
 * Declares a scroll bar skin on AbstractSkin in which each property pairs a location variable with
 * a static VOFF$ offset. Every accessor, layout query and lifecycle hook shown either returns a
 * fixed default (null, false, 0 or 0.0F) or does nothing. Construction runs through the boolean
 * constructor into AbstractSkin, and the no-argument form then calls initialize$, whose body is
 * empty. No method reads the loc$ fields or the static MAP$ arrays, so no state passes from one
 * member to another.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.scene.control.ScrollBarBehavior;

import javafx.scene.control.ScrollBar;
import javafx.scene.effect.Effect;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

public class ScrollBarSkin extends AbstractSkin implements FXObject, Colorable$Mixin {
    /**
     * Returns the constant 0, without consulting VCNT$ or the number of variables declared below.
     */
    public int count$() {
        return 0;
    }
    
    /**
     * Starts at 0, and no method in this class reads or writes it.
     */
    int flags = 0;
    /**
     * Each property variable is created eagerly by its type's make(), and its static VOFF$ offset
     * starts at 0. No method here changes an offset, so all offsets stay equal.
     */
    public ObjectVariable loc$color = ObjectVariable.make();
    public static int VOFF$color = 0;
    /**
     * Has no initializer, so Java gives it 0, the same value VCNT$() returns.
     */
    public static int VCNT$;
    public ObjectVariable loc$accent = ObjectVariable.make();
    public static int VOFF$accent = 0;
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$bar = ObjectVariable.make();
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollBarSkin$bar = 0;
    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$horizontal = BooleanVariable.make();
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollBarSkin$horizontal = 0;
    public IntVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$standatdHeight = IntVariable.make();
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollBarSkin$standatdHeight = 0;
    public IntVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$buttonWidth = IntVariable.make();
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollBarSkin$buttonWidth = 0;
    public IntVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$thumbLength = IntVariable.make();
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollBarSkin$thumbLength = 0;
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$scrollBarWidth = FloatVariable.make();
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollBarSkin$scrollBarWidth = 0;
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$scrollBarHeight = FloatVariable.make();
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollBarSkin$scrollBarHeight = 0;
    public IntVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$trackLength = IntVariable.make();
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollBarSkin$trackLength = 0;
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$incButtonX = FloatVariable.make();
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollBarSkin$incButtonX = 0;
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$colorBrightness = FloatVariable.make();
    public static int VOFF$com$sun$javafx$scene$control$caspian$ScrollBarSkin$colorBrightness = 0;
    /**
     * $barBehavior starts null. Unlike the other variables, loc$barBehavior is not built by a
     * make() call, so it is null after construction.
     */
    public ScrollBarBehavior $barBehavior = null;
    public ObjectVariable loc$barBehavior;
    public static int VOFF$barBehavior = 0;
    public ObjectVariable loc$trackInnerEffect = ObjectVariable.make();
    public static int VOFF$trackInnerEffect = 0;
    public ObjectVariable loc$base = ObjectVariable.make();
    public static int VOFF$base = 0;
    /**
     * The seven MAP$ arrays have no initializer and therefore start null. The GETMAP$ methods
     * below return null without reading them.
     */
    static short[] MAP$javafx$scene$shape$Polygon;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$transform$Rotate;
    static short[] MAP$javafx$scene$transform$Scale;
    
    /**
     * Delegates with false for $deferInit, then calls initialize$. Because initialize$ is empty,
     * the object holds only what AbstractSkin's constructor and the field initializers set.
     */
    public ScrollBarSkin() {
        this(false);
        initialize$();
    }
    
    /**
     * Returns null whatever loc$color holds.
     */
    public Color get$color() { return null; }
    
    /**
     * Discards varValue and returns null, so setting a color never changes what a later read sees.
     */
    public Color set$color(final Color varValue) { return null; }
    
    public ObjectVariable loc$color() { return null; }
    
    public Color get$accent() { return null; }
    
    public Color set$accent(final Color varValue) { return null; }
    
    public ObjectVariable loc$accent() { return null; }
    
    /**
     * Every property accessor from here down follows the same pattern. Getters return the type's
     * default, setters ignore varValue and return that default, and each loc$ method returns null
     * rather than the field of the same name.
     */
    public ScrollBar get$com$sun$javafx$scene$control$caspian$ScrollBarSkin$bar() { return null; }
    
    public ScrollBar set$com$sun$javafx$scene$control$caspian$ScrollBarSkin$bar(final ScrollBar varValue) { return null; }
    
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$bar() { return null; }
    
    /**
     * Always false, so any caller that branches on orientation takes the false path.
     */
    public boolean get$com$sun$javafx$scene$control$caspian$ScrollBarSkin$horizontal() { return false; }
    
    public boolean set$com$sun$javafx$scene$control$caspian$ScrollBarSkin$horizontal(final boolean varValue) { return false; }
    
    public BooleanVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$horizontal() { return null; }
    
    public int get$com$sun$javafx$scene$control$caspian$ScrollBarSkin$standatdHeight() { return 0; }
    
    public int set$com$sun$javafx$scene$control$caspian$ScrollBarSkin$standatdHeight(final int varValue) { return 0; }
    
    public IntVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$standatdHeight() { return null; }
    
    public int get$com$sun$javafx$scene$control$caspian$ScrollBarSkin$buttonWidth() { return 0; }
    
    public int set$com$sun$javafx$scene$control$caspian$ScrollBarSkin$buttonWidth(final int varValue) { return 0; }
    
    public IntVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$buttonWidth() { return null; }
    
    public int get$com$sun$javafx$scene$control$caspian$ScrollBarSkin$thumbLength() { return 0; }
    
    public int set$com$sun$javafx$scene$control$caspian$ScrollBarSkin$thumbLength(final int varValue) { return 0; }
    
    public IntVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$thumbLength() { return null; }
    
    public float get$com$sun$javafx$scene$control$caspian$ScrollBarSkin$scrollBarWidth() { return 0.0F; }
    
    public float set$com$sun$javafx$scene$control$caspian$ScrollBarSkin$scrollBarWidth(final float varValue) { return 0.0F; }
    
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$scrollBarWidth() { return null; }
    
    public float get$com$sun$javafx$scene$control$caspian$ScrollBarSkin$scrollBarHeight() { return 0.0F; }
    
    public float set$com$sun$javafx$scene$control$caspian$ScrollBarSkin$scrollBarHeight(final float varValue) { return 0.0F; }
    
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$scrollBarHeight() { return null; }
    
    public int get$com$sun$javafx$scene$control$caspian$ScrollBarSkin$trackLength() { return 0; }
    
    public int set$com$sun$javafx$scene$control$caspian$ScrollBarSkin$trackLength(final int varValue) { return 0; }
    
    public IntVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$trackLength() { return null; }
    
    public float get$com$sun$javafx$scene$control$caspian$ScrollBarSkin$incButtonX() { return 0.0F; }
    
    public float set$com$sun$javafx$scene$control$caspian$ScrollBarSkin$incButtonX(final float varValue) { return 0.0F; }
    
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$incButtonX() { return null; }
    
    public float get$com$sun$javafx$scene$control$caspian$ScrollBarSkin$colorBrightness() { return 0.0F; }
    
    public float set$com$sun$javafx$scene$control$caspian$ScrollBarSkin$colorBrightness(final float varValue) { return 0.0F; }
    
    public FloatVariable loc$com$sun$javafx$scene$control$caspian$ScrollBarSkin$colorBrightness() { return null; }
    
    /**
     * Returns null even though the $barBehavior field exists, and the setter below does not store
     * into that field.
     */
    public ScrollBarBehavior get$barBehavior() { return null; }
    
    public ScrollBarBehavior set$barBehavior(final ScrollBarBehavior varValue) { return null; }
    
    public ObjectVariable loc$barBehavior() { return null; }
    
    public Effect get$trackInnerEffect() { return null; }
    
    public Effect set$trackInnerEffect(final Effect varValue) { return null; }
    
    public ObjectVariable loc$trackInnerEffect() { return null; }
    
    public Color get$base() { return null; }
    
    public Color set$base(final Color varValue) { return null; }
    
    public ObjectVariable loc$base() { return null; }
    
    /**
     * Reports false for every varNum. applyDefaults$ below ignores its varNum, so no variable is
     * ever marked initialized or given a default here.
     */
    public boolean isInitialized$(final int varNum) { return false; }
    
    public void applyDefaults$(final int varNum) { }
    
    /**
     * Returns null for every index, including offsets such as VOFF$color, which are all 0.
     */
    public Location loc$(final int arg) { return null; }
    
    /**
     * Each GETMAP$ method returns null, so indexing the result would throw NullPointerException.
     */
    public static short[] GETMAP$javafx$scene$shape$Polygon() { return null; }
    
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() { return null; }
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle() { return null; }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() { return null; }
    
    public static short[] GETMAP$javafx$scene$Group() { return null; }
    
    public static short[] GETMAP$javafx$scene$transform$Rotate() { return null; }
    
    public static short[] GETMAP$javafx$scene$transform$Scale() { return null; }
    
    /**
     * userInit$, postInit$ and initialize$ all have empty bodies, so calling them in any order has
     * no effect.
     */
    public void userInit$() { }
    
    public void postInit$() { }
    
    public void initialize$() { }
    
    /**
     * The minimum and preferred sizes are all 0.0F. The height and width arguments of the two
     * preferred-size methods are never used.
     */
    public float getMinWidth() { return 0.0F; }
    
    public float getMinHeight() { return 0.0F; }
    
    public float getPrefWidth(final float height) { return 0.0F; }
    
    public float getPrefHeight(final float width) { return 0.0F; }
    
    /**
     * Returns 0.0F for every event, including null, because event is never dereferenced.
     */
    public float computePosition(final MouseEvent event) { return 0.0F; }
    
    /**
     * Registers no triggers.
     */
    public void addTriggers$() { }
    
    /**
     * Returns the literal 0 rather than the VCNT$ field, though both are 0 here.
     */
    public static int VCNT$() { return 0; }
    
    /**
     * Passes $deferInit unchanged to AbstractSkin and calls no init method itself, whether the
     * flag is true or false.
     */
    public ScrollBarSkin(final boolean $deferInit) {
        super($deferInit);
    }
    
    /**
     * Only forwards its constructor arguments to SBECL. onChange and compute are empty, so a
     * change notification or a recompute does nothing.
     */
    static class SBECLImpl extends SBECL {
        
        public void onChange(final Object oldValue,final Object newValue) { }
        
        public void compute() { }
        
        private SBECLImpl(final int arg$1,final Object loc,final Object lo,final Object[] supers) {
            super(arg$1, loc, lo, supers);
        }
        
        /**
         * Same as the first constructor, but also forwards defaultness to SBECL.
         */
        private SBECLImpl(final int arg$1,final Object loc,final Object lo,final Object[] supers,final int defaultness) {
            super(arg$1, loc, lo, supers, defaultness);
        }
    }
    
}
