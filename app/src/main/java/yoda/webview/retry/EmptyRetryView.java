/*
 * Default retry view backed by a KwaiEmptyStateView inside the page's root view. The constructor
 * finds the view, wires the retry click, and applies the background and icon from the fragment
 * arguments. It then applies the launch model's dark mode styling, so when a web view exists its
 * background replaces an argument color. showError picks the icon, description and button from an
 * error code. The button either reloads the page while online or finishes the host activity.
 * Subclasses override initViews and the setters to drive their own views.
 */
package yoda.webview.retry;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;
import com.kwai.yoda.bridge.YodaBaseWebView;

import app.common.ui.webview.page.fragment.YodaFragment;
import app.res.strings11.NetworkUtils2;
import app.network.tips.NetworkTipsHelper;
import app.popup.control.ToastUtils;
import app.ui.common.theme.daynight.DayNightResCompat;
import app.resources.strings5.ColorIds;
import app.res.strings16.DrawableIds;
import app.ui.strings2.StringIds;
import app.res.strings4.ViewIds;

public class EmptyRetryView implements RetryView {
    public final YodaFragment pageHost;
    public final View rootView;
    public KwaiEmptyStateView emptyStateView;

    /**
     * Overridden by NetworkRetryView; showError uses it to choose between refresh and go back.
     */
    public boolean isRetryEnabled() {
        return true;
    }

    @Override
    public View getView() {
        return emptyStateView;
    }

    public EmptyRetryView(YodaFragment pageHost, View rootView) {
        this.pageHost = pageHost;
        this.rootView = rootView;
        // Called from the constructor, so subclass overrides run before the subclass's own
        // constructor body.
        initViews();
    }

    @Override
    public void show() {
        if (emptyStateView != null) {
            emptyStateView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hide() {
        if (emptyStateView != null) {
            emptyStateView.setVisibility(View.GONE);
        }
    }

    public void initViews() {
        emptyStateView = (KwaiEmptyStateView) rootView.findViewById(ViewIds.kwai_retry_view);
        setRetryClickListener(this::onRetryClick);
        applyRetryArguments(emptyStateView);
        applyDarkMode();
    }

    public final void applyDarkMode() {
        if (emptyStateView == null) {
            return;
        }
        YodaBaseWebView webView = pageHost.getWebView();
        KwaiEmptyStateView.Builder resource = KwaiEmptyStateView.newBuilder();
        if (webView != null) {
            // Type 0 sets only the background and leaves the builder's default style; 1 and any
            // other value also pick the matching network resolve listener.
            switch (webView.getLaunchModel().getDarkModeType()) {
                case "0": {
                    // follow the view's own day/night resources
                    emptyStateView.setBackgroundColor(DayNightResCompat.getColor(emptyStateView, ColorIds.background_white_dark));
                    break;
                }
                case "1": {
                    // dark mode
                    emptyStateView.setBackgroundColor(DayNightResCompat.getColor(emptyStateView.getContext(), ColorIds.background_white_dark, 2));
                    resource.darkStyle().setResolveClickListener(NetworkTipsHelper.getNetworkResolveClickListener());
                    break;
                }
                default: {
                    // light mode
                    emptyStateView.setBackgroundColor(DayNightResCompat.getColor(emptyStateView.getContext(), ColorIds.background_white_dark, 1));
                    resource.lightStyle().setResolveClickListener(NetworkTipsHelper.getNetworkResolveClickListener());
                }
            }
        }
        // Applied even without a web view, in which case the builder is left at its defaults.
        resource.applyTo(emptyStateView);
    }

    @Override
    public void showError(int errorCode) {
        // These four negative codes count as network errors; they keep the current icon and
        // description and always get the refresh button.
        boolean isNetworkError = errorCode == -2 || errorCode == -6 || errorCode == -8 || errorCode == -5;

        if (!isNetworkError) {
            setIcon(DrawableIds.common_emptystate_prohibit);
        }

        // Example: 404 or -11 show the 4xx text, 503 shows the 5xx text, and -1 shows the native
        // error text with the prohibit icon.
        if (errorCode >= 400 && errorCode < 500 || errorCode == -11) {
            setDescriptionText(StringIds.webview_error_page_4xx);
        } else if (errorCode >= 500 && errorCode < 600) {
            setDescriptionText(StringIds.webview_error_page_5xx);
        } else if (!isNetworkError) {
            setDescriptionText(StringIds.webview_error_page_native);
        }

        // Refresh is offered for network and HTTP errors, and for every code when retry is
        // disabled; otherwise, as for -1 with retry enabled, the button goes back.
        if (!isRetryEnabled()
                || (isNetworkError
                || (errorCode >= 400 && errorCode < 600)
                || errorCode == -11)) {
            setButtonText(StringIds.empty_refresh);
            setRetryClickListener(this::onRetryClick);
        } else {
            setButtonText(StringIds.go_back);
            setRetryClickListener(this::onBackClick);
        }
    }

    public void setButtonText(@StringRes int buttonTextRes) {
        if (emptyStateView != null) {
            emptyStateView.setButtonText(buttonTextRes);
        }
    }

    public void setDescriptionText(@StringRes int descTextRes) {
        if (emptyStateView != null) {
            emptyStateView.setDescription(descTextRes);
        }
    }

    public void setIcon(@DrawableRes int iconRes) {
        Drawable icon;
        YodaBaseWebView webView = pageHost.getWebView();
        if (webView != null) {
            // Same mapping as applyDarkMode: 0 to mode 0, 1 to mode 2, anything else to mode 1.
            switch (webView.getLaunchModel().getDarkModeType()) {
                case "0":
                    icon = DayNightResCompat.getDrawable(iconRes, 0);
                    break;
                case "1":
                    icon = DayNightResCompat.getDrawable(iconRes, 2);
                    break;
                default:
                    icon = DayNightResCompat.getDrawable(iconRes, 1);
            }
        } else {
            // Without a web view the drawable is resolved through the empty state view.
            icon = DayNightResCompat.getDrawable(emptyStateView, iconRes);
        }
        if (emptyStateView != null) {
            emptyStateView.setIcon(icon);
        }
    }

    public void setRetryClickListener(View.OnClickListener l) {
        if (emptyStateView != null) {
            emptyStateView.setRetryClickListener(l);
        }
    }

    public void onRetryClick(View v) {
        // Reload only while connected; offline the page stays as it is and a toast is shown.
        if (NetworkUtils2.isNetworkConnected(rootView.getContext())) {
            pageHost.getWebView().reload();
        } else {
            ToastUtils.show(rootView.getContext().getResources().getString(StringIds.network_failed_tip));
        }
    }

    /**
     * Applies the background color and icon passed in the fragment arguments.
     */
    public final void applyRetryArguments(View view) {
        // Each key is applied only when present, so missing arguments keep the layout's defaults.
        if (pageHost.getArguments().containsKey("KEY_RETRY_VIEW_BG_COLOR")) {
            view.setBackgroundColor(pageHost.getArguments().getInt("KEY_RETRY_VIEW_BG_COLOR"));
        }
        if (pageHost.getArguments().containsKey("KEY_RETRY_VIEW_ICON")) {
            setIcon(pageHost.getArguments().getInt("KEY_RETRY_VIEW_ICON"));
        }
    }

    public final void onBackClick(View view) {
        // Go back finishes the whole host activity; with no activity attached nothing happens.
        Activity activity = pageHost.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
