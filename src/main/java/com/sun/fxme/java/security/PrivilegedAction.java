/*
 * The device's PrivilegedAction: the same as the platform's java.security.PrivilegedAction.
 */
package com.sun.fxme.java.security;

public interface PrivilegedAction extends java.security.PrivilegedAction {
}
