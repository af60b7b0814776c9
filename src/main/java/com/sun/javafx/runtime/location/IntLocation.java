/*
 * A location that holds an int value.
 */
package com.sun.javafx.runtime.location;

public interface IntLocation extends Location {
}
