/*
 * PrivilegedAction that stores a StorageImpl, a URL string and a new maximum size as a long in
 * final fields fixed by its constructor.
 */
package com.sun.javafx.io;

class StorageImpl$6 implements com.sun.fxme.java.security.PrivilegedAction {
    final String url;
    
    final long newMaxSize;
    
    final StorageImpl storageImpl;
    
    StorageImpl$6(StorageImpl storageImpl, String url, long newMaxSize) {
        this.storageImpl = storageImpl;
        this.url = url;
        this.newMaxSize = newMaxSize;
    }
    
    public java.lang.Object run() {
        return null;
    }
}
