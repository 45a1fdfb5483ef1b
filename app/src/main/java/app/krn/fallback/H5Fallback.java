/*
 * Replaces the current activity with a web view of the given URL. It returns true only when the
 * URL is non-empty and the launch, the finish and the transition all complete without an
 * exception.
 */
package app.krn.fallback;

import android.app.Activity;

import app.sdk.krn.log.KrnLog;
import app.res.strings13.AnimResources;

import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;
import android.text.TextUtils;

/**
 * krn降级h5
 */
public class H5Fallback {
    public static boolean downgradeToH5(Activity activity, String url) {
        try {
            KrnLog.info("降级H5链接：" + url);
            if (!TextUtils.isEmpty((CharSequence) url)) {
                KwaiYodaWebViewActivity.launch(activity, url);
                activity.finish();
                // Called after finish so the web page slides in from the right while this activity
                // leaves with no exit animation.
                activity.overridePendingTransition(AnimResources.slide_in_from_right, 0);
                return true;
            }
        } catch (Exception e) {
            // An exception from finish or from the transition still returns false, even though the
            // web view may already have been launched.
            KrnLog.error("降级跳转H5页面异常", e);
        }
        return false;
    }
}
