/*
 * Stand-in for the device image loader's progress listener. The host is not part of this library;
 * this plain form holds only what the library's code uses of it.
 */
package com.sun.fxme.image;

public interface ImageProgressListener {
}
