/*
 * Abstract JavaFX runtime object that turns FXD elements into objects and duplicates single
 * objects and sequences under a LoadContext. It has two variables: a factories map and a sequence
 * of default import strings. The no-argument constructor runs the boolean constructor and then
 * initialize$, while the boolean constructor only passes its flag on to FXBase.
 */
package com.sun.javafx.tools.fxd.loader.impl;

import com.sun.fxme.java.util.Map;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.tools.fxd.FXDObjectElement;
import com.sun.javafx.tools.fxd.LoadContext;

public abstract class Creator extends FXBase implements FXObject {

    public static int VCNT$;
    public static int VOFF$factories;
    public static int VOFF$defaultImports;
    /**
     * Per-instance flag bits, which start with none set.
     */
    int VFLGS$0 = 0;
    public Map $factories = null;
    /**
     * Created eagerly as an empty sequence variable of String type, so it already exists before
     * initialize$ runs.
     */
    public SequenceVariable loc$defaultImports = SequenceVariable.make(TypeInfo.String);

    public abstract Object create(FXDObjectElement object, LoadContext context);
    public abstract Object duplicate(Object srcObj, LoadContext context);
    public abstract Sequence duplicate(Sequence srcSeq, LoadContext context);

    public Object create(Object object, LoadContext context) { return null; }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    public Map get$factories() { return null; }

    public Map set$factories(Map varValue) { return null; }

    public ObjectVariable loc$factories() { return null; }

    public SequenceVariable loc$defaultImports() { return null; }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
    }

    public Location loc$(final int arg) { return null; }

    public void initialize$() {
    }

    public Creator() {
	this(false);
	initialize$();
    }

    public Creator(boolean arg$0) {
	super(arg$0);
    }

    public void postInit$() {
    }
}
