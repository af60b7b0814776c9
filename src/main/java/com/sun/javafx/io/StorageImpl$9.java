/*
 * PrivilegedAction that keeps a StorageImpl, an array of names and a codebase string in final
 * fields. The array is held by reference, not copied.
 */
package com.sun.javafx.io;

class StorageImpl$9 implements com.sun.fxme.java.security.PrivilegedAction {
    final String[] names;
    
    final String codebase;
    
    final StorageImpl storageImpl;
    
    StorageImpl$9(StorageImpl storageImpl, String[] names, String codebase) {
        this.storageImpl = storageImpl;
        this.names = names;
        this.codebase = codebase;
    }
    
    public java.lang.Object run() {
        return null;
    }
}
