/*
 * Does the calendar arithmetic of a date and time.
 */
package com.sun.javafx.runtime.date;

public class DateTimeEngine {
}
