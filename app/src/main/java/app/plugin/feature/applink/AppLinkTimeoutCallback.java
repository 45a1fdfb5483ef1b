/*
 * Loading-page callback for showLoadingPage2. It launches the plugin activity once the page's
 * timeout has passed, whatever the install result, and closes the page when the user cancels.
 */
package app.plugin.feature.applink;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import app.sdk.loading.dialog.LoadingDialog;
import app.res.strings11.Logger2;

public class AppLinkTimeoutCallback implements LoadingDialog.Callback {
    public final AppLinkInterceptPage page;
    public final long startTime;
    public final FragmentActivity activity;

    public AppLinkTimeoutCallback(AppLinkInterceptPage page, long startTime, FragmentActivity activity) {
        this.page = page;
        this.startTime = startTime;
        this.activity = activity;
    }

    @Override
    public void onLoadingShown() {
        // The timeout is counted from startTime, not from when the page appears. With the default
        // 1000 ms, a page shown 300 ms after startTime waits 700 ms, and one shown after 1200 ms
        // gets 0 and launches at once.
        long delay = Math.max(page.getTimeoutMillis() - (System.currentTimeMillis() - startTime), 0);
        page.postDelayed(() -> page.startPluginActivity2(activity), delay);
    }

    @Override
    public void onAction(@NonNull LoadingDialog.ActionExecutor action) {
        page.runAction(action);
    }

    @Override
    public void onLoadingFinished(boolean success) {
    }

    @Override
    public void onClickCancel() {
        // Skips finishPage when the page is already finishing.
        if (!page.isFinishing()) {
            Logger2.info("onClickCancel, finish activity.");
            page.finishPage();
        }
    }
}
