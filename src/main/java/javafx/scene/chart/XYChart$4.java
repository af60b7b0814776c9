package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceLocation;

class XYChart$4 implements Function0 {
    final XYChart chart;

    XYChart$4(XYChart chart) {
        this.chart = chart;
    }

    public SequenceLocation invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
