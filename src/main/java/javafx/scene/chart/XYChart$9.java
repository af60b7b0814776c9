/*
 * Function0 bound to a chart whose invoke_2 is typed to return a Void object; both methods return
 * null.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;

class XYChart$9 implements Function0 {
    final XYChart chart;

    XYChart$9(XYChart chart) {
        this.chart = chart;
    }

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
