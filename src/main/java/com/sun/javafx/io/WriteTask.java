/*
 * Holds the settings of an asynchronous write: the OutputStream to write to, the block size, a
 * timeout and the provideBytesToWrite callback. Each setting lives in a public field whose get$
 * and set$ accessors return the value they hold. Initialization checks, defaults and variable
 * locations are delegated to JavaTaskBase through overrides that call super.
 */
package com.sun.javafx.io;

/**
 * This class executes an implementation of the "callback instead of exceptions"
 * asynchronous version of OutputStream.write().
 */
public class WriteTask extends javafx.async.JavaTaskBase implements com.sun.javafx.runtime.FXObject, com.sun.javafx.io.WriteTaskExternal {
    public javafx.async.RunnableFuture create() {
        return null;
    }
    
    /**
     * This method notifies WriteTask that some bytes were written.
     */
    public void bytesWereWritten(final int bytesWritten) {
    }
    
    public boolean isStopped() {
        return false;
    }
    
    /**
     * Asks for the next bytes to write.
     */
    public int askForBytesToWrite(byte[] buff) {
        return 0;
    }

    public static int VCNT$;

    public static int VCNT$() {
        return 0;
    }
    
    public static int VOFF$provideBytesToWrite = 0;

    int VFLGS$0 = 0;
    
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Null until set; get$provideBytesToWrite hands back whatever was stored, including null.
     */
    public com.sun.javafx.functions.Function1 $provideBytesToWrite = null;
    
    /**
     *     This method will be called asynchronously to provide bytes to write.
     */
    public com.sun.javafx.functions.Function1 get$provideBytesToWrite() {
        return $provideBytesToWrite;
    }
    
    
    /**
     *     This method will be called asynchronously to provide bytes to write.
     */
    public com.sun.javafx.functions.Function1 set$provideBytesToWrite(final com.sun.javafx.functions.Function1 $value) {
        // Returns the value it just stored, so the assignment can be chained or used inside an
        // expression.
        return $provideBytesToWrite = $value;
    }
    
    
    /**
     *     This method will be called asynchronously to provide bytes to write.
     */
    public com.sun.javafx.runtime.location.ObjectVariable loc$provideBytesToWrite() {
        return null;
    }
    
    public static int VOFF$blockSize = 0;
    
    /**
     * Defaults to 0, and the setter accepts any int with no range check.
     */
    public int $blockSize = 0;
    
    /**
     * How many bytes to write at a time.
     */
    public int get$blockSize() {
        return $blockSize;
    }
    
    
    /**
     * How many bytes to write at a time.
     */
    public int set$blockSize(final int $value) {
        return $blockSize = $value;
    }
    
    
    /**
     * How many bytes to write at a time.
     */
    public com.sun.javafx.runtime.location.IntVariable loc$blockSize() {
        return null;
    }
    
    public static int VOFF$outputStream = 0;
    
    /**
     * Held by reference only; nothing here opens, flushes or closes it.
     */
    public java.io.OutputStream $outputStream = null;
    
    /**
     *     The OutputStream to write to.
     */
    public java.io.OutputStream get$outputStream() {
        return $outputStream;
    }
    
    
    /**
     *     The OutputStream to write to.
     */
    public java.io.OutputStream set$outputStream(final java.io.OutputStream $value) {
        return $outputStream = $value;
    }
    
    
    /**
     *     The OutputStream to write to.
     */
    public com.sun.javafx.runtime.location.ObjectVariable loc$outputStream() {
        return null;
    }
    
    public static int VOFF$timeout = 0;
    
    /**
     * A long that defaults to 0. The setter stores any value, zero and negative included.
     */
    public long $timeout = 0;
    
    /**
     * The timeout of the task.
     */
    public long get$timeout() {
        return $timeout;
    }
    
    
    /**
     * The timeout of the task.
     */
    public long set$timeout(final long $value) {
        return $timeout = $value;
    }
    
    
    /**
     * The timeout of the task.
     */
    public com.sun.javafx.runtime.location.LongVariable loc$timeout() {
        return null;
    }
    /**
     * Asks the superclass for every variable number; this class adds no check of its own.
     */
    public boolean isInitialized$(int varNum) {
        return super.isInitialized$(varNum);
    }
    
    public void applyDefaults$(final int varNum) {
        super.applyDefaults$(varNum);
    }
    
    /**
     * Leaves initialize$ uncalled, so whoever uses this constructor decides when initialization
     * runs.
     */
    public WriteTask(boolean dummy0) {
        super(dummy0);
    }
    
    /**
     * Runs the flag constructor first and then initialize$, which passes straight to the
     * superclass initialization.
     */
    public WriteTask() {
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
