/*
 * An FXD element that holds a list of values.
 */
package com.sun.javafx.tools.fxd;

public interface FXDArrayElement extends FXDElement {
}
