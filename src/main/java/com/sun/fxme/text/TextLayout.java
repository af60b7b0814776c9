/*
 * The layout of a text in lines of glyphs.
 */
package com.sun.fxme.text;

public interface TextLayout {
}
