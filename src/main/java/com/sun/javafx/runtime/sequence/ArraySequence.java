/*
 * Sequence whose elements are kept in an array.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class ArraySequence implements Sequence {
    private final TypeInfo elementType;
    private Object[] elements = new Object[0];

    public ArraySequence(TypeInfo elementType) {
        this.elementType = elementType;
    }
}
