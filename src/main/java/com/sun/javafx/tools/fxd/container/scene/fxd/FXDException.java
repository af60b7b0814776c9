/*
 * Thrown when FXD content cannot be parsed.
 */
package com.sun.javafx.tools.fxd.container.scene.fxd;

public class FXDException extends Exception {
}
