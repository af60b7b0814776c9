/*
 * Result type of the function values that return nothing; as with java.lang.Void, no instance is
 * made and such functions return null.
 */
package com.sun.fxme.java.lang;

public final class Void {
    private Void() {
    }
}
