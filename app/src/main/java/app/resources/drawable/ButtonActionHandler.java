/*
 * Applies a page's gesture settings to its web view: the swipe-back behaviour its run-time state
 * keeps, and the over-scroll bounce ("none" turns it off); and runs a title bar button's closing
 * action: "close" closes the page's screen, "backOrClose" goes back in the page first, "none" does
 * nothing.
 */
package app.resources.drawable;

import android.app.Activity;
import android.view.View;

import com.kwai.yoda.bridge.YodaBaseWebView;

import com.kwai.yoda.model.ButtonParams;

import app.infra.yoda.style.SwipeParams;
import app.webview.bridge.ActivityUtils;

public class ButtonActionHandler {
    public static void setSlideBackBehavior(YodaBaseWebView webView, String behavior) {
        if (webView != null) {
            webView.getRunTimeState().setSlideBackBehavior(behavior);
        }
    }

    public static void applySwipeParams(YodaBaseWebView webView, SwipeParams params) {
        if (webView != null && params != null && params.mBehavior != null) {
            webView.setOverScrollMode("none".equals(params.mBehavior) ? View.OVER_SCROLL_NEVER : View.OVER_SCROLL_ALWAYS);
        }
    }

    public static void handle(YodaBaseWebView webView, ButtonParams params) {
        if (webView == null || params == null) {
            return;
        }
        if ("backOrClose".equals(params.mPageAction) && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        Activity activity = ActivityUtils.getActivity(webView);
        if (("close".equals(params.mPageAction) || "backOrClose".equals(params.mPageAction)) && activity != null) {
            activity.finish();
        }
    }
}
