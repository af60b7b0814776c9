/*
 * Declares an abstract theme that supplies one Skin factory per control kind, from buttons to
 * labels, and holds a default text fill plus a static current theme. Every accessor shown returns
 * null, and getTheme returns null too, so a caller gets a theme or skin only from a subclass
 * overriding these methods.
 */
package com.sun.javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

public abstract class Theme extends FXBase implements FXObject {
    public static int VCNT$;

    int VFLGS$0 = 0;

    /**
     * Returns null on every call; it neither reads nor sets the static $theme field.
     */
    public static com.sun.javafx.scene.control.Theme getTheme() {
        return null;
    }

    /**
     * Each concrete subclass must implement all thirteen of these factory methods, one per control
     * kind.
     */
    public abstract javafx.scene.control.Skin createButtonSkin();

    public abstract javafx.scene.control.Skin createProgressBarSkin();

    public abstract javafx.scene.control.Skin createToggleButtonSkin();

    public abstract javafx.scene.control.Skin createCheckBoxSkin();

    public abstract javafx.scene.control.Skin createRadioButtonSkin();

    public abstract javafx.scene.control.Skin createTextBoxSkin();

    public abstract javafx.scene.control.Skin createSliderSkin();

    public abstract javafx.scene.control.Skin createListViewSkin();

    public abstract javafx.scene.control.Skin createProgressIndicatorSkin();

    public abstract javafx.scene.control.Skin createScrollBarSkin();

    public abstract javafx.scene.control.Skin createScrollViewSkin();

    public abstract javafx.scene.control.Skin createHyperlinkSkin();

    public abstract javafx.scene.control.Skin createLabelSkin();


    //-------------------- defaultTextFill ----------------------------------

    public static int VOFF$defaultTextFill;

    /**
     * Backing field for defaultTextFill, starting null; loc$defaultTextFill also starts null, and
     * the accessors below return null without reading either.
     */
    public javafx.scene.paint.Paint $defaultTextFill = null;

    public ObjectVariable loc$defaultTextFill;

    public javafx.scene.paint.Paint get$defaultTextFill() {
        return null;
    }

    /**
     * Returns null and leaves $defaultTextFill unchanged, so a caller cannot rely on the return
     * value or on the set taking effect.
     */
    public javafx.scene.paint.Paint set$defaultTextFill(javafx.scene.paint.Paint $value) {
        return null;
    }

    public ObjectVariable loc$defaultTextFill() {
        return null;
    }

    /**
     * Returns null for any variable index, including the one in VOFF$defaultTextFill.
     */
    public Location loc$(int ref$) {
        return null;
    }

    public void applyDefaults$(int varNum$) {
    }

    public boolean isInitialized$(int varNum$) {
        return false;
    }


/*** THEME ********************************************************************/


    //-------------------- theme ----------------------------------

    public static com.sun.javafx.scene.control.Theme $theme;

    public static com.sun.javafx.scene.control.Theme get$theme() {
        return null;
    }

    /**
     * Returns null without storing its argument in the static $theme.
     */
    public static com.sun.javafx.scene.control.Theme set$theme(com.sun.javafx.scene.control.Theme $value) {
        return null;
    }

    public static ObjectVariable loc$theme() {
        return null;
    }


    
    //************************* INIT BLOCK ***************************************
    
    public void initialize$() {
    }    
    
    //************************* CONSTRUCTORS *************************************
    
    public static int VCNT$() { return 0; }
    
    public int count$() { return 0; }
    
    /**
     * Runs the boolean constructor with false before initialize$, so FXBase setup finishes before
     * the empty init block.
     */
    public Theme() {
        this(false);
        initialize$();
    }
    
    public Theme(final boolean XXXdummyArgXXX$) {
        super(XXXdummyArgXXX$);
    }
    
}
