/*
 * Toolkit access point offering a shared instance, a font loader and clipboard calls, all of which
 * produce null or do nothing. The static getToolkit and get$TOOLKIT return null, so $TOOLKIT is
 * never read through them, and placeOnClipboard discards its data while getFromClipboard returns
 * null.
 */
package com.sun.javafx.tk;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

public class Toolkit extends FXBase implements FXObject {

    public static int VCNT$;

    public static int VOFF$com$sun$javafx$tk$Toolkit$clipboard;

    int VFLGS$0 = 0;

    /**
     * Set when an instance is built; the clipboard methods below neither read nor update it.
     */
    public String $com$sun$javafx$tk$Toolkit$clipboard = "";

    public static Toolkit $TOOLKIT;

    public static com.sun.javafx.tk.Toolkit getToolkit() {
        return null;
    }

    public com.sun.javafx.tk.FontLoader getFontLoader() {
        return null;
    }

    /**
     * Empty body: the data passed in, null or not, is dropped, so a following getFromClipboard
     * still returns null.
     */
    public void placeOnClipboard(final String data) {
    }

    public String getFromClipboard() {
        return null;
    }

    public int count$() {
        return 0;
    }

    public static int VCNT$() {
        return 0;
    }

    public String get$com$sun$javafx$tk$Toolkit$clipboard() {
        return null;
    }

    public String set$com$sun$javafx$tk$Toolkit$clipboard(final String clipboard) {
        return null;
    }

    public static com.sun.javafx.tk.Toolkit get$TOOLKIT() {
        return null;
    }

    /**
     * Returns null without assigning $TOOLKIT, so getToolkit keeps returning null after this call.
     */
    public static com.sun.javafx.tk.Toolkit set$TOOLKIT(final com.sun.javafx.tk.Toolkit toolkit) {
        return null;
    }

    public boolean isInitialized$(final int varNum) {
        return false;
    }

    public ObjectVariable loc$com$sun$javafx$tk$Toolkit$clipboard() {
        return null;
    }

    public static ObjectVariable loc$TOOLKIT() {
        return null;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int index) {
        return null;
    }

    public void initialize$() {
    }

    public Toolkit(final boolean dummy) {
        super(dummy);
    }

    public Toolkit() {
        this(false);
        initialize$();
    }

}
