/*
 * The server's answer to an action request, with its data.
 */
package app.kit.net.response;

public class ActionResponse<T> {
}
