/*
 * Applies a page's gesture settings to its web view: the swipe-back behaviour its run-time state
 * keeps, and the over-scroll bounce ("none" turns it off).
 */
package app.resources.drawable;

import android.view.View;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.infra.yoda.style.SwipeParams;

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
}
