/*
 * A Function1 mouse handler tied to one chart data item. It keeps the chart, the item and the
 * slice's location, all final, and offers lambda, a typed invoke(MouseEvent) and the generic
 * invoke(Object).
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.MouseEvent;

class SliceItemSelectHandler implements Function1 {
    final PieChart.Data item;
    final ObjectVariable slice;
    final PieChart3D outer;
      SliceItemSelectHandler( PieChart3D outer, PieChart.Data item, ObjectVariable slice) {
        this.outer = outer; this.item = item;
       this.slice = slice;
    }
    public void lambda (MouseEvent e) {
    }
    public com.sun.fxme.java.lang.Void invoke (MouseEvent e) {
    return null;
    }
    public Object invoke (Object o) {
    return null;
    }
}
