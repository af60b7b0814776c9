/*
 * Declares a theme with one skin factory method per control, from buttons through text boxes; each
 * of the thirteen create methods returns null here, so a caller asking this theme for any skin
 * receives null. Construction chains to this(false) and then runs the empty initialize$.
 */
package com.sun.javafx.scene.control.caspian;

public class CaspianTheme extends com.sun.javafx.scene.control.Theme implements com.sun.javafx.runtime.FXObject {
    
    public javafx.scene.control.Skin createButtonSkin() { return null; }
    public javafx.scene.control.Skin createCheckBoxSkin() { return null; }
    public javafx.scene.control.Skin createRadioButtonSkin() { return null; }
    public javafx.scene.control.Skin createToggleButtonSkin() { return null; }
    public javafx.scene.control.Skin createHyperlinkSkin() { return null; }
    public javafx.scene.control.Skin createLabelSkin() { return null; }
    public javafx.scene.control.Skin createListViewSkin() { return null; }
    public javafx.scene.control.Skin createProgressBarSkin() { return null; }
    public javafx.scene.control.Skin createProgressIndicatorSkin() { return null; }
    public javafx.scene.control.Skin createScrollBarSkin() { return null; }
    public javafx.scene.control.Skin createScrollViewSkin() { return null; }
    public javafx.scene.control.Skin createSliderSkin() { return null; }
    public javafx.scene.control.Skin createTextBoxSkin() { return null; }
    /**
     * Reports 0 variables, as does count$, and applyDefaults$ below does nothing for any
     * arg$varNum.
     */
    public static int VCNT$() { return 0; }
    public int count$() { return 0; }
    public void applyDefaults$(int arg$varNum) { }
    public void initialize$() { }
    public CaspianTheme() {
        this(false);
        initialize$();
    }
    public CaspianTheme(boolean arg$initmode) { super(arg$initmode); }
    public static int VCNT$;
}
