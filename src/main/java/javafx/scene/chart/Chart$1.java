/*
 * A no-argument function object that holds a Chart; invoke_2 and invoke both return null.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;

class Chart$1 implements Function0 {
    final Chart receiver$0;

    Chart$1(Chart chart) {
        this.receiver$0 = chart;
    }

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
