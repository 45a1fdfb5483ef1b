/*
 * Receives a request's code, messages, failure text and final completion with an error flag.
 */
package search.vertical.api;

public interface ActionCallback {
    void onCode(int code);
    void onMessage(String message);

    void onFailure(String message);
    void onComplete(String message, boolean isError);
}
