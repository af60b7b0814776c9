/*
 * Function0 that holds the owning ProgressIndicatorSkin. lambda returns 0.0F, while invoke and
 * invoke_2 return null rather than boxing that value.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.functions.Function0;

class ProgressIndicatorSkin$1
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

    ProgressIndicatorSkin$1(ProgressIndicatorSkin progressindicatorskin)
    {
        super();
        progressIndicatorSkin = progressindicatorskin;
    }
}
