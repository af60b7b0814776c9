/*
 * Holds the settings of an asynchronous read: the InputStream to read from, the block size and the
 * onRead callback. Each setting lives in a public field with get$ and set$ accessors. Variable
 * lookup, initialization checks and defaults are left to JavaTaskBase through overrides that call
 * super.
 */
package com.sun.javafx.io;

/**
 * This class executes an implementation of the "callback instead of exceptions"
 * asynchronous version of InputStream.read().
 */
public class ReadTask extends javafx.async.JavaTaskBase implements com.sun.javafx.runtime.FXObject, com.sun.javafx.io.ReadTaskExternal {
    public javafx.async.RunnableFuture create() {
        return null;
    }
    
    /**
     * This method notifies ReadTask that it has some bytes ready.
     */
    public void bytesWereRead(byte[] buffer, final int bytesRead) {
    }
    
    public boolean isStopped() {
        return false;
    }

    public static int VCNT$;

    public static int VCNT$() {
        return 0;
    }
    
    public static int VOFF$onRead = 0;

    int VFLGS$0 = 0;
    
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Null until set$onRead stores a callback; get$onRead returns whatever was stored, including
     * null.
     */
    public com.sun.javafx.functions.Function2 $onRead = null;
    
    /**
     *     Called with the bytes that were read.
     */
    public com.sun.javafx.functions.Function2 get$onRead() {
        return $onRead;
    }
    
    
    /**
     *     Called with the bytes that were read.
     */
    public com.sun.javafx.functions.Function2 set$onRead(final com.sun.javafx.functions.Function2 $value) {
        // Returns the value just assigned, so the call can be used inside an expression.
        return $onRead = $value;
    }
    
    
    /**
     *     Called with the bytes that were read.
     */
    public com.sun.javafx.runtime.location.ObjectVariable loc$onRead() {
        return null;
    }
    
    public static int VOFF$blockSize = 0;
    
    /**
     * Defaults to 0. set$blockSize stores any int, including zero or negative values, without
     * checking.
     */
    public int $blockSize = 0;
    
    /**
     * How many bytes to read at a time.
     */
    public int get$blockSize() {
        return $blockSize;
    }
    
    
    /**
     * How many bytes to read at a time.
     */
    public int set$blockSize(final int $value) {
        return $blockSize = $value;
    }
    
    
    /**
     * How many bytes to read at a time.
     */
    public com.sun.javafx.runtime.location.IntVariable loc$blockSize() {
        return null;
    }
    
    public static int VOFF$inputStream = 0;
    
    /**
     * Starts as null. The stream is stored by reference and is neither opened nor closed here.
     */
    public java.io.InputStream $inputStream = null;
    
    /**
     *     The InputStream to read from.
     */
    public java.io.InputStream get$inputStream() {
        return $inputStream;
    }
    
    
    /**
     *     The InputStream to read from.
     */
    public java.io.InputStream set$inputStream(final java.io.InputStream $value) {
        return $inputStream = $value;
    }
    
    
    /**
     *     The InputStream to read from.
     */
    public com.sun.javafx.runtime.location.ObjectVariable loc$inputStream() {
        return null;
    }
    public boolean isInitialized$(int varNum) {
        return super.isInitialized$(varNum);
    }
    
    public void applyDefaults$(final int varNum) {
        super.applyDefaults$(varNum);
    }
    
    /**
     * Passes the flag to the superclass and, unlike the no-argument constructor, does not call
     * initialize$.
     */
    public ReadTask(boolean dummy0) {
        super(dummy0);
    }
    
    /**
     * Builds through the flag constructor and then runs initialize$, which hands off to the
     * superclass initialization once construction is done.
     */
    public ReadTask() {
        this(false);
        initialize$();
    }
    
    public com.sun.javafx.runtime.location.Location loc$(final int varNum) {
        return super.loc$(varNum);
    }
    
    public void initialize$() {
        super.initialize$();
    }
}
