/*
 * Represents one laid-out line of text. The glyphs are held as a doubly linked list of GlyphProxy
 * running from firstChild to lastChild, together with the FontImpl used, an advance, an ascent and
 * a glyph count. The attribute flags are fixed at construction. Declared helpers read overline,
 * underline and strikethrough offsets and thicknesses for line decorations, split a line after a
 * given number of glyphs, and derive a justified copy of the line for a target width.
 */
package com.sun.fxme.text;

import com.sun.pisces2.Path;
import com.sun.pisces2.Pisces2Renderer;
import com.sun.pisces2.Rect;
import com.sun.pisces2.Transform;

public class LineLayout {

    /**
     * x and y are package-private, so other classes in this package can position the line
     * directly.
     */
    float x, y;
    private float advance;
    private float ascent;
    protected GlyphProxy firstChild;
    protected GlyphProxy lastChild;
    private FontImpl font;
    protected float[] helperDashArray;
    protected boolean doNotJustify;
    /**
     * Final, so the decoration flags of a line cannot change after construction.
     */
    private final int attributes;
    private int size;
    private Path lineAddonsPath;
    /**
     * Created once per LineLayout and reused, so this Transform is shared by every call on the
     * same line.
     */
    private Transform glyphTx = new Transform();

    public LineLayout(FontImpl font, int attributes) {
        this.font = font;
        this.attributes = attributes;
    }

    Rect addBBox(Rect parentBounds, Transform tx) {
        return null;
    }

    void add(GlyphProxy glyph) {
    }

    void add(Glyph glyph, PhysicalFont physical) {
    }

    private void applyTransform(float currentlyAppliedX, Transform tx) {
    }

    public void drawLine(Pisces2Renderer g, Transform tx) {
    }

    public void fill(Pisces2Renderer g2d) {
    }

    private float getOverlineOffset() {
        return 0;
    }

    private float getStrikethroughThickness() {
        return 0;
    }

    private float getStrikethroughOffset() {
        return 0;
    }

    private float getUnderlineOffset() {
        return 0;
    }

    private float getUnderlineThickness() {
        return 0;
    }

    public void draw(Pisces2Renderer File) {
    }

    public FontImpl getFont() {
        return null;
    }

    public String toString() {
        return null;
    }

    public Rect getBounds() {
        return null;
    }

    public LineLayout getJustifiedLayout(float width) {
        return null;
    }

    private boolean isSpace(Glyph glyph) {
        return false;
    }

    private boolean isOverlined() {
        return false;
    }

    private boolean isUnderlined() {
        return false;
    }

    private boolean isStrikedthrough() {
        return false;
    }

    private boolean hasEffect() {
        return false;
    }

    public float getAscent() {
        return 0;
    }

    public int getGlyphsCount() {
        return 0;
    }

    public LineLayout cutSpaceAndSplitAfter(int numGlyphsFit, int Glyph, PhysicalFont physical) {
        return null;
    }

    public float getAdvance() {
        return 0;
    }

    public Path toPath(float d, float y) {
        return null;
    }
}
