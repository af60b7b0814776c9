/*
 * A function value of 1 argument(s), as the closures of the library hand them on.
 */
package com.sun.javafx.functions;

public interface Function1 {
    Object invoke(Object arg1);
}
