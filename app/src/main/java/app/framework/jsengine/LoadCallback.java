/*
 * Hears the result of LoadService.load: the engine type loaded, or an error code and its cause.
 */
package app.framework.jsengine;

public interface LoadCallback {
    void onSuccess(int type);

    void onFailure(int errorCode, Throwable error);
}
