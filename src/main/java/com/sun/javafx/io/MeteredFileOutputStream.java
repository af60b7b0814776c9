/*
 * Wraps an AbstractFile's output stream and refuses any write that would push the byte count past
 * the listener's maximum length. The count starts at the file's length when the stream is opened.
 * Each write is checked before it reaches the wrapped stream, and the listener hears of added
 * bytes only after the wrapped write returns. close and flush pass through to the wrapped stream.
 */
package com.sun.javafx.io;

import com.sun.javafx.io.impl.AbstractFile;

import java.io.IOException;
import java.io.OutputStream;

/**
 *   MeteredFileOutputStream is a finite output stream with a maximum write limit.
 *   This stream guarantees that no bytes will be written beyond the maximum
 *   size; a write that would go beyond it throws an IOException.
 */

final class MeteredFileOutputStream extends OutputStream
{

    /**
     * This is the FileContentsImpl containing this stream. 
     * It must be sent as a parameter because there can be more 
     * than one FileContentsImpl object or instance (they are refcounted).
     */
    private FileContentsImpl _fileContents;
    
    /**
     * Number of bytes written.
     */
    private long _written = 0;
    
    /**
     * Real output stream of the AbstractFile.
     */
    private OutputStream _outputStream;
    
    /**
     * Listener told about added and removed bytes; also supplies the maximum length.
     */
    private StorageListener _listener;
    
    /** 
     * Debug Flag used to activate/disable debug messages for this class.
     */
    private static boolean DEBUG = StorageImpl.DEBUG || false;
    
    /**
     * Creates an outputstream on AbstractFile that goes to max size limit.
     *
     *@param file AbstractFile representing the file to be written.
     *@param append if true, writing starts at end of file.
     *@param fileContents pointer to parent FileContentsImpl instance that 
     *creates this MeteredFileOutputStream instance.
     */
    MeteredFileOutputStream(AbstractFile file, final boolean append, 
                final FileContentsImpl fileContents, final StorageListener _listener) throws IOException
    {
        _fileContents = fileContents;
        this._outputStream = file.openOutputStream(append);
        // The count starts at the file's current length whether or not append is set. An existing
        // 40-byte file under a 100-byte maximum therefore leaves room for 60 more bytes.
        _written = file.length(); // get initial bytes written
        this._listener = _listener;
        
        // update the exposed FileContentsImpl counter only if we are appending.
        if (append) {
            // When appending, the listener is first told that the existing length was removed; the
            // writes that follow report their bytes as added.
            this._listener.bytesRemoved(_written);
        }
    }
    
    /**
     * Writes a byte to the output stream.
     * If writes go beyond the maximum length, throw an IOException.
     */
    public void write(int b) throws IOException
    {
        // The check comes before the write, so a refused byte leaves the file, _written and the
        // listener unchanged. The counts change only after the wrapped write returns without
        // throwing.
        checkWrite(1);
        _outputStream.write(b);
        bytesAdded(1);
    }
    
    /**
     * Writes bytes to the output stream.
     * If writes go beyond the maximum length, throw an IOException.
     */
    public void write(byte[] buff, int off, int len) throws IOException
    {
        // The whole len is checked at once, so a write that would cross the limit writes nothing
        // rather than part of the buffer. off and len are not validated here.
        checkWrite(len);
        _outputStream.write(buff, off, len);
        bytesAdded(len);
    }
    
    /**
     * Writes a buffer to the output stream.
     */
    public void write(byte[] buff) throws IOException
    {
        // A null buff fails with NullPointerException when its length is read.
        write(buff, 0, buff.length);
    }
    
    /**
     * Close this stream.
     */
    public void close() throws IOException
    {
        // OutputStream.close itself does nothing, so the wrapped stream is what actually gets
        // closed; flush below works the same way.
        super.close();
        _outputStream.close();
    }
    
    /**
     * Flush this stream.
     */
    public void flush() throws IOException
    {
        super.flush();
        _outputStream.flush();
    }
    
    /**
     * Makes sure that writing 'length' number of bytes will not exceed
     * maximum length.  If it would, an exception is thrown.
     *
     * @throws IOException IOException with "Max Length Exceeded" is thrown when max exceeded.
     */
    private void checkWrite(final int length) throws IOException
    {
        // Example: with a maximum of 100 and 95 bytes counted, a 5-byte write passes because 100
        // is not over 100, and a 6-byte write throws. The maximum is read from the listener on
        // every call, so a change to it applies to the next write.
        if (_written + length > _listener.getMaxLength()) {
            throw new IOException("Max Length Exceeded!");
        }
    }
    
    /**
     * This method should be called after a write has succeeded
     * to update the number of bytes written.  This information
     * is used to calculate available bytes and handle max writes.
     */
    private void bytesAdded(int count) {
        // Moves the local count and the listener's count by the same amount.
        _written += count;
        _listener.bytesAdded(count);
    }
    
    /**
     * private function used to issue debug messages and error
     * messages.
     *
     * @param msg the message to print.
     */
    private static final void print(String msg) {
        if (DEBUG) {
            System.err.println("[MeteredFileOutputStream] "+msg);
        }
    }
}
