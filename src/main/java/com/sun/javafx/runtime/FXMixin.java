/*
 * Marker interface for the abstract mixin classes (Labeled, Resizable, Colorable and the others)
 * whose static helpers take the matching $Mixin interface.
 */
package com.sun.javafx.runtime;

public interface FXMixin {
}
