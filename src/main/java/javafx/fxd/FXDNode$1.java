/*
 * Function0 bound to an FXDNode owner; invoke_2, typed as SequenceLocation, and invoke both return
 * null.
 */
package javafx.fxd;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceLocation;

class FXDNode$1 implements Function0 {
    final FXDNode owner;

    FXDNode$1(FXDNode node) {
        this.owner = node;
    }

    public SequenceLocation invoke_2() {
        return null;
    }

    public Object invoke() {
        return null;
    }
}
