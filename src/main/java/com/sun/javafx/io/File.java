/*
 * One named file of the application's storage: it can be created, looked up, read through its
 * contents and removed.
 */
package com.sun.javafx.io;

public interface File {

    public int create();

    public boolean exists();

    public FileContents get();

    public boolean remove();
}
