/*
 * A Function0 bound to one PieSlice3D. invoke() is the untyped entry point, and invoke_2() returns
 * a SequenceLocation.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceLocation;

class LabelLocationSupplier implements Function0 {
    final PieChart3D.PieSlice3D outer;
      LabelLocationSupplier( PieChart3D.PieSlice3D outer) {
          this.outer = outer;
    }
    public SequenceLocation invoke_2 (  ) {
return null;
    }
    public Object invoke (  ) {
return null;
    }

}
