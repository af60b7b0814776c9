/*
 * The result of a background FXD parse.
 */
package com.sun.javafx.tools.fxd;

public class ParseOnBackgroundTaskImpl {
}
