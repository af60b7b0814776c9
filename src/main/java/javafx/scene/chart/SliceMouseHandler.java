/*
 * A Function1 over MouseEvent bound to one PieSlice3D. lambda is the void form, and the invoke
 * overloads serve typed and Object callers.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class SliceMouseHandler implements Function1 {
    final PieChart3D.PieSlice3D outer;
      SliceMouseHandler( PieChart3D.PieSlice3D outer) {
        this.outer = outer;
    }
    public void lambda (MouseEvent that) {
    }
    public com.sun.fxme.java.lang.Void invoke (MouseEvent that) {
return null;
    }
    public Object invoke (Object o) {
return null;
    }

}
