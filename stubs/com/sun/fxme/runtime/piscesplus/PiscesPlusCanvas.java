/*
 * Stand-in for the device's drawing canvas. The host is not part of this library;
 * this plain form holds only what the library's code uses of it.
 */
package com.sun.fxme.runtime.piscesplus;

public class PiscesPlusCanvas {
}
