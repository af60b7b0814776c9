/*
 * Variable that holds one int value of an object; make() gives a new variable holding 0.
 */
package com.sun.javafx.runtime.location;

public class IntVariable implements IntLocation {
    private int value;

    protected IntVariable(int value) {
        this.value = value;
    }

    public static IntVariable make() {
        return new IntVariable(0);
    }
}
