/*
 * Geometry helpers of the nodes.
 */
package com.sun.javafx.util;

public class Geometry {
}
