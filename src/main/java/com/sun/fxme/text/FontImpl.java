/*
 * Binds a float size to a shared PhysicalFont to form a sized Font. It exposes metrics, caret
 * position and insertion index within a string, and text layout over a whole string or a startIdx
 * to endIdx range, with an optional int of attribute flags. Each instance owns its own Hashtable,
 * created with the object.
 */
package com.sun.fxme.text;

import com.sun.pisces2.Path;

import java.util.Hashtable;

public class FontImpl implements Font {

    /**
     * Both size and compiledFont are final, so a FontImpl never changes size or backing font after
     * construction.
     */
    private final float size;
    private final PhysicalFont compiledFont;
    /**
     * Hashtable rejects null keys and values and synchronizes its methods.
     */
    private Hashtable scaledGlyphs = new Hashtable();

    public FontImpl(float size, PhysicalFont physical) {
        this.size = size;
        this.compiledFont = physical;
    }

    public float getSize() {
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

    public float getPosition(String str, int insert) {
        return 0;
    }

    public int getInsertionIndex(String str, float position) {
        return 0;
    }

    public TextLayout layoutText(String str, float wrappingWidth) {
        return null;
    }

    public TextLayout layoutText(String str, float wrappingWidth, int startIdx, int endIdx) {
        return null;
    }

    public TextLayout layoutText(String str, float wrappingWidth, int startIdx, int endIdx, int attributes) {
        return null;
    }

    private boolean splitsWords(Glyph glyph) {
        return false;
    }

    Path getCachedGlyphPath(Glyph glyph) {
        return null;
    }
}
