/*
 * Function0 that captures a ReadTask, a byte buffer and a byte count in final fields set by its
 * constructor. The buffer is kept by reference, not copied.
 */
package com.sun.javafx.io;

class ReadTask$1 implements com.sun.javafx.functions.Function0 {
    final byte[] val$buffer;
    
    final int val$bytesRead;
    
    final ReadTask readTask;
    
    ReadTask$1(ReadTask readTask, byte[] val$buffer, int val$bytesRead) {
        this.readTask = readTask;
        this.val$buffer = val$buffer;
        this.val$bytesRead = val$bytesRead;
    }
    
    public void lambda() {
    }
    
    public com.sun.fxme.java.lang.Void invoke_2() {
        return null;
    }
    
    public java.lang.Object invoke() {
        return null;
    }
}
