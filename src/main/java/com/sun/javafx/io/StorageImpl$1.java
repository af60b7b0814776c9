/*
 * PrivilegedAction that keeps a StorageImpl and a URL string in final fields, both set once by its
 * constructor.
 */
package com.sun.javafx.io;

class StorageImpl$1 implements com.sun.fxme.java.security.PrivilegedAction {
    final String url;
    
    final StorageImpl storageImpl;
    
    StorageImpl$1(StorageImpl storageImpl, String url) {
        this.storageImpl = storageImpl;
        this.url = url;
    }
    
    public java.lang.Object run() {
        return null;
    }
}
