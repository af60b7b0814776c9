/*
 * An ordered run of elements of one type.
 */
package com.sun.javafx.runtime.sequence;

public interface Sequence {
}
