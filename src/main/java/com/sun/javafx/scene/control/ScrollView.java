/*
 * Control that wraps a scrolled Node and carries the same eight scroll variables that Scrollable
 * declares: horizontal and vertical scroll switches, unit increments, block increments and
 * click-to-position flags. Because it implements Scrollable$Mixin, a ScrollView can be passed to
 * Scrollable's static applyDefaults$, addTriggers$, userInit$ and postInit$ helpers. The scroll
 * variables and the node live only in variable objects created at construction, while hResize and
 * vResize keep plain fields beside unset loc$ fields. As written, every accessor,
 * createDefaultSkin and each lifecycle hook returns a default value or does nothing.
 */
package com.sun.javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;

/*****************************************************************
 * A scrolling area for a node which is either larger than the view
 * or which is logically limited in content but not dimension.
 ******************************************************************************/
public class ScrollView extends javafx.scene.control.Control implements FXObject, Scrollable$Mixin {
    public static int VCNT$;
    /**
     * Static offsets for the eleven variables, each starting at 0 until assigned.
     */
    public static int VOFF$hscroll;
    public static int VOFF$vscroll;
    public static int VOFF$hincrement;
    public static int VOFF$vincrement;
    public static int VOFF$hblockIncrement;
    public static int VOFF$vblockIncrement;
    public static int VOFF$hclickToPosition;
    public static int VOFF$vclickToPosition;
    public static int VOFF$node;
    public static int VOFF$hResize;
    public static int VOFF$vResize;
    /**
     * Per-object flag word, cleared to 0 at construction.
     */
    int VFLGS$0 = 0;

    /*******************************************************************************
     * Should a horizontal scrollbar allow scrolling?
     ******************************************************************************/
    public BooleanVariable loc$hscroll = BooleanVariable.make();
    /**
     * Same names and types as the matching Scrollable fields. These are ScrollView's own objects,
     * since ScrollView extends Control rather than Scrollable.
     */
    public BooleanVariable loc$vscroll = BooleanVariable.make();
    /**
     * The increment values are FloatVariables created here. get$hincrement and the other float
     * getters return 0.0f whatever these hold.
     */
    public FloatVariable loc$hincrement = FloatVariable.make();
    public FloatVariable loc$vincrement = FloatVariable.make();
    public FloatVariable loc$hblockIncrement = FloatVariable.make();
    public FloatVariable loc$vblockIncrement = FloatVariable.make();
    public BooleanVariable loc$hclickToPosition = BooleanVariable.make();
    public BooleanVariable loc$vclickToPosition = BooleanVariable.make();

    /*********************************************************************************
     * Node to be scrolled within the ScrollView.
     ********************************************************************************/
    public ObjectVariable loc$node = ObjectVariable.make();
    /**
     * Unlike the scroll variables, hResize keeps its value in this plain field, and loc$hResize is
     * declared without being created, so it stays null until assigned. vResize follows the same
     * pattern.
     */
    public boolean $hResize = false;
    public BooleanVariable loc$hResize;
    public boolean get$hResize() {
        return false;
    }

    public boolean set$hResize(final boolean hResize$new) {
        return false;
    }

    public BooleanVariable loc$hResize() {
        return null;
    }

    public boolean $vResize = false;
    public BooleanVariable loc$vResize;
    public boolean get$vResize() {
        return false;
    }

    public boolean set$vResize(final boolean vResize$new) {
        return false;
    }

    public com.sun.javafx.runtime.location.BooleanVariable loc$vResize() {
        return null;
    }

    /**
     * Returns null as written, so any caller that uses the result has to cope with having no skin.
     */
    public javafx.scene.control.Skin createDefaultSkin() {
        return null;
    }

    public boolean get$hscroll() {
        return false;
    }

    public boolean set$hscroll(final boolean hscroll$new) {
        return false;
    }

    public BooleanVariable loc$hscroll() {
        return null;
    }

    public boolean get$vscroll() {
        return false;
    }

    public boolean set$vscroll(final boolean vscroll$new) {
        return false;
    }

    public BooleanVariable loc$vscroll() {
        return null;
    }

    public float get$hincrement() {
        return 0.0f;
    }

    public float set$hincrement(final float hincrement$new) {
        return 0.0f;
    }

    public FloatVariable loc$hincrement() {
        return null;
    }

    public float get$vincrement() {
        return 0.0f;
    }

    public float set$vincrement(final float vincrement$new) {
        return 0.0f;
    }

    public FloatVariable loc$vincrement() {
        return null;
    }

    public float get$hblockIncrement() {
        return 0.0f;
    }

    public float set$hblockIncrement(final float hblockIncrement$new) {
        return 0.0f;
    }

    public FloatVariable loc$hblockIncrement() {
        return null;
    }

    public float get$vblockIncrement() {
        return 0.0f;
    }

    public float set$vblockIncrement(final float vblockIncrement$new) {
        return 0.0f;
    }

    public FloatVariable loc$vblockIncrement() {
        return null;
    }

    public boolean get$hclickToPosition() {
        return false;
    }

    public boolean set$hclickToPosition(final boolean hclickToPosition$new) {
        return false;
    }

    public BooleanVariable loc$hclickToPosition() {
        return null;
    }

    public boolean get$vclickToPosition() {
        return false;
    }

    public boolean set$vclickToPosition(final boolean vclickToPosition$new) {
        return false;
    }

    public BooleanVariable loc$vclickToPosition() {
        return null;
    }

    public Node get$node() {
        return null;
    }

    public Node set$node(final Node node$new) {
        return null;
    }

    public ObjectVariable loc$node() {
        return null;
    }

    public int count$() {
        return 0;
    }

    public boolean isInitialized$(final int varNum) {
        return false;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int varNum) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public void initialize$() {
    }

    /**
     * Runs Control's constructor through the boolean constructor, then the field initializers that
     * create the nine eager variables, then initialize$. addTriggers$, userInit$ and postInit$ are
     * not called here.
     */
    public ScrollView() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
    }

    public ScrollView(final boolean arg$$dontUseMe) {
        super(arg$$dontUseMe);
    }

    /**
     * Shares its name with Scrollable's static userInit$ helper, but it is an instance method with
     * no parameter, so it neither overrides nor calls that helper.
     */
    public void userInit$() {
    }

    public void postInit$() {
    }
}
