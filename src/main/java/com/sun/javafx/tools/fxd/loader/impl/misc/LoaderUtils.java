/*
 * Static helpers whose bodies ignore their arguments: each parsing, copy and dump method returns a
 * fixed zero or null, or does nothing, so callers get no parsed data back from them.
 */
package com.sun.javafx.tools.fxd.loader.impl.misc;

import com.sun.fxme.java.util.List;
import com.sun.javafx.tools.fxd.FXDObjectElement;

public class LoaderUtils {

    public static float parseNumber(Object data) {
        return 0f;
    }

    public static float[] parseNumbers(Object data) {
        return null;
    }

    public static int parseInteger(Object data) {
        return 0;
    }

    public static Boolean parseBoolean(Object data) {
        return null;
    }

    public static String[] parseFunction(String str) {
        return null;
    }

    private static void addArgument(List list, String arg) {
    }

    public static float[] duplicate(float[] src) {
        return null;
    }

    public static void dump(FXDObjectElement fxd) {
    }

}
