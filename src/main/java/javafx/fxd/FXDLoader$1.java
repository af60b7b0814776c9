/*
 * Function4 callback bound to an FXDLoader owner; its lambda has an empty body and both invoke
 * overloads return null.
 */
package javafx.fxd;

import com.sun.javafx.functions.Function4;

class FXDLoader$1 implements Function4 {
    final FXDLoader owner;

    FXDLoader$1(FXDLoader loader) {
        this.owner = loader;
    }

    public void lambda(int first, int second, int third, Object value) {
    }

    public com.sun.fxme.java.lang.Void invoke(Integer first, Integer second, Integer third, Object value) {
        return null;
    }

    /**
     * Untyped overload that accepts any four objects and returns null.
     */
    public Object invoke(Object first, Object second, Object third, Object value) {
        return null;
    }
}
