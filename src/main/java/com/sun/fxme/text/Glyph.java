/*
 * Describes one glyph: an optional outline Path, horizontal advance, origin, an em-square scale,
 * its unicode text and glyph names, and ascent and descent values. Its transform methods take a
 * pisces2 Transform, and its bounding-box method adds to a Rect that it is given.
 */
package com.sun.fxme.text;

import com.sun.pisces2.Path;
import com.sun.pisces2.Rect;
import com.sun.pisces2.Transform;

public class Glyph {

    private Path d; //default to null, as a glyph may not have a shape
    protected float horizontalAdvanceX;
    protected float origin;
    /**
     * The value 1 is the em-square scale until setEmSquareScale is called.
     */
    protected float emSquareScale = 1;
    protected String unicode;
    protected String[] glyphName;
    /**
     * The constructor overwrites this initializer. A Glyph therefore never keeps "glyph" as its
     * local name, and passing null leaves localName null.
     */
    protected String localName = "glyph";
    /**
     * Ascent and descent are private, unlike the protected fields above, and start at 0.0f.
     */
    private float ascent;
    private float descent;

    public Glyph(String localName) {
        this.localName = localName;
    }

    public String getLocalName() {
        return null;
    }

    public void setEmSquareScale(float emSquareScale) {
    }

    public void setHorizontalAdvanceX(float horizontalAdvanceX) {
    }

    public void setOriginX(float x) {
    }

    protected void applyTransform(Transform mxform) {
    }

    protected void applyInverseTransform(Transform mxform) {
    }

    public float getHorizontalAdvanceX() {
        return 0;
    }

    public float getTextHorizontalAdvanceX() {
        return 0;
    }

    public Path getD() {
        return null;
    }

    public void setD(Path d) {
    }

    public String[] getGlyphName() {
        return null;
    }

    public void setGlyphName(String[] glyphName) {
    }

    public String getUnicode() {
        return null;
    }

    public void setUnicode(String unicode) {
    }

    public int getLength() {
        return 0;
    }

    public char getCharAt(int idx) {
        return 0;
    }

    Rect addNodeBBox(Rect visualBounds, Transform tx) {
        return null;
    }

    private Rect addShapeBBox(Rect visualBounds, Path shape, Transform tx) {
        return null;
    }

    public String toString() {
        return null;
    }
    
    public float getTextAscent() {
        return 0;
    }

    public float getTextDescent() {
        return 0;
    }
}
