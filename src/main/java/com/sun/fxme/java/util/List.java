/*
 * The device's List type: the same as the platform's java.util.List.
 */
package com.sun.fxme.java.util;

public interface List extends java.util.List {
}
