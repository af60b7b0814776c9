/*
 * The bytes of one name of FileSystemStorage, kept in one file of its folder.
 */
package com.sun.javafx.io.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class FileSystemFile extends AbstractFile {
    private final File _data;

    FileSystemFile(File data) {
        _data = data;
    }

    public OutputStream openOutputStream(boolean append) throws IOException {
        return new FileOutputStream(_data, append);
    }

    public InputStream openInputStream() throws IOException {
        return new FileInputStream(_data);
    }

    public long length() {
        return _data.length();
    }
}
