/*
 * The contents of one stored name. Output goes through a MeteredFileOutputStream over the name's
 * AbstractFile, so the listener's maximum length bounds every write; input reads the stored bytes.
 */
package com.sun.javafx.io;

import com.sun.javafx.io.impl.AbstractFactory;
import com.sun.javafx.io.impl.AbstractFile;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class FileContentsImpl implements FileContents {
    private final AbstractFile _file;
    private final StorageListener _listener;

    private FileContentsImpl(AbstractFile file, StorageListener listener) {
        _file = file;
        _listener = listener;
    }

    /**
     * Returns the contents of the stored name url.
     *
     * @exception IOException if nothing is stored under that name.
     */
    static FileContentsImpl getInstance(String url, StorageListener listener) throws IOException {
        if (!AbstractFactory.getAbstractStorage().exists(url)) {
            throw new IOException("no stored file " + url);
        }
        return new FileContentsImpl(AbstractFactory.getAbstractFile(url), listener);
    }

    public InputStream getInputStream() throws IOException {
        return _file.openInputStream();
    }

    public OutputStream getOutputStream(boolean append) throws IOException {
        return new MeteredFileOutputStream(_file, append, this, _listener);
    }
}
