/*
 * A function value of 2 argument(s), as the closures of the library hand them on.
 */
package com.sun.javafx.functions;

public interface Function2 {
    Object invoke(Object arg1, Object arg2);
}
