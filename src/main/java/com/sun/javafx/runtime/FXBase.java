/*
 * Base class of the runtime objects. The boolean constructor is the one that subclasses chain to
 * before they run their own initialize$; the flag is not used here.
 */
package com.sun.javafx.runtime;

public class FXBase implements FXObject {

    public FXBase() {
    }

    public FXBase(boolean dummy) {
    }
}
