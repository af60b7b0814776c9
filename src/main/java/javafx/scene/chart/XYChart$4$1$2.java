/*
 * Function0 that keeps a reference to its owning XYChart$4$1; invoke_2 and invoke both return null
 * without using it.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceLocation;

class XYChart$4$1$2 implements Function0 {
    final XYChart$4$1 owner;

    XYChart$4$1$2(XYChart$4$1 owner) {
        this.owner = owner;
    }

    public SequenceLocation invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
