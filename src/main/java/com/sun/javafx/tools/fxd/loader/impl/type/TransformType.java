/*
 * Transform conversion and copy helpers, plus five static string fields, each with get, set and
 * location accessors. The conversion methods return null for any input and the count methods
 * return zero. Every accessor returns null without reading or writing its field, so these
 * accessors do not change the string fields.
 */
package com.sun.javafx.tools.fxd.loader.impl.type;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.tools.fxd.LoadContext;

import javafx.scene.transform.Transform;

public class TransformType extends FXBase implements FXObject {

    public static int VCNT$;
    public static String $TRANSFORM_AFFINE;
    public static String $TRANSFORM_TRANSLATE;
    public static String $TRANSFORM_ROTATE;
    public static String $TRANSFORM_SCALE;
    public static String $TRANSFORM_SHEAR;

    /**
     * Returns null for any reference, so no single Transform is produced here.
     */
    public static Transform obj2transform(Object ref, LoadContext context) {
        return null;
    }

    public static Sequence obj2transforms(Object ref, LoadContext context) {
        return null;
    }

    /**
     * Returns null rather than a copy of the given sequence.
     */
    public static Sequence duplicate(Sequence ref, LoadContext context) {
        return null;
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public static String get$TRANSFORM_AFFINE() {
        return null;
    }

    /**
     * Returns null and does not assign value to $TRANSFORM_AFFINE; the other four setters behave
     * the same way.
     */
    public static String set$TRANSFORM_AFFINE(String value) {
        return null;
    }

    /**
     * Returns null instead of a location object for the field; the same holds for the other loc$
     * accessors.
     */
    public static ObjectVariable loc$TRANSFORM_AFFINE() {
        return null;
    }

    public static String get$TRANSFORM_TRANSLATE() {
        return null;
    }

    public static String set$TRANSFORM_TRANSLATE(String value) {
        return null;
    }

    public static ObjectVariable loc$TRANSFORM_TRANSLATE() {
        return null;
    }

    public static String get$TRANSFORM_ROTATE() {
        return null;
    }

    public static String set$TRANSFORM_ROTATE(String value) {
        return null;
    }

    public static ObjectVariable loc$TRANSFORM_ROTATE() {
        return null;
    }

    public static String get$TRANSFORM_SCALE() {
        return null;
    }

    public static String set$TRANSFORM_SCALE(String value) {
        return null;
    }

    public static ObjectVariable loc$TRANSFORM_SCALE() {
        return null;
    }

    public static String get$TRANSFORM_SHEAR() {
        return null;
    }

    public static String set$TRANSFORM_SHEAR(String value) {
        return null;
    }

    public static ObjectVariable loc$TRANSFORM_SHEAR() {
        return null;
    }

    public void initialize$() {
    }

    public TransformType(boolean initialize) {
        super(initialize);
    }

    /**
     * Chains to the boolean constructor with false, then calls the empty initialize$.
     */
    public TransformType() {
        this(false);
        initialize$();
    }

}
