/*
 * Reads the events of a pulled document.
 */
package com.sun.javafx.data.pull.impl;

public class StreamReader {
}
