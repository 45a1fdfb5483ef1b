/*
 * Drives an AppLinkInterceptPage from the loading dialog built by showLoadingDialog. A successful
 * finish marks the install done and launches the plugin activity with no transition animation,
 * while an unsuccessful finish only closes the page. Failures and user cancels are only logged, so
 * onInstallFailed is never called from here. Actions requested by the dialog go through
 * page.runAction.
 */
package app.plugin.feature.applink;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.loading.dialog.LoadingDialog;
import app.res.strings11.Logger2;

public class AppLinkLoadingCallback implements LoadingDialog.Callback {
    public final AppLinkInterceptPage page;

    public AppLinkLoadingCallback(AppLinkInterceptPage page) {
        this.page = page;
    }

    @Override
    public void onLoadingShown() {

    }

    @Override
    public void onUserCancelLoadingDialog() {
        Logger2.info("AppLink intercept page: onUserCancelLoadingDialog.");
    }

    @Override
    public void onLoadingFinished(boolean success) {
        if (success) {
            Logger2.info("AppLink intercept page: install success with loading.");
            page.onInstallSuccess();
            page.startPluginActivity2(page.getActivity());
            page.getActivity().overridePendingTransition(0, 0);
        } else {
            page.finishPage();
        }
    }

    @Override
    public void onAction(@NonNull LoadingDialog.ActionExecutor action) {
        page.runAction(action);
    }

    @Override
    public void onLoadingFailed(@Nullable Exception exception) {
        Logger2.error("AppLink intercept page: install failed with loading.", exception);
    }
}
