/*
 * A function value of 0 argument(s), as the closures of the library hand them on.
 */
package com.sun.javafx.functions;

public interface Function0 {
    Object invoke();
}
