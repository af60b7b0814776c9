/*
 * Represents one stored file by its full storage URL and forwards existence checks, creation,
 * content lookup and removal to the StorageImpl singleton. The URL is fixed once in the
 * constructor. A leading '/' selects the domain prefix, and is allowed only when the platform
 * storage has sharing enabled; any other name selects the codebase prefix. create keeps a
 * FileContents only when storage reports a positive size, while get asks storage again on every
 * call. IOExceptions from storage become return values: CREATE_EXCEPTION, null or false.
 */
package com.sun.javafx.io;

import com.sun.javafx.io.impl.AbstractFactory;

import java.io.IOException;

/**
 *  This class implements a File.
 */
public class FileImpl implements File {

    /**
     * Returned by create when storage throws IOException. CREATE_ALREADY_EXISTS (0) also covers a
     * rejected size and a non-positive storage result.
     */
    private static final int CREATE_EXCEPTION = -1;
    private static final int CREATE_ALREADY_EXISTS = 0;

    /**
     * Resolved when this class is initialized, so the singleton exists before any FileImpl is
     * built.
     */
    private static StorageImpl _storage = StorageImpl.getInstance();
    private FileContents _fcontents;
    private String _filename;
    private String _name;
    private StorageListener _listener;
    /**
     * Copied from StorageImpl.DEBUG at class initialization; later changes to that flag are not
     * seen here.
     */
    private static boolean DEBUG = StorageImpl.DEBUG;

    /*
     *  Builds the full storage name of the file: names starting with '/'
     *  are resolved against the domain, all others against the codebase.
     */
    public FileImpl(String _filename, StorageListener listener) {
        // _name keeps the name as given. Example: with domain prefix D, "/d/f" becomes D + "d/f",
        // and "f" becomes the codebase prefix + "f". An empty name takes the codebase branch.
        this._name = _filename;
        // if filename begins with '/' then it's absolute
        if (_filename.length() > 0 && _filename.charAt(0) == '/') {
            // Absolute names need sharing enabled; otherwise the constructor throws
            // SecurityException before _filename or _listener is set.
            if (!AbstractFactory.getAbstractStorage().isSharingEnabled()) {
                throw new SecurityException("Sharing is disabled");
            }
            // prepend the domain portion of _storage's codebase:
            this._filename = StorageImpl.getDomain() + _filename.substring(1);
        } else {
            // prepend _storage's codebase:
            this._filename = StorageImpl.getCodebase() + _filename;
        }
        _listener = listener;
        print("<init> : _filename = " + this._filename + " _name=" + _name);
    }

    /**
     * Creates an impl file with the given max size.  Presently only size 0
     *  is supported, which implies the default max size will be used.
     *  
     *  @return CREATE_EXCEPTION or CREATE_ALREADY_EXISTS if create(size) fails.
     */
    public int create() {
        return create(getDefaultMaxSize());
    }

    /**
     * Creates an impl file with the given max size.  Presently only size 0
     *  is allowed, which implies the default max size.
     *  
     *  @return CREATE_EXCEPTION or CREATE_ALREADY_EXISTS if create(size) fails.
     */
    public int create(long size) {
        int result = CREATE_ALREADY_EXISTS;
        // Only the default size (0) is accepted. Any other size skips storage and returns
        // CREATE_ALREADY_EXISTS.
        if (size == getDefaultMaxSize()) {
            try {
                size = StorageImpl.getInstance().create(_filename, size);
                // A positive storage result is returned truncated to int, and the contents object
                // is cached in _fcontents.
                if (size > 0) {
                    _fcontents = FileContentsImpl.getInstance(_filename, _listener);
                    result = (int)size;
                }
            } catch (IOException ex) {
                result = CREATE_EXCEPTION;
            }
        }
        return result;
    }

    long getDefaultMaxSize() {
        return 0L;
    }

    /**
     * Returns whether the file exists or not.
     */
    public boolean exists() {
        return _storage.exists(_filename);
    }


    /**
     * Retrieves the FileContents instance of the file.
     */
    public FileContents get() {
        try {
            // Builds a new FileContents on each call rather than returning _fcontents. Any
            // IOException, including a denied file: URL, yields null.
            return StorageImpl.getInstance().getFileContents(_filename, _listener);
        } catch (IOException ex) {
            return null;
        }
    }

    /**
     * Removes this file.
     */
    public boolean remove() {
        try {
            // Any IOException, including a failed access check, is reported as false.
            _storage.delete(_filename);
            return true;
        } catch (IOException ex) {
            return false;
        }
    }

    private static void print(String s) {
        if (DEBUG) {
            System.err.println("[FileImpl] "+s);
        }
    }
}
