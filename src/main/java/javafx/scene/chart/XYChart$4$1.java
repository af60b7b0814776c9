/*
 * Bound comprehension owned by an XYChart$4, built over an input sequence location; the bound
 * flag, input and output type info and cache flag go straight to AbstractBoundComprehension.
 */
package javafx.scene.chart;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;

class XYChart$4$1 extends AbstractBoundComprehension {
    final XYChart$4 owner;

    XYChart$4$1(XYChart$4 owner, boolean bound, TypeInfo inputType, TypeInfo outputType, SequenceLocation inputSequence, boolean cache) {
        super(bound, inputType, outputType, inputSequence, cache);
        this.owner = owner;
    }

    /**
     * Per-element hook given each tickMark location and its index; it yields null for every
     * element.
     */
    protected SequenceLocation computeElements$(ObjectLocation tickMark, IntLocation index) {
        return null;
    }
}
