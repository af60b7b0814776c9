/*
 * Base of the small binding-expression listeners that the skins and nodes declare: each is built
 * with an id, two arguments and an optional array of more, and gives its own compute() and the
 * onChange forms it reacts to. A form that a listener does not give does nothing.
 */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public abstract class SBECL {
    protected final int id;
    protected final Object arg$0;
    protected final Object arg$1;
    protected final Object[] moreArgs;
    protected final int dependents;

    public SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
        this(id, arg0, arg1, moreArgs, 0);
    }

    public SBECL(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
        this.id = id;
        this.arg$0 = arg0;
        this.arg$1 = arg1;
        this.moreArgs = moreArgs;
        this.dependents = dependents;
    }

    public abstract void compute();

    public void onChange(Object oldValue, Object newValue) {
    }

    public void onChange(long oldValue, long newValue) {
    }

    public void onChange(ArraySequence buffer, Sequence oldValue, int startPos, int endPos, Sequence newElements) {
    }
}
