/*
 * Function0 that holds the chart it was made for; invoke_2 and invoke both return null without
 * reading that field.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceLocation;

class XYChart$1 implements Function0 {
    final XYChart chart;

    XYChart$1(XYChart chart) {
        this.chart = chart;
    }

    public SequenceLocation invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
