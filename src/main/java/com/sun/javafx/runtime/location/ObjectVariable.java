/*
 * Variable that holds one Object value of an object; make() gives a new variable holding null,
 * makeWithDefault(v) one holding v.
 */
package com.sun.javafx.runtime.location;

public class ObjectVariable implements ObjectLocation {
    private Object value;

    protected ObjectVariable(Object value) {
        this.value = value;
    }

    public static ObjectVariable make() {
        return new ObjectVariable(null);
    }

    public static ObjectVariable makeWithDefault(Object value) {
        return new ObjectVariable(value);
    }
}
