/*
 * Declares package-private static factory entry points that yield PhysicalFont objects: one for a
 * default compiled font, and one that takes an InputStream and may throw IOException. A nested SAX
 * DefaultHandler pairs one freshly built PhysicalFont with a Vector for gathering glyphs while a
 * document is parsed. The private newGlyph overloads accept glyph outline data in two shapes: a
 * string d, or an index into verb counts plus byte verbs and float coordinates.
 */
package com.sun.fxme.text;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class FontFactory {

    /**
     * Holds the text "default"; FontManager keeps its own private DEFAULT_FONT_NAME with the same
     * text, so the two constants are separate and would need to be changed together to stay equal.
     */
    public static final String DEFAULT_FONT_FAMILY = "default";

    /**
     * Creates compiled font
     */
    public static PhysicalFont createDefaultCompiledFont() {
        return null;
    }

    private static Glyph newGlyph(PhysicalFont compiledFont, String unicode, String glyphName, float horizontalAdvanceX, String d) {
        return null;
    }

    private static Glyph[] createDefaultCompiledGlyphs(PhysicalFont compiledFont) {
        return null;
    }

    private static Glyph newGlyph(PhysicalFont compiledFont, String unicode, String glyphName, int d_verbCountsIndex, byte[] d_verbs, float[] d_coordinates) {
        return null;
    }

    public static PhysicalFont createSvgFont(InputStream inputStream) throws IOException {
        return null;
    }

    /**
     * As a SAX DefaultHandler, startElement is called once per element in document order and
     * endDocument once after the last callback.
     */
    private static final class SvgFontHandler extends DefaultHandler {

        /**
         * Final and created in the constructor, so each handler instance is bound to exactly one
         * PhysicalFont for its whole life.
         */
        private final PhysicalFont compiledFont;
        /**
         * Raw Vector, so elements come back as Object and need a cast.
         */
        private final Vector glyphVector;

        public SvgFontHandler() {
            this.compiledFont = new PhysicalFont();
            this.glyphVector = new Vector();
        }

        public PhysicalFont getFont() {
            return null;
        }

        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        }

        private float getFloatValue(Attributes attributes, String qName, float defaultValue) {
            return 0;
        }

        private float getFloatValue(Attributes attributes, String qName) {
            return 0;
        }

        private int getIntValue(Attributes attributes, String qName, int defaultValue) {
            return 0;
        }

        private int getIntValue(Attributes attributes, String qName) {
            return 0;
        }

        private String[] getFontFamilies(Attributes attributes) {
            return null;
        }

        public void endDocument() throws SAXException {
        }
    }
}
