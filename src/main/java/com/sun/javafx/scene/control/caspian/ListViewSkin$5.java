/*
 * Two-argument callback for the skin. Values arrive new first, then old, as primitive floats in
 * lambda and as boxed Float in the typed invoke.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function2;

class ListViewSkin$5 implements Function2 {
    final ListViewSkin this$0;

    ListViewSkin$5(ListViewSkin skin) {
        this$0 = skin;
    }

    public void lambda(float newVal, float oldVal) {}

    public com.sun.fxme.java.lang.Void invoke(Float newVal, Float oldVal) {
        return null;
    }

    public Object invoke(Object arg1, Object arg2) {
        return null;
    }
}
