/*
 * Bound sequence comprehension tied to a ProgressIndicatorSkin. The constructor forwards its two
 * flags, two TypeInfo values and the source SequenceLocation unchanged to
 * AbstractBoundComprehension, then stores the skin.
 */
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;

class ProgressIndicatorSkin$3 extends AbstractBoundComprehension
{

    final ProgressIndicatorSkin progressIndicatorSkin;

    /**
     * Both computeElements$ overloads, one taking an index range and one a source element with its
     * index, return null for any input.
     */
    protected SequenceLocation computeElements$(IntLocation startLocation, IntLocation endLocation)
    {
        return null;
    }

    protected SequenceLocation computeElements$(ObjectLocation sourceLocation, IntLocation indexLocation)
    {
        return null;
    }

    ProgressIndicatorSkin$3(ProgressIndicatorSkin progressindicatorskin, boolean flag, TypeInfo typeinfo, TypeInfo typeinfo1, SequenceLocation sequencelocation, boolean flag1)
    {
        super(flag, typeinfo, typeinfo1, sequencelocation, flag1);
        progressIndicatorSkin = progressindicatorskin;
    }
}
