/*
 * PrivilegedAction that stores a StorageImpl and a URL string in final fields, both fixed when it
 * is constructed.
 */
package com.sun.javafx.io;

class StorageImpl$12 implements com.sun.fxme.java.security.PrivilegedAction {
    final String url;
    
    final StorageImpl storageImpl;
    
    StorageImpl$12(StorageImpl storageImpl, String url) {
        this.storageImpl = storageImpl;
        this.url = url;
    }
    
    public java.lang.Object run() {
        return null;
    }
}
