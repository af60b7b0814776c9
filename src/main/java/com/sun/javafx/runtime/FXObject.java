/*
 * Marker interface that every runtime object of the library implements, whether it extends FXBase
 * or carries its state through a mixin.
 */
package com.sun.javafx.runtime;

public interface FXObject {
}
