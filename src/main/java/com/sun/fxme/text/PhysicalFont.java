/*
 * Holds the scale-independent data of one font: its family names, units per em, default horizontal
 * origin and advance, ascent, descent, leading, and a fallback missing glyph. Glyphs live in a
 * Hashtable, and sized Font instances live in a separate Map keyed by size. The setters are
 * protected, so only this package and subclasses can fill in metrics; derive(float) turns the data
 * into a sized Font.
 */
package com.sun.fxme.text;

import com.sun.fxme.java.util.HashMap;
import com.sun.fxme.java.util.Map;

import java.util.Hashtable;

public class PhysicalFont {

    /**
     * The C-style array declaration is the same type as String[] and starts null.
     */
    private String fontFamilies[];
    /**
     * These metrics default to 0.0f until a setter assigns them.
     */
    private float unitsPerEm;
    private float hOriginX;
    private float hAdvanceX;
    private float ascent, descent, leading;
    private Glyph missingGlyph;
    //map of glyphs using the unicode character as the key
    private Hashtable glyphs = new Hashtable();
    //cache of previously created font sets based on size
    private Map sizeToFontImplCache = new HashMap();

    /**
     * Returns the missing glyph.
     */
    public Glyph getMissingGlyph() {
        return null;
    }

    protected void setUnitsPerEm(float unitsPerEm) {
    }

    protected void setHOriginX(float hOriginX) {
    }

    protected void setHAdvanceX(float hAdvanceX) {
    }

    protected void setAscent(float ascent) {
    }

    protected void setDescent(float descent) {
    }

    protected void setLeading(float leading) {
    }

    protected void setMissingGlyph(Glyph missingGlyph) {
    }

    protected void setGlyphs(Glyph[] unicodeGlyphs) {
    }

    public float getUnitsPerEm() {
        return 0;
    }

    public float getHOriginX() {
        return 0;
    }

    public float getHAdvanceX() {
        return 0;
    }

    public float getAscent() {
        return 0;
    }

    public float getDescent() {
        return 0;
    }

    public float getLeading() {
        return 0;
    }

    public Glyph canDisplay(char[] chars, int off) {
        return null;
    }

    public float getHKern(Glyph first, Glyph second) {
        return 0;
    }

    protected void setFontFamilies(String[] fontFamily) {
    }

    public String[] getFontFamilies() {
        return null;
    }

    public Font derive(float size) {
        return null;
    }
}
