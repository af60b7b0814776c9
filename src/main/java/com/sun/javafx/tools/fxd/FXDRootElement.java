/*
 * The top object element of a parsed FXD file.
 */
package com.sun.javafx.tools.fxd;

public interface FXDRootElement extends FXDObjectElement {
}
