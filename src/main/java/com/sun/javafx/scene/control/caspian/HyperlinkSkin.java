/*
 * Holds the styling state for a hyperlink skin built on AbstractButtonSkin: a text font and paint,
 * the skinned Hyperlink and a Label. Each item has get$, set$ and loc$ methods, and static MAP$
 * arrays are named after the Rectangle, Label and Group types. Construction follows the same order
 * as the other skins: the superclass, then the field initializers, then initialize$.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

public class HyperlinkSkin extends AbstractButtonSkin implements FXObject {
    /**
     * Static ints with no initializer, so by Java rules each starts at 0.
     */
    public static int VCNT$;
    public static int VOFF$textFont;
    public static int VOFF$textFill;
    public static int VOFF$com$sun$javafx$scene$control$caspian$HyperlinkSkin$link;
    public static int VOFF$com$sun$javafx$scene$control$caspian$HyperlinkSkin$label;
    int VFLGS$0 = 0;
    /**
     * Here textFont gets an eagerly made location rather than the plain-field pairing that
     * CheckBoxSkin uses for it.
     */
    public ObjectVariable loc$textFont = ObjectVariable.make();
    /**
     * The plain paint starts null and its FloatVariable-free ObjectVariable partner has no
     * initializer, so it also starts null.
     */
    public Paint $textFill = null;
    public ObjectVariable loc$textFill;
    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$HyperlinkSkin$link = ObjectVariable.make();
    /**
     * The label is kept only as a plain field; no location field is declared for it, although loc$
     * and the other accessors exist for it below.
     */
    public Label $com$sun$javafx$scene$control$caspian$HyperlinkSkin$label = null;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$Group;

    /**
     * As shown, every sizing query returns 0, and the width or height argument is not used.
     */
    public float getMinWidth() {
        return 0.0F;
    }

    public float getMinHeight() {
        return 0.0F;
    }

    public float getPrefWidth(float height) {
        return 0.0F;
    }

    public float getPrefHeight(float width) {
        return 0.0F;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * Each get$ and set$ returns null, and each loc$ returns null, without reading or writing the
     * fields above.
     */
    public Font get$textFont() {
        return null;
    }

    public Font set$textFont(Font font) {
        return null;
    }

    public ObjectVariable loc$textFont() {
        return null;
    }

    public Paint get$textFill() {
        return null;
    }

    public Paint set$textFill(Paint paint) {
        return null;
    }

    public ObjectVariable loc$textFill() {
        return null;
    }

    /**
     * The link accessors carry the full package path in their names, matching the field and VOFF$
     * names they pair with.
     */
    public Hyperlink get$com$sun$javafx$scene$control$caspian$HyperlinkSkin$link() {
        return null;
    }

    public Hyperlink set$com$sun$javafx$scene$control$caspian$HyperlinkSkin$link(Hyperlink hyperlink) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$HyperlinkSkin$link() {
        return null;
    }

    public Label get$com$sun$javafx$scene$control$caspian$HyperlinkSkin$label() {
        return null;
    }

    public Label set$com$sun$javafx$scene$control$caspian$HyperlinkSkin$label(Label label) {
        return null;
    }

    public ObjectVariable loc$com$sun$javafx$scene$control$caspian$HyperlinkSkin$label() {
        return null;
    }

    /**
     * For any variable number, isInitialized$ reports false, applyDefaults$ does nothing and loc$
     * returns null.
     */
    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {}

    public Location loc$(int varNum) {
        return null;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return null;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return null;
    }

    public void initialize$() {}

    /**
     * this(false) must run first, so the eagerly made locations already exist when initialize$ is
     * called.
     */
    public HyperlinkSkin() {
        this(false);
        initialize$();
    }

    // Constructor that defers initialization to the caller.
    public HyperlinkSkin(boolean dummy) {
        super(dummy);
    }

    public void userInit$() {}

    // Listener that recomputes a bound expression when its dependencies change.
    private static class _SBECL extends SBECL {
        /**
         * The body is empty, so a recompute request changes nothing.
         */
        public void compute() {}

        /**
         * Forwards the id, arguments and dependents count to SBECL; the constructor is private, so
         * only HyperlinkSkin can create one.
         */
        private _SBECL(int id, Object arg1, Object arg2, Object[] moreArgs, int dependents) {
            super(id, arg1, arg2, moreArgs, dependents);
        }
    }
}
