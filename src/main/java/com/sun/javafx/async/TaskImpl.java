/*
 * The running side of a Java task.
 */
package com.sun.javafx.async;

public class TaskImpl {
}
