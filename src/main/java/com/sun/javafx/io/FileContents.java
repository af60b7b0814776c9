/*
 * The bytes of one stored file: a stream that reads them and a stream that writes them, from the
 * start or appended at the end.
 */
package com.sun.javafx.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface FileContents {

    public InputStream getInputStream() throws IOException;

    public OutputStream getOutputStream(boolean append) throws IOException;
}
