/*
 * A second Function0 bound to an FXDNode owner; its invoke_2 and invoke methods both return null.
 */
package javafx.fxd;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceLocation;

class FXDNode$2 implements Function0 {
    final FXDNode owner;

    FXDNode$2(FXDNode node) {
        this.owner = node;
    }

    public SequenceLocation invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
