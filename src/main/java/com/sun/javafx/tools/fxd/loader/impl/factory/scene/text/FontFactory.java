/*
 * Sits directly under ElementFactory rather than ShapeFactory and adds a static valueOf typed to
 * return Font; valueOf, create, clone and the map getter each return null.
 */
package com.sun.javafx.tools.fxd.loader.impl.factory.scene.text;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;
import com.sun.javafx.tools.fxd.loader.impl.core.ElementFactory;

import javafx.scene.text.Font;

/**
 * FontFactory
 */
public class FontFactory extends ElementFactory implements FXObject {
    public static int VCNT$;
    /**
     * Nothing here assigns it, so it holds its default null; GETMAP$javafx$scene$text$Font returns
     * null without reading it.
     */
    static short[] MAP$javafx$scene$text$Font;

    /**
     * Returns null for any obj, including a Font instance or null.
     */
    static public Font valueOf(Object obj, LoadContext ctx) {
        return null;
    }

    @Override // ElementFactory
    public Object create(FXDObjectElement elem, LoadContext ctx) {
        return null;
    }

    @Override // ElementFactory
    public Object clone(Object protoInstance, LoadContext ctx) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return null;
    }

    public void initialize$() {
    }

    public FontFactory() {
        this(false);
        initialize$();
    }

    public FontFactory(boolean dummy) {
        super(dummy);
    }
}
