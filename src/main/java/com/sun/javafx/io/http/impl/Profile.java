/*
 * The settings that URLs are converted with.
 */
package com.sun.javafx.io.http.impl;

public class Profile {
}
