/*
 * The bytes of one stored name.
 */
package com.sun.javafx.io.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Subclasses give the streams over one name's stored bytes; FileSystemStorage.getFile hands out
 * the file-system one.
 */
public abstract class AbstractFile {

    public abstract OutputStream openOutputStream(boolean append) throws IOException;

    public abstract InputStream openInputStream() throws IOException;

    public abstract long length();
}
