/*
 * A location that holds an object value.
 */
package com.sun.javafx.runtime.location;

public interface ObjectLocation<T> extends Location {
}
