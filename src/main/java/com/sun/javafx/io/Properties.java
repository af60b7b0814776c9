/*
 * The property set behind javafx.util.Properties.
 */
package com.sun.javafx.io;

public class Properties {
}
