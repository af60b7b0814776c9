/*
 * A font of the device's text layer.
 */
package com.sun.fxme.text;

public interface Font {
}
