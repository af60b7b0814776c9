/*
 * Hands a task's callbacks on to the thread that runs the program.
 */
package com.sun.javafx.async;

public interface CallbackHandler {
}
