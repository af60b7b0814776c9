/*
 * Holds a multi-line text layout for one Font as an array of LineLayout, plus a total advance and
 * a vertical adjustment. It fills or strokes the text through a Pisces2Renderer at an x/y offset
 * or under a Transform, aligns lines within a bounding-box width, and converts the text to a Path.
 */
package com.sun.fxme.text;

import com.sun.pisces2.Path;
import com.sun.pisces2.Pisces2Renderer;
import com.sun.pisces2.Rect;
import com.sun.pisces2.Transform;

public class TextLayoutImpl implements TextLayout {

    float advance;
    private float adjustY;
    /**
     * Starts as a zero-length array rather than null, so code that walks it sees no lines before
     * any are added.
     */
    private LineLayout[] layoutLines = new LineLayout[0];
    private Font font;

    /**
     * Creates a new instance of TextLayoutImpl
     *
     * @param font
     */
    public TextLayoutImpl(Font font) {
        this.font = font;
    }

    Rect addBBox(Rect visualBounds, Transform tx) {
        return null;
    }

    void add(LineLayout layoutLine) {
    }

    /**
     * This initializer runs at construction together with the other field initializers in textual
     * order, before the constructor body, so workTx exists before any method uses it.
     */
    private Transform workTx = new Transform();

    public void fillText(Pisces2Renderer g2d, float x, float y) {
    }

    public void drawText(Pisces2Renderer g2d, float tx, float ty) {
    }

    public void drawText(Pisces2Renderer g2d, Transform tx) {
    }

    public Font getFont() {
        return null;
    }

    public String toString() {
        return null;
    }

    public Rect getBounds() {
        return null;
    }

    public void align(int alignType, float bboxWidth) {
    }

    public void adjustOrigin(int justification) {
    }

    public int getLinesCount() {
        return 0;
    }

    public Path toPath(float d, float y) {
        return null;
    }

}
