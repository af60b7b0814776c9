/*
 * Handed in by the user of a stored file: it gives the most bytes that the file may hold and hears
 * of the bytes that writes add and that are given up before an append.
 */
package com.sun.javafx.io;

public interface StorageListener {

    public long getMaxLength();

    public void bytesAdded(long count);

    public void bytesRemoved(long count);
}
