/*
 * Stand-in for the device's media player. The host is not part of this library;
 * this plain form holds only what the library's code uses of it.
 */
package com.sun.fxme.media;

public class MMPlayer {
}
