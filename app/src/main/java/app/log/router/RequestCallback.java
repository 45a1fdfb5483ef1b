/*
 * The answer to one API router request: the body read as the asked type, or the failure.
 */
package app.log.router;

public interface RequestCallback<T> {

    void onSuccess(T data);

    void onFailure(Throwable error);
}
