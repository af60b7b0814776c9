/*
 * Stand-in for the device's medium listener. The host is not part of this library;
 * this plain form holds only what the library's code uses of it.
 */
package com.sun.fxme.media;

public interface FXMediaListener {
}
