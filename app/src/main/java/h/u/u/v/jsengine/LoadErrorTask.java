/*
 * Delivers a recorded load failure to one callback as a posted task, reading the installer's error
 * code and exception only when the task runs, not when it is posted.
 */
package h.u.u.v.jsengine;

import app.framework.jsengine.LoadCallback;

public final class LoadErrorTask implements Runnable {
    public final JsEngineInstaller installer;
    public final LoadCallback callback;

    public LoadErrorTask(JsEngineInstaller jsEngineInstaller, LoadCallback loadCallback) {
        this.installer = jsEngineInstaller;
        this.callback = loadCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LoadCallback loadCallback = this.callback;
        int loadErrorCode = this.installer.getState().getLoadErrorCode();
        Throwable loadException = this.installer.getState().getLoadException();
        // Guarantees the callback a non-null cause even if no exception was ever recorded.
        if (loadException == null) {
            loadException = new Exception("Unknown Error");
        }
        loadCallback.onFailure(loadErrorCode, loadException);
    }
}
