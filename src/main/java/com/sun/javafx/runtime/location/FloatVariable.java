/*
 * Variable that holds one float value of an object; make() gives a new variable holding 0.0F.
 */
package com.sun.javafx.runtime.location;

public class FloatVariable implements Location {
    private float value;

    protected FloatVariable(float value) {
        this.value = value;
    }

    public static FloatVariable make() {
        return new FloatVariable(0.0F);
    }
}
