/*
 * Hands out the platform's storage and the files of its stored names. On this platform both are
 * kept in a folder of the file system (see FileSystemStorage), read from the system properties at
 * each call, so a change of the properties applies to the next call.
 */
package com.sun.javafx.io.impl;

public abstract class AbstractFactory {

    public static AbstractStorage getAbstractStorage() {
        return new FileSystemStorage();
    }

    public static AbstractFile getAbstractFile(String uri) {
        return new FileSystemStorage().getFile(uri);
    }
}
