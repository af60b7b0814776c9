/*
 * Wraps a chart and one of its data items in a Function1 so that they can be called back with a
 * MouseEvent.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

/** Mouse handler bound to a single data item of a line chart. */
class LineChartDataClickHandler
        implements Function1 {

  /**
   * Both references are final and set only in the constructor, so each handler stays tied to one
   * chart and one item for its whole life.
   */
  final LineChart.Data item;

  final LineChart chart;

  LineChartDataClickHandler(final LineChart chart, final LineChart.Data item) {
    this.chart = chart;
    this.item = item;
  }

  public void lambda(final MouseEvent e) {
  }

  public com.sun.fxme.java.lang.Void invoke(final MouseEvent e) {
    return null;
  }

  /**
   * The untyped Function1 entry point; invoke(MouseEvent) and lambda are its typed forms.
   */
  public Object invoke(final Object arg) {
    return null;
  }

}
