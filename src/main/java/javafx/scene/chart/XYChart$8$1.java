/*
 * Bound comprehension owned by an XYChart$8, built over an input sequence location, whose
 * arguments go straight to AbstractBoundComprehension.
 */
package javafx.scene.chart;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;

class XYChart$8$1 extends AbstractBoundComprehension {
    final XYChart$8 owner;

    XYChart$8$1(XYChart$8 owner, boolean bound, TypeInfo inputType, TypeInfo outputType, SequenceLocation inputSequence, boolean cache) {
        super(bound, inputType, outputType, inputSequence, cache);
        this.owner = owner;
    }

    /**
     * Overload that takes an IntLocation named indices instead of an object location; like the
     * tickMark overload below, it returns null for every element and index.
     */
    protected SequenceLocation computeElements$(IntLocation indices, IntLocation index) {
        return null;
    }

    protected SequenceLocation computeElements$(ObjectLocation tickMark, IntLocation index) {
        return null;
    }
}
