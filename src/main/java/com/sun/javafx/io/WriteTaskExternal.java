/*
 * The side of a WriteTask that the writing thread talks to.
 */
package com.sun.javafx.io;

public interface WriteTaskExternal {
}
