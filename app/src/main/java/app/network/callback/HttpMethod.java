/*
 * Tells listeners whether a success or an error came from a GET or a POST.
 */
package app.network.callback;

public enum HttpMethod {
    GET,
    POST
}
