/*
 * Function0 that captures a WriteTask and a count of bytes written, both in final fields set when
 * it is constructed.
 */
package com.sun.javafx.io;

class WriteTask$1 implements com.sun.javafx.functions.Function0 {
    final int val$bytesWritten;
    
    final WriteTask writeTask;
    
    WriteTask$1(WriteTask writeTask, int val$bytesWritten) {
        this.writeTask = writeTask;
        this.val$bytesWritten = val$bytesWritten;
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
