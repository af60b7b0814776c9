/*
 * The device's Map type: the same as the platform's java.util.Map.
 */
package com.sun.fxme.java.util;

public interface Map extends java.util.Map {
}
