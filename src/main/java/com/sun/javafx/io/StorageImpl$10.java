/*
 * PrivilegedAction holding a StorageImpl and a URL string in final fields that its constructor
 * assigns once.
 */
package com.sun.javafx.io;

class StorageImpl$10 implements com.sun.fxme.java.security.PrivilegedAction {
    final String url;
    
    final StorageImpl storageImpl;
    
    StorageImpl$10(StorageImpl storageImpl, String url) {
        this.storageImpl = storageImpl;
        this.url = url;
    }
    
    public java.lang.Object run() {
        return null;
    }
}
