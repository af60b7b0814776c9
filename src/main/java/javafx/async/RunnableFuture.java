/*
 * The work of a Java task.
 */
package javafx.async;

public interface RunnableFuture {
}
