/*
 * A function value of 5 argument(s), as the closures of the library hand them on.
 */
package com.sun.javafx.functions;

public interface Function5 {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
