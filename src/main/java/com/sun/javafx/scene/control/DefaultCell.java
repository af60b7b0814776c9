/*
 * Extends Cell with an image and two strings, text and mask. Each keeps a plain $ field beside a
 * loc$ ObjectVariable that has no initializer and stays null. Its count$, isInitialized$ and loc$
 * override Cell's and, like Cell's, return 0, false or null as written. Construction follows
 * Cell's order: superclass setup, field initializers, then initialize$.
 */
package com.sun.javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

public class DefaultCell extends com.sun.javafx.scene.control.Cell implements FXObject {
    public static int VCNT$;
    public static int VOFF$image;
    public static int VOFF$text;
    public static int VOFF$mask;
    /**
     * Hides Cell's VFLGS$0, so DefaultCell keeps a separate flag word.
     */
    int VFLGS$0 = 0;

    public javafx.scene.image.Image $image = null;
    public ObjectVariable loc$image;
    public javafx.scene.image.Image get$image() {
        return null;
    }

    public javafx.scene.image.Image set$image(final javafx.scene.image.Image image$new) {
        return null;
    }

    public com.sun.javafx.runtime.location.ObjectVariable loc$image() {
        return null;
    }

    public java.lang.String $text = "";
    /**
     * $text starts as an empty string rather than null, unlike $image, and $mask starts the same
     * way. This loc$text has no initializer and stays null.
     */
    public ObjectVariable loc$text;
    public java.lang.String get$text() {
        return null;
    }

    public java.lang.String set$text(final java.lang.String text$new) {
        return null;
    }

    public com.sun.javafx.runtime.location.ObjectVariable loc$text() {
        return null;
    }

    public java.lang.String $mask = "";
    public ObjectVariable loc$mask;
    public java.lang.String get$mask() {
        return null;
    }

    public java.lang.String set$mask(final java.lang.String mask$new) {
        return null;
    }

    public com.sun.javafx.runtime.location.ObjectVariable loc$mask() {
        return null;
    }

    public int count$() {
        return 0;
    }

    public boolean isInitialized$(final int varNum) {
        return false;
    }

    public void applyDefaults$(final int varNum) {
    }

    public Location loc$(final int varNum) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public void initialize$() {
    }

    public DefaultCell() {
        this(false);
        initialize$();
    }

    public DefaultCell(final boolean arg$$dontUseMe) {
        super(arg$$dontUseMe);
    }
}
