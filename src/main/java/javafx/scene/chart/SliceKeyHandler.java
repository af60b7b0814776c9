/*
 * A Function1 over KeyEvent bound to one PieSlice3D. lambda is the void form, and the invoke
 * overloads serve typed and Object callers.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.KeyEvent;

class SliceKeyHandler implements Function1 {
    final PieChart3D.PieSlice3D outer;
      SliceKeyHandler( PieChart3D.PieSlice3D outer) {
        this.outer = outer;
    }
    public void lambda (KeyEvent that) {
    }
    public com.sun.fxme.java.lang.Void invoke (KeyEvent that) {
        return null;
    }
    public Object invoke (Object o) {
        return null;
    }

}
