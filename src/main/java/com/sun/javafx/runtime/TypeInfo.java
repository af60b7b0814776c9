/*
 * Describes the element type of a sequence variable. getTypeInfo() gives the plain Object type,
 * and Float and String are the shared descriptions of those element types.
 */
package com.sun.javafx.runtime;

public class TypeInfo<T, L> {
    public static final TypeInfo Float = new TypeInfo(java.lang.Float.class);
    public static final TypeInfo String = new TypeInfo(java.lang.String.class);
    private static final TypeInfo OBJECT = new TypeInfo(Object.class);

    public final Class clazz;

    public TypeInfo(Class clazz) {
        this.clazz = clazz;
    }

    public static TypeInfo getTypeInfo() {
        return OBJECT;
    }
}
