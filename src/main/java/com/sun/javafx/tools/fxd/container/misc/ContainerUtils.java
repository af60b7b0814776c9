/*
 * Stateless helpers shared by the container code. Every method is static, so the class keeps no
 * state and callers need no instance.
 */
package com.sun.javafx.tools.fxd.container.misc;

import com.sun.fxme.java.util.List;
import com.sun.javafx.tools.fxd.FXDObjectElement;

public class ContainerUtils {

    public static boolean isURL(final String path) {
        return false;
    }

    public static boolean isLetter(final char c) {
        return false;
    }

    /**
     * Takes Object rather than String, so attribute values can be passed as stored, without
     * casting first.
     */
    public static float parseNumber(final Object string) {
        return 0;
    }

    public static float[] parseNumbers(final Object string) {
        return null;
    }

    public static int parseInteger(final Object string) {
        return 0;
    }

    /**
     * Returns the wrapper Boolean rather than boolean, so callers must be ready for a null result.
     */
    public static Boolean parseBoolean(final Object string) {
        return null;
    }

    public static String[] parseFunction(final String string) {
        return null;
    }

    public static float[] duplicate(final float[] src) {
        return null;
    }

    private static void addArgument(final List arguments, final String subString) {
    }

    public static void dump(FXDObjectElement node) {
    }
}
