/*
 * The device's HashMap: the platform's java.util.HashMap, seen as the device's Map.
 */
package com.sun.fxme.java.util;

public class HashMap extends java.util.HashMap implements Map {
    public HashMap() {
    }

    public HashMap(int initialCapacity) {
        super(initialCapacity);
    }
}
