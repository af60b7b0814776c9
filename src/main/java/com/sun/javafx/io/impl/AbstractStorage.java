/*
 * The platform's storage of named files: each name is a full URL string and has its bytes, a
 * maximum size and an int tag. The storage has a codebase, a limit for all its files together and
 * one for each file, and may allow names that are shared across the codebase's domain.
 */
package com.sun.javafx.io.impl;

import java.io.IOException;
import java.net.URL;

public abstract class AbstractStorage {

    public abstract boolean isSharingEnabled();

    public abstract long getApplicationSizeLimit();

    public abstract long getFileSizeLimit();

    public abstract URL getCodebase();

    public abstract boolean exists(String url);

    public abstract long getLength(String url) throws IOException;

    public abstract long getMaxSize(String url) throws IOException;

    public abstract long getAvailableBytes() throws IOException;

    public abstract long getTotalBytes() throws IOException;

    /**
     * Creates the name url with room for maxSize bytes, or for the file size limit when maxSize
     * is 0.
     *
     * @return the maximum size given to the new name, or 0 if the name exists already.
     * @exception IOException if the name would pass the file or the application size limit.
     */
    public abstract long create(String url, long maxSize) throws IOException;

    public abstract void delete(String url);

    public abstract boolean clear();

    public abstract String[] list() throws IOException;

    public abstract String[] list(String codebase) throws IOException;

    public abstract int getTag(String url) throws IOException;

    public abstract void setTag(String url, int tag);
}
