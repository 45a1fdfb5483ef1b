/*
 * Stand-in for the middleware network SDK's request callback (no registry serves the SDK): the
 * parsed result of a request, or what it failed with.
 */
package middleware.callback;

public interface RequestCallback {

    void onSuccess(Object data);

    void onFailure(Throwable throwable);
}
