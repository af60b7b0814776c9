/*
 * A location that holds a sequence.
 */
package com.sun.javafx.runtime.location;

public interface SequenceLocation<T> extends Location {
}
