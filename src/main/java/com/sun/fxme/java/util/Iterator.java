/*
 * The device's Iterator type: the same as the platform's java.util.Iterator.
 */
package com.sun.fxme.java.util;

public interface Iterator extends java.util.Iterator {
}
