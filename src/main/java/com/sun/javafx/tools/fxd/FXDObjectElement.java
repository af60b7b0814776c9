/*
 * An FXD element that holds a type name and named attribute values.
 */
package com.sun.javafx.tools.fxd;

public interface FXDObjectElement extends FXDElement {
}
