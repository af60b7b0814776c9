/*
 * The device's AccessController: runs an action with the platform's java.security.AccessController.
 */
package com.sun.fxme.java.security;

public final class AccessController {
    private AccessController() {
    }

    public static Object doPrivileged(PrivilegedAction action) {
        return java.security.AccessController.doPrivileged(action);
    }
}
