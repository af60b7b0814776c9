/*
 * Same shape as the first function object. It keeps the owning ProgressIndicatorSkin, lambda
 * yields 0.0F, and both invoke forms return null instead of a boxed Float.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;

class ProgressIndicatorSkin$2
    implements Function0
{

    final ProgressIndicatorSkin progressIndicatorSkin;

    public float lambda()
    {
        return 0.0F;
    }

    public Float invoke_2()
    {
        return null;
    }

    public Object invoke()
    {
        return null;
    }

    ProgressIndicatorSkin$2(ProgressIndicatorSkin progressindicatorskin)
    {
        super();
        progressIndicatorSkin = progressindicatorskin;
    }
}
