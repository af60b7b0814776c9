/*
 * Stand-in for the device's input listener. The host is not part of this library;
 * this plain form holds only what the library's code uses of it.
 */
package com.sun.fxme.input;

public interface InputListener {
}
