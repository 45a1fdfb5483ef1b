/*
 * Delivers a successful load to one callback as a posted task.
 */
package h.u.u.v.jsengine;

import app.framework.jsengine.LoadCallback;

public final class LoadSuccessTask implements Runnable {
    public final JsEngineInstaller installer;
    public final LoadCallback callback;

    public LoadSuccessTask(JsEngineInstaller jsEngineInstaller, LoadCallback loadCallback) {
        this.installer = jsEngineInstaller;
        this.callback = loadCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes the status read at run time, which loadLibrary sets to 1 or 2.
        this.callback.onSuccess(this.installer.getState().getLoadStatus());
    }
}
