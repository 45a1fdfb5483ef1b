/*
 * A handle that starts, stops or resets a request, reports progress and messages, and exposes its
 * request id.
 */
package search.vertical.api;

public interface RequestCallback {
    void start();
    void stop();
    void reset();
    void setProgress(int progress);
    String getReqId();

    void setMessage(String message);
}
