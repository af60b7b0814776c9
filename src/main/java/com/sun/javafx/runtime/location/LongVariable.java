/*
 * Variable that holds one long value of an object; make() gives a new variable holding 0L.
 */
package com.sun.javafx.runtime.location;

public class LongVariable implements Location {
    private long value;

    protected LongVariable(long value) {
        this.value = value;
    }

    public static LongVariable make() {
        return new LongVariable(0L);
    }
}
