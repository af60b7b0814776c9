/*
 * A bound sequence comprehension owned by a BubbleChart: the constructor forwards the flags,
 * element type, sequence type and source location to AbstractBoundComprehension and then stores
 * the chart.
 */
package javafx.scene.chart;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;

class BubbleChart$3 extends AbstractBoundComprehension {
    final BubbleChart receiver$0;

    BubbleChart$3(BubbleChart chart, boolean arg$boundComp, TypeInfo arg$elemType, TypeInfo arg$type, SequenceLocation source, boolean extracted) {
        super(arg$boundComp, arg$elemType, arg$type, source, extracted);
        this.receiver$0 = chart;
    }

    /**
     * Returns null for any dependency and count locations, so no element sequence is built.
     */
    protected SequenceLocation computeElements$(ObjectLocation currentDepsVariable, IntLocation numSourceDepsVariable) {
        return null;
    }
}
