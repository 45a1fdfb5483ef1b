/*
 * Applies a top bar style (the launch model's or the page's own) to a web page: the title bar that the page's view has (hidden for the
 * position "none", its background colour) and the status bar's text colour, which the page's
 * run-time state keeps and its activity shows.
 */
package app.resources.drawable;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.velbeno.gifshow.widget.KwaiActionBar;

import app.core.framework.webview.yoda.view.BaseTitleBarView;
import app.infra.yoda.style.TitleBarConfig;
import app.yoda.params.PageStyleParams;
import app.yoda.util.ColorUtils;
import app.yoda.util.DimenUtils;
import webview.titlebar.WebViewActionBarManager;

public class StyleApplier {
    /** A page's own top bar style, as its bridge call gives it. */
    public static void applyTitleBar(YodaBaseWebView webView, TitleBarConfig config) {
        apply(webView, config);
    }

    /** A page's style, as its page style call gives it. */
    public static void applyPageStyle(YodaBaseWebView webView, PageStyleParams params) {
        apply(webView, params);
    }

    public static void apply(YodaBaseWebView webView, TitleBarConfig config) {
        if (webView == null || config == null) {
            return;
        }
        WebViewActionBarManager manager = webView instanceof BaseTitleBarView ? ((BaseTitleBarView) webView).getActionBarManager() : null;
        KwaiActionBar titleBar = manager != null ? manager.titleBar : null;
        if (titleBar != null) {
            if (config.mPosition != null) {
                titleBar.setVisibility("none".equals(config.mPosition) ? View.GONE : View.VISIBLE);
            }
            if (ColorUtils.isValidColor(config.mBackgroundColor)) {
                titleBar.setBackgroundColor(Color.parseColor(config.mBackgroundColor));
            }
        }
        if ("dark".equals(config.mStatusBarColorType) || "light".equals(config.mStatusBarColorType)) {
            webView.getRunTimeState().setStatusBarTextColor(config.mStatusBarColorType);
            if (webView.getOriginContext() instanceof Activity) {
                DimenUtils.setStatusBarDarkFont((Activity) webView.getOriginContext(), "dark".equals(config.mStatusBarColorType));
            }
        }
    }
}
