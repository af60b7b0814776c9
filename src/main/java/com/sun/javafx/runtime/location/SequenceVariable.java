/*
 * Variable that holds a sequence of elements of one type; make(type) gives a new, empty one.
 */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable implements SequenceLocation {
    private Sequence value;

    protected SequenceVariable(TypeInfo elementType) {
        this.value = new ArraySequence(elementType);
    }

    public static SequenceVariable make(TypeInfo elementType) {
        return new SequenceVariable(elementType);
    }
}
