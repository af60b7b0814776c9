/*
 * PrivilegedAction that keeps a StorageImpl and a URL string in final fields, both set when it is
 * constructed.
 */
package com.sun.javafx.io;

class StorageImpl$7 implements com.sun.fxme.java.security.PrivilegedAction {
    final String url;
    
    final StorageImpl storageImpl;
    
    StorageImpl$7(StorageImpl storageImpl, String url) {
        this.storageImpl = storageImpl;
        this.url = url;
    }
    
    public java.lang.Object run() {
        return null;
    }
}
