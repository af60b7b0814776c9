/*
 * Font lookup helpers for loaded documents, plus two static string fields with get, set and
 * location accessors and a short-array map accessor. Each method returns null or zero whatever its
 * arguments, and the setters leave their fields untouched.
 */
package com.sun.javafx.tools.fxd.loader.impl.type;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.text.Font;

public class FontType extends FXBase implements FXObject {

    public static int VCNT$;
    public static String $FUNC_GET_FONT;
    public static String $FUNC_GET_FONT_FROM_URL;
    static short[] MAP$javafx$scene$text$Font;

    public static Font valueOf(Object str, LoadContext context) {
        return null;
    }

    public static Font fontFromURL(Object name, Object urlObj, LoadContext context) {
        return null;
    }

    public static String ttfToSvg(String name) {
        return null;
    }

    public static String parseName(String name) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public static String get$FUNC_GET_FONT() {
        return null;
    }

    /**
     * Returns null and does not assign value to $FUNC_GET_FONT, so a later get$FUNC_GET_FONT still
     * returns null.
     */
    public static String set$FUNC_GET_FONT(String value) {
        return null;
    }

    public static ObjectVariable loc$FUNC_GET_FONT() {
        return null;
    }

    public static String get$FUNC_GET_FONT_FROM_URL() {
        return null;
    }

    public static String set$FUNC_GET_FONT_FROM_URL(String value) {
        return null;
    }

    public static ObjectVariable loc$FUNC_GET_FONT_FROM_URL() {
        return null;
    }

    /**
     * Returns null rather than the MAP$javafx$scene$text$Font field.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return null;
    }

    public void initialize$() {
    }

    public FontType(boolean initialize) {
        super(initialize);
    }

    /**
     * Calls the boolean constructor with false, then initialize$, whose body is empty.
     */
    public FontType() {
        this(false);
        initialize$();
    }

}
