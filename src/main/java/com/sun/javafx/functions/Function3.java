/*
 * A function value of 3 argument(s), as the closures of the library hand them on.
 */
package com.sun.javafx.functions;

public interface Function3 {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
