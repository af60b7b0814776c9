/*
 * Base of the FXD containers.
 */
package com.sun.javafx.tools.fxd.container;

public abstract class AbstractFXDContainer implements FXDContainer {
}
