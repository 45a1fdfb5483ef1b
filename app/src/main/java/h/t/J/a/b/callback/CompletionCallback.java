/*
 * Signals completion: success, or failure with an error code and a cause.
 */
package h.t.J.a.b.callback;

/**
 * 完成接口
 */
public interface CompletionCallback {

    void onSuccess();

    void onFailure(int errorCode, Throwable e);
}
