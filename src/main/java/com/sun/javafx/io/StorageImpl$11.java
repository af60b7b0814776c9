/*
 * PrivilegedAction that keeps a StorageImpl, a path URL and a URL string in final fields, all
 * three set by its constructor.
 */
package com.sun.javafx.io;

class StorageImpl$11 implements com.sun.fxme.java.security.PrivilegedAction {
    final String pathUrl;
    
    final String url;
    
    final StorageImpl storageImpl;
    
    StorageImpl$11(StorageImpl storageImpl, String pathUrl, String url) {
        this.storageImpl = storageImpl;
        this.pathUrl = pathUrl;
        this.url = url;
    }
    
    public java.lang.Object run() {
        return null;
    }
}
