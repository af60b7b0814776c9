/*
 * An item of a doubly-linked cyclic list, as the helpers of Linkables walk it.
 */
package com.sun.javafx.runtime.util;

public interface Linkable {
}
