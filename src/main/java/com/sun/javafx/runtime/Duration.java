/*
 * Runtime base of javafx.lang.Duration, which holds all of the time-span operations itself.
 */
package com.sun.javafx.runtime;

public class Duration {
}
