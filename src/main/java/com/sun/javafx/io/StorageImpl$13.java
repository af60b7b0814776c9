/*
 * PrivilegedAction that keeps a StorageImpl, a URL string and an int tag in final fields set by
 * its constructor.
 */
package com.sun.javafx.io;

class StorageImpl$13 implements com.sun.fxme.java.security.PrivilegedAction {
    final String url;
    
    final int tag;
    
    final StorageImpl storageImpl;
    
    StorageImpl$13(StorageImpl storageImpl, String url, int tag) {
        this.storageImpl = storageImpl;
        this.url = url;
        this.tag = tag;
    }
    
    public java.lang.Object run() {
        return null;
    }
}
