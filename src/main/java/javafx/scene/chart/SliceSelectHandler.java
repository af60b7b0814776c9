/*
 * A Function1 mouse handler that keeps only the chart and a slice location, with no data item. It
 * exposes lambda, invoke(MouseEvent) and the generic invoke(Object).
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.input.MouseEvent;

class SliceSelectHandler implements Function1 {
    final ObjectVariable slice;
    final PieChart3D outer;
      SliceSelectHandler( PieChart3D outer, ObjectVariable slice) {
        this.outer = outer;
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
