/*
 * A bound comprehension tied to one LineChart.Series rather than to a whole chart. Its constructor
 * passes the laziness flag, the element and source types, the source sequence and the isSequence
 * flag to AbstractBoundComprehension, then keeps the series for use by computeElements$.
 */
package javafx.scene.chart;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;

class LineChartSeriesComprehension
        extends AbstractBoundComprehension {
  final LineChart.Series series;
  LineChartSeriesComprehension(final LineChart.Series series, final boolean lazy,
                               final TypeInfo elementType, final TypeInfo sourceType,
                               final SequenceLocation source, final boolean isSequence) {
    super(lazy, elementType, sourceType, source, isSequence);
    this.series = series;
  }
  /**
   * Gets an object location and an int location from the base class and returns a
   * SequenceLocation, with the stored series available to it.
   */
  protected SequenceLocation computeElements$(final ObjectLocation iterLocation, final IntLocation counterLocation) {
    return null;
  }
}
