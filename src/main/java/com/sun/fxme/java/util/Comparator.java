/*
 * The device's Comparator type: the same as the platform's java.util.Comparator.
 */
package com.sun.fxme.java.util;

public interface Comparator extends java.util.Comparator {
}
