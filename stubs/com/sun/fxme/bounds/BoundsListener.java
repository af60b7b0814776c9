/*
 * Stand-in for the device's listener of node bounds. The host is not part of this library;
 * this plain form holds only what the library's code uses of it.
 */
package com.sun.fxme.bounds;

public interface BoundsListener {
}
