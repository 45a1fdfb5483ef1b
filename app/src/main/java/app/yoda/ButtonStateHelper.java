/*
 * What a page's bridge calls show over its web view: a toast of the call's kind (success, error,
 * else a plain notice) with its text; a loading dialog with the call's text until the page hides
 * it; and a dialog of the page's title, content and buttons, whose answer names what closed it
 * ("confirm", "cancel", or "mask" for the dim or the back key, where the page lets them close it).
 * A page whose activity is gone or finishing gets "cancel" at once. Its title bar's state reads 1
 * while the bar its screen handed it shows, else 2.
 */
package app.yoda;

import android.app.Activity;
import android.view.Gravity;
import android.webkit.ValueCallback;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.core.framework.webview.yoda.view.BaseTitleBarView;
import app.popup.control.ToastUtils;
import app.ui.dialog.ProgressDialog2;
import app.util4.StringUtils2;
import app.webview.bridge.ActivityUtils;
import app.yoda.params.CallbackResult;
import app.yoda.params.DialogParams;
import app.yoda.params.LoadingParams;
import app.yoda.params.ToastParams;
import popup.preset.BottomDialog;
import popup.preset.DialogPresets;
import webview.titlebar.WebViewActionBarManager;

public final class ButtonStateHelper {
    public static final String LOADING_TAG = "yoda_loading";

    private ButtonStateHelper() {
    }

    public static void showToast(YodaBaseWebView webView, ToastParams params) {
        if ("success".equals(params.mType)) {
            ToastUtils.showSuccess(params.mText);
        } else if ("error".equals(params.mType)) {
            ToastUtils.showFailure(params.mText);
        } else {
            ToastUtils.showInfo(params.mText);
        }
    }

    public static void showLoading(YodaBaseWebView webView, LoadingParams params) {
        Activity activity = ActivityUtils.getActivity(webView);
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        dismissLoading(webView);
        ProgressDialog2 dialog = new ProgressDialog2();
        dialog.setMessage(params != null ? StringUtils2.emptyIfNull(params.mText) : "");
        dialog.showSafely(((FragmentActivity) activity).getSupportFragmentManager(), LOADING_TAG);
    }

    public static void dismissLoading(YodaBaseWebView webView) {
        Activity activity = ActivityUtils.getActivity(webView);
        if (activity instanceof FragmentActivity) {
            Fragment loading = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(LOADING_TAG);
            if (loading instanceof ProgressDialog2) {
                ((ProgressDialog2) loading).dismissAllowingStateLoss();
            }
        }
    }

    public static void showDialog(YodaBaseWebView webView, DialogParams params, ValueCallback<CallbackResult> callback) {
        Activity activity = ActivityUtils.getActivity(webView);
        if (activity == null || activity.isFinishing()) {
            callback.onReceiveValue(result("cancel"));
            return;
        }
        String align = StringUtils2.emptyIfNull(params.mAlign);
        int gravity = "left".equals(align) ? Gravity.LEFT : "right".equals(align) ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        BottomDialog.DialogBuilder builder = new BottomDialog.DialogBuilder(activity);
        builder.setTitle(params.mTitle);
        builder.setContent(params.mContent);
        builder.setContentGravity(gravity);
        builder.setOnCancelListener((popup, reason) -> callback.onReceiveValue(result("mask")));
        if (params.mShowPositiveButton) {
            builder.setPositiveText(params.mPositiveText);
            builder.setPositiveListener((dialog, view) -> callback.onReceiveValue(result("confirm")));
        }
        if (params.mShowNegativeButton) {
            builder.setNegativeText(params.mNegativeText);
            builder.setNegativeListener((dialog, view) -> callback.onReceiveValue(result("cancel")));
        }
        DialogPresets.applySimpleDialog(builder);
        // The page's flags stand over what the preset sets.
        builder.setDismissOnBackPressed(params.mBackCancelable);
        builder.setCancelable(params.mDimCancelable);
        builder.setCanceledOnTouchOutside(params.mDimCancelable);
        builder.show();
    }

    public static int getState(YodaBaseWebView webView) {
        WebViewActionBarManager manager = webView instanceof BaseTitleBarView ? ((BaseTitleBarView) webView).getActionBarManager() : null;
        return manager != null && manager.titleBar != null && manager.titleBar.isShown() ? 1 : 2;
    }

    private static CallbackResult result(String target) {
        CallbackResult result = new CallbackResult();
        result.mTarget = target;
        return result;
    }
}
