/*
 * Function1 tied to an _SBECL owner and an XYChart receiver; lambda takes a boolean and does
 * nothing, and both invoke overloads return null.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function1;

class XYChart$_SBECL$1 implements Function1 {
    final XYChart receiver;
    final XYChart._SBECL owner;

    XYChart$_SBECL$1(XYChart._SBECL owner, XYChart receiver) {
        this.owner = owner;
        this.receiver = receiver;
    }

    public void lambda(boolean value) {}

    public com.sun.fxme.java.lang.Void invoke(Boolean value) {
        return null;
    }

    public Object invoke(Object arg) {
        return null;
    }
}
