/*
 * One entry of an FXD container.
 */
package com.sun.javafx.tools.fxd.container;

public class ContainerEntry {
}
