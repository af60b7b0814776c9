/*
 * The device's Set type: the same as the platform's java.util.Set.
 */
package com.sun.fxme.java.util;

public interface Set extends java.util.Set {
}
