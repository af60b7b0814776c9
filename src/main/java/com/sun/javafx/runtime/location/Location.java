/*
 * A place that holds a value of the runtime: a variable of an object, or a computed location.
 */
package com.sun.javafx.runtime.location;

public interface Location {
}
