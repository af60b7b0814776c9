/*
 * An element of a parsed FXD tree.
 */
package com.sun.javafx.tools.fxd;

public interface FXDElement {
}
