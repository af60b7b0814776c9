/*
 * The application's storage of named files, as StorageImpl fronts the platform storage.
 */
package com.sun.javafx.io;

public interface Storage {
}
