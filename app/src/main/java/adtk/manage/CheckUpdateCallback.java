/*
 * Bridges UpdateChecker results into TemplateUpdateManager. A successful check passes the data,
 * together with the stored Context and trace, to checkUpdate. A failed check is only logged.
 */
package adtk.manage;

import android.content.Context;

import com.zalnedex.template.manage.template.CheckUpdateData;

import app.res.strings11.Logger2;
import app.template.callback.TemplateTrace;
import app.template.callback.UpdateChecker;

public final class CheckUpdateCallback implements UpdateChecker.UpdateCallback {
    public final Context context;
    public final TemplateTrace trace;

    public CheckUpdateCallback(Context context, TemplateTrace trace) {
        this.context = context;
        this.trace = trace;
    }

    @Override
    public void onResult(CheckUpdateData data) {
        // The result arrives on whatever thread the checker uses, and handleUpdate moves the heavy
        // work onto AsyncExecutor.
        TemplateUpdateManager.checkUpdate(context, data, trace);
    }

    @Override
    public void onError(Throwable error) {
        Logger2.errorWithThrowable(TemplateUpdateManager.TAG, "checkUpdate exception: ", error);
    }
}
