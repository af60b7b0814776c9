/*
 * Told of the progress of loading an FXD entry.
 */
package com.sun.javafx.tools.fxd.container.misc;

public class ProgressNotifier {
}
