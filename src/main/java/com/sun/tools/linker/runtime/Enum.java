/*
 * Base of the enumeration classes that are not Java enums (KeyCode): each constant has a name and
 * an ordinal.
 */
package com.sun.tools.linker.runtime;

public abstract class Enum {
    private final String name;
    private final int ordinal;

    protected Enum(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
