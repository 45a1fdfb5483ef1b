/*
 * What a page's bridge calls show over its web view: a toast of the call's kind (success, error,
 * else a plain notice) with its text.
 */
package app.yoda;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.popup.control.ToastUtils;
import app.yoda.params.ToastParams;

public final class ButtonStateHelper {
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
}
