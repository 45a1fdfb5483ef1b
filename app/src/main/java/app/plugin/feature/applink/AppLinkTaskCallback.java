/*
 * Reports the result of a background plugin install back to an AppLinkInterceptPage. On success,
 * the launch is wrapped in a LoadingDialog.ActionExecutor and passed to page.runAction, which by
 * default runs it at once. The action marks success, starts the plugin activity and turns off the
 * transition animation. On failure it marks failure and closes the page, and progress updates are
 * ignored.
 */
package app.plugin.feature.applink;

import androidx.annotation.Nullable;

import app.sdk.loading.dialog.LoadingDialog;
import app.res.strings11.Logger2;

import com.kwai.plugin.dva.work.Task;

public class AppLinkTaskCallback implements Task.TaskListener<String> {

    public final AppLinkInterceptPage page;

    public AppLinkTaskCallback(AppLinkInterceptPage page) {
        this.page = page;
    }

    @Override
    public void onSucceed(@Nullable String target) {
        Logger2.info("AppLink intercept page: install success on background.");
        page.runAction(new LoadingDialog.ActionExecutor(() -> {
            Logger2.info("AppLink intercept page: SuccessActionExecutor.doAction");
            page.onInstallSuccess();
            page.startPluginActivity2(page.getActivity());
            page.getActivity().overridePendingTransition(0, 0);
        }));
    }

    @Override
    public void onProgress(float progress) {

    }

    @Override
    public void onFailed(@Nullable Exception exception) {
        Logger2.info("AppLink intercept page: install failed on background.");
        page.onInstallFailed();
        page.finishPage();
    }
}
