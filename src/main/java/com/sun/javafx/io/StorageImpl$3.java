/*
 * PrivilegedAction that keeps a StorageImpl, a URL string and a requested new maximum size as a
 * long, all in final fields set by its constructor.
 */
package com.sun.javafx.io;

class StorageImpl$3 implements com.sun.fxme.java.security.PrivilegedAction {
    final String url;
    
    final long newMaxSize;
    
    final StorageImpl storageImpl;
    
    StorageImpl$3(StorageImpl storageImpl, String url, long newMaxSize) {
        this.storageImpl = storageImpl;
        this.url = url;
        this.newMaxSize = newMaxSize;
    }
    
    public java.lang.Object run() {
        return null;
    }
}
