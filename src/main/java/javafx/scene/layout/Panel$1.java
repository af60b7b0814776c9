/*
 * Function0 bound to an enclosing Panel through this$0; both invoke methods return null without
 * using it.
 */
package javafx.scene.layout;

import com.sun.javafx.functions.Function0;

class Panel$1
implements Function0 {
    final Panel this$0;

    Panel$1(Panel panel) {
        this.this$0 = panel;
    }

    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
