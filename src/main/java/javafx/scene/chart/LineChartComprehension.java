/*
 * A bound comprehension tied to a LineChart. The constructor passes the laziness flag, the element
 * and source types, the source sequence and the isSequence flag to AbstractBoundComprehension,
 * then stores the chart so computeElements$ can reach its state.
 */
package javafx.scene.chart;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;

class LineChartComprehension
        extends AbstractBoundComprehension {

  final LineChart chart;

  LineChartComprehension(final LineChart chart, final boolean lazy,
                         final TypeInfo elementType, final TypeInfo sourceType,
                         final SequenceLocation source, final boolean isSequence) {
    super(lazy, elementType, sourceType, source, isSequence);
    this.chart = chart;
  }

  /**
   * Gets an object location and an int location from the base class on each call and returns a
   * SequenceLocation, with the stored chart available to it.
   */
  protected SequenceLocation computeElements$(final ObjectLocation iterLocation, final IntLocation counterLocation) {
    return null;
  }

}
