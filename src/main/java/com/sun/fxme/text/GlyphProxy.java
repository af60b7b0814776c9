/*
 * Wraps one shared Glyph with per-occurrence state: an x position and a rotation. It links to
 * neighbouring proxies through nextSibling and prevSibling, forming a doubly linked list.
 */
package com.sun.fxme.text;

import com.sun.pisces2.Rect;
import com.sun.pisces2.Transform;

/**
 * The class is final, so its protected members are effectively reachable only from this package.
 */
public final class GlyphProxy {

    /**
     * x and rotate both start at 0.0f.
     */
    protected float x, rotate;

    /**
     * Package-private and not final, so code in this package can re-point a proxy at another
     * Glyph.
     */
    Glyph proxied;

    protected GlyphProxy nextSibling;
    protected GlyphProxy prevSibling;

    public GlyphProxy(Glyph proxied) {
        this.proxied = proxied;
    }

    Rect addNodeBBox(Rect parsBounds, Transform tx) {
        return null;
    }

    public void setX(float x) {
    }

    public void setRotate(float r) {
    }

    public float getRotate() {
        return 0;
    }

    public float getX() {
        return 0;
    }

    protected void applyTransform(Transform mxform) {
    }

    protected void applyInverseTransform(Transform mxform) {
    }
    
    public String toString() {
        return null;
    }
}
