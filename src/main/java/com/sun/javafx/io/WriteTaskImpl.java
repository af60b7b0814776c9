/*
 * The writing thread's side of a WriteTask.
 */
package com.sun.javafx.io;

public class WriteTaskImpl {
}
