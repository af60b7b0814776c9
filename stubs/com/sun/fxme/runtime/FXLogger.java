/*
 * Stand-in for the device runtime's logger. The host is not part of this library;
 * this plain form holds only what the library's code uses of it.
 */
package com.sun.fxme.runtime;

public class FXLogger {
}
