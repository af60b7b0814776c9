/*
 * Keeps a process-wide font registry entirely in static fields, so every caller shares one
 * name-to-font map, one default PhysicalFont and one family set. Fonts are registered from an
 * InputStream, optionally under a given name, and can be looked up by name and size or listed by
 * family.
 */
package com.sun.fxme.text;

import com.sun.fxme.java.util.Map;
import com.sun.fxme.java.util.Set;

import java.io.IOException;
import java.io.InputStream;

public class FontManager {

    private static final String DEFAULT_FONT_NAME = "default";

    /**
     * The static fields below have no initializer, so each one is null until a method assigns it.
     */
    private static Map fullNameToFont;

    private static PhysicalFont defaultFont;

    private static Set famillies;

    public static String getFontFullName(String family, int style, int weight, float size) {
        return null;
    }

    public static Font getFont(String name, float size) {
        return null;
    }

    private static PhysicalFont getDefaultFont() {
        return null;
    }

    public static String registerFont(InputStream inputStream) throws IOException {
        return null;
    }

    public static String registerFont(String name, InputStream inputStream) throws IOException {
        return null;
    }

    private static String createUniqueFontFullName(String name, PhysicalFont physical) {
        return null;
    }

    public static String[] getFamilies() {
        return null;
    }

    public static String[] getFontNames() {
        return null;
    }

    public static String[] getFontNames(String family) {
        return null;
    }

    private static boolean arrayContains(String[] arr, String str) {
        return false;
    }
}
