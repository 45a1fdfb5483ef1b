/*
 * Applies a top bar style (the launch model's or the page's own) to a web page: the title bar that the page's view has (hidden for the
 * position "none", its background colour) and the status bar's text colour, which the page's
 * run-time state keeps and its activity shows; and a page's title bar calls, through the bar's
 * presenter: its title (text and colour), a button shown at its place with its press action, and
 * a button hidden.
 */
package app.resources.drawable;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.ButtonParams;
import com.velbeno.gifshow.widget.KwaiActionBar;

import app.core.framework.webview.yoda.view.BaseTitleBarView;
import app.infra.yoda.style.TitleBarConfig;
import app.webview.bridge.ActivityUtils;
import app.yoda.params.PageStyleParams;
import app.yoda.ui.StatusBarHandler;
import app.yoda.ui.TitleBarPresenter;
import app.yoda.util.ColorUtils;
import app.yoda.util.DimenUtils;
import webview.titlebar.WebViewActionBarManager;

public class StyleApplier {
    /** A page's own top bar style, as its bridge call gives it. */
    public static void applyTitleBar(YodaBaseWebView webView, TitleBarConfig config) {
        apply(webView, config);
    }

    /** A page's style, as its page style call gives it: its bars, and its activity's status bar. */
    public static void applyPageStyle(YodaBaseWebView webView, PageStyleParams params) {
        apply(webView, params);
        Activity activity = ActivityUtils.getActivity(webView);
        if (activity != null) {
            new StatusBarHandler(activity, webView).applyPageStyle(params);
        }
    }

    /** The title's text and colour. */
    public static void applyButtonStyle(YodaBaseWebView webView, ButtonParams params) {
        TitleBarPresenter presenter = titleBarOf(webView);
        if (presenter != null) {
            presenter.setTitle(params);
        }
    }

    /** A button at its place, with the action that a press on it runs. */
    public static void applyButtonPress(YodaBaseWebView webView, ButtonParams params) {
        TitleBarPresenter presenter = titleBarOf(webView);
        if (presenter != null && params.mButtonId != null) {
            presenter.showButton(params);
        }
    }

    /** The button at its place hidden. */
    public static void applyButtonState(YodaBaseWebView webView, ButtonParams params) {
        TitleBarPresenter presenter = titleBarOf(webView);
        if (presenter != null && params.mButtonId != null) {
            presenter.hideButton(params);
        }
    }

    /** The presenter of the title bar that the page's screen handed its web view; null without one. */
    public static TitleBarPresenter titleBarOf(YodaBaseWebView webView) {
        WebViewActionBarManager manager = webView instanceof BaseTitleBarView ? ((BaseTitleBarView) webView).getActionBarManager() : null;
        return manager == null ? null : new TitleBarPresenter(ActivityUtils.getActivity(webView), manager);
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
