/*
 * Stand-in for an arc shape of the device's low-level scene graph. The host is not part of this library;
 * this plain form holds only what the library's code uses of it.
 */
package com.sun.fxme.runtime.scenegraph;

public class SGArc {
}
