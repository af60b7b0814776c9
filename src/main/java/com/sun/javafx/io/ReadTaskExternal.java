/*
 * The side of a ReadTask that the reading thread talks to.
 */
package com.sun.javafx.io;

public interface ReadTaskExternal {
}
