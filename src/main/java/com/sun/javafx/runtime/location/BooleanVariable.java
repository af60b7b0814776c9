/*
 * Variable that holds one boolean value of an object; make() gives a new variable holding false.
 */
package com.sun.javafx.runtime.location;

public class BooleanVariable implements Location {
    private boolean value;

    protected BooleanVariable(boolean value) {
        this.value = value;
    }

    public static BooleanVariable make() {
        return new BooleanVariable(false);
    }
}
