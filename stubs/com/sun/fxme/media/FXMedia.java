/*
 * Stand-in for a medium of the device's media layer. The host is not part of this library;
 * this plain form holds only what the library's code uses of it.
 */
package com.sun.fxme.media;

public class FXMedia {
}
