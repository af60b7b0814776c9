/*
 * A one-argument function object that keeps a BubbleChart and one of its Data items; lambda does
 * nothing with the MouseEvent and both invoke methods return null.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class BubbleChart$1 implements Function1 {
    final BubbleChart.Data item;
    final BubbleChart receiver$0;

    BubbleChart$1(BubbleChart chart, BubbleChart.Data data) {
        this.receiver$0 = chart;
        this.item = data;
    }

    public void lambda(MouseEvent e) {}

    public com.sun.fxme.java.lang.Void invoke(MouseEvent args0) {
        return null;
    }

    public Object invoke(Object args0) {
        return null;
    }
}
