/*
 * An HTTP request.
 */
package javafx.io.http;

public class HttpRequest {
}
