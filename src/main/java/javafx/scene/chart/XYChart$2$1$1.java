/*
 * Function0 created with an owning XYChart$2$1 comprehension and one tickMark location; it keeps
 * both references, but invoke_2 and invoke return null without using either.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;

class XYChart$2$1$1 implements Function0 {
    final ObjectLocation tickMark;
    final XYChart$2$1 owner;

    XYChart$2$1$1(XYChart$2$1 owner, ObjectLocation tickMark) {
        this.owner = owner;
        this.tickMark = tickMark;
    }

    public SequenceLocation invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
