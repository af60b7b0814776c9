/*
 * A no-argument function object that holds a Chart; invoke_2, typed to give a SequenceLocation,
 * and invoke both return null.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceLocation;

class Chart$3 implements Function0 {
    final Chart receiver$0;

    Chart$3(Chart chart) {
        this.receiver$0 = chart;
    }

    public SequenceLocation invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
