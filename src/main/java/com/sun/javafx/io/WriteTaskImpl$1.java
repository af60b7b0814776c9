/*
 * Function0 that captures a WriteTaskImpl and a byte buffer in final fields. The buffer reference
 * is stored, not a copy of it.
 */
package com.sun.javafx.io;

class WriteTaskImpl$1 implements com.sun.javafx.functions.Function0 {
    final byte[] val$buffer;
    
    final WriteTaskImpl writeTaskImpl;
    
    WriteTaskImpl$1(WriteTaskImpl writeTaskImpl, byte[] val$buffer) {
        this.writeTaskImpl = writeTaskImpl;
        this.val$buffer = val$buffer;
    }
    
    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }
    
    public java.lang.Object invoke() {
        return null;
    }
}
