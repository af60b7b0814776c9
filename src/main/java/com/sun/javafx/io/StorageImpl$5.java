/*
 * PrivilegedAction that keeps a StorageImpl and a friendMuffin string in final fields, both set
 * once by its constructor.
 */
package com.sun.javafx.io;

class StorageImpl$5 implements com.sun.fxme.java.security.PrivilegedAction {
    final String friendMuffin;
    
    final StorageImpl storageImpl;
    
    StorageImpl$5(StorageImpl storageImpl, String friendMuffin) {
        this.storageImpl = storageImpl;
        this.friendMuffin = friendMuffin;
    }
    
    public java.lang.Object run() {
        return null;
    }
}
