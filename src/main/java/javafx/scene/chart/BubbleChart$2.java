/*
 * A no-argument function object that holds a BubbleChart; both invoke_2 and invoke return null.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;

class BubbleChart$2 implements Function0 {
    final BubbleChart receiver$0;

    BubbleChart$2(BubbleChart chart) {
        this.receiver$0 = chart;
    }

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
