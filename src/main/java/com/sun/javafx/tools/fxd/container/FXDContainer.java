/*
 * A source of FXD entries: a single FXD file or an FXZ archive.
 */
package com.sun.javafx.tools.fxd.container;

public interface FXDContainer {
}
