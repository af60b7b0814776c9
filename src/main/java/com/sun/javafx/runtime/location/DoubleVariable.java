/*
 * Variable that holds one double value of an object.
 */
package com.sun.javafx.runtime.location;

public class DoubleVariable implements Location {
}
