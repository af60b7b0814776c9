/*
 * Holds a LineChart in a Function0 so chart work can run as a call with no arguments; invoke() is
 * the interface method and invokeVoid its Void-typed form.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;

class LineChartInvoker
        implements Function0 {

  final LineChart chart;

  LineChartInvoker(final LineChart chart) {
    this.chart = chart;
  }

  public com.sun.fxme.java.lang.Void invokeVoid() {
    return null;
  }

  public Object invoke() {
    return null;
  }

}
