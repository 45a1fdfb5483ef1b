/*
 * Asynchronous update check that reports either the CheckUpdateData result or an error through the
 * nested callback.
 */
package app.template.callback;

import com.zalnedex.template.manage.template.CheckUpdateData;

public interface UpdateChecker {

    void check(UpdateCallback callback);

    interface UpdateCallback {
        void onResult(CheckUpdateData data);

        void onError(Throwable error);
    }
}
