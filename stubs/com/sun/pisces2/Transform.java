/*
 * Stand-in for a transformation of the device's renderer. The host is not part of this library;
 * this plain form holds only what the library's code uses of it.
 */
package com.sun.pisces2;

public class Transform {
}
