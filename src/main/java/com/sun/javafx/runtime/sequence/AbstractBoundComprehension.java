/*
 * Base of the bound comprehensions (for-expressions over a sequence) of the charts and skins: it
 * keeps the input sequence and element types, and each subclass gives the elements computed for
 * one input element at its index.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;

public abstract class AbstractBoundComprehension {
    protected final boolean bound;
    protected final TypeInfo inputType;
    protected final TypeInfo outputType;
    protected final SequenceLocation inputSequence;
    protected final boolean cache;

    public AbstractBoundComprehension(boolean bound, TypeInfo inputType, TypeInfo outputType,
                                      SequenceLocation inputSequence, boolean cache) {
        this.bound = bound;
        this.inputType = inputType;
        this.outputType = outputType;
        this.inputSequence = inputSequence;
        this.cache = cache;
    }

    protected abstract SequenceLocation<?> computeElements$(ObjectLocation<?> sourceLocation, IntLocation indexLocation);
}
