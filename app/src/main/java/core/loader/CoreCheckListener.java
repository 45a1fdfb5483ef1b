/*
 * Hands a kernel check's result on to the install's check callback.
 */
package core.loader;

import app.dexopt.core.CoreResult;

public class CoreCheckListener {
    public final InstallUtils.CheckCallback callback;

    public CoreCheckListener(InstallUtils.CheckCallback callback) {
        this.callback = callback;
    }

    public void onCheckFinished(CoreResult result) {
        if (callback != null) {
            callback.onCheckResult(result);
        }
    }
}
