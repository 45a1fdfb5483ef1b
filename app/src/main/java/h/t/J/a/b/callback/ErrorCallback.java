package h.t.J.a.b.callback;

import app.dynamic.container.core.error.ErrorContext;

/**
 * 异常回调
 *
 */
public interface ErrorCallback {
    /**
     * 异常回调方法
     *
     * @param e      异常对象
     */
    void handleError(Throwable e, ErrorContext errorContext);
}
