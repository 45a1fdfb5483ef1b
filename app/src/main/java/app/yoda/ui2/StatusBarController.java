/*
 * Drives the status bar area above a web page. applyPageStyle sets a page style's background color,
 * position and text color, in that order, on a status_space view and on the activity window.
 * Position and text color are also saved in the web view's runtime state when that state exists.
 * The text-style logic reads the saved position back, so setPosition has to run before
 * setStatusBarTextStyle for a hidden bar to take effect. resetSystemUi restores stable layout
 * flags after full screen and reapplies the saved text color.
 */
package app.yoda.ui2;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.LaunchModelInternal;

import app.yoda.R;
import lib.webview.contract.StatusBarCallback;
import app.yoda.params.PageStyleParams;
import app.yoda.util.ColorUtils;
import app.yoda.util.DimenUtils;
import h.u.oa.webviewmem.WindowUtils;

public class StatusBarController implements StatusBarCallback {

    ///////////////////////////////
    // ========Fields
    ///////////////////////////////
    public Activity activity;
    public View statusSpace;
    public YodaBaseWebView webView;

    public StatusBarController(Activity activity, final YodaBaseWebView yodaBaseWebView) {
        this.activity = activity;
        // Looked up once from the activity layout, so every color and visibility call below needs
        // the layout to contain this id; if it does not, the field is null and those calls throw
        // NullPointerException.
        this.statusSpace = activity.findViewById(R.id.status_space);
        this.webView = yodaBaseWebView;
    }

    ///////////////////////////////
    // ========Public Methods
    ///////////////////////////////
    @Override
    public void applyPageStyle(PageStyleParams params) {
        setBackgroundColor(params.mBackgroundColor);
        // Position comes before text style because setStatusBarTextStyle checks the saved
        // position, and with "none" it only records the color.
        setPosition(params.mPosition);
        setStatusBarTextStyle(params.mStatusBarColorType);
    }

    public void resetSystemUi() {
        // Acts only when the decor view's visibility equals the full-screen flag alone; any other
        // combination of flags is left as it is.
        if (activity.getWindow().getDecorView().getSystemUiVisibility() == View.SYSTEM_UI_FLAG_FULLSCREEN) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // setSystemUiVisibility replaces the whole flag value, so the saved light or dark text
            // color is applied again afterwards.
            if (webView.getRunTimeState() != null) {
                setStatusBarTextStyle(webView.getRunTimeState().getStatusBarTextColor());
            }
        }
    }

    public final void setBackgroundColor(String backgroundColor) {
        // 默认代表reset，反之则为指定颜色
        if (TextUtils.equals(backgroundColor, "default")) {
            statusSpace.setBackgroundColor(Color.parseColor(LaunchModelInternal.DEFAULT_BG_COLOR));
        } else if (!TextUtils.isEmpty(backgroundColor) && ColorUtils.isValidColor(backgroundColor)) {
            statusSpace.setBackgroundColor(Color.parseColor(backgroundColor));
        }
    }

    public void setPosition(String statusBarPosition) {
        if (TextUtils.isEmpty(statusBarPosition)) {
            return;
        }
        // The position is saved even when it is not one of the three known values, and later
        // text-style checks compare against that saved string.
        if (webView.getRunTimeState() != null) {
            webView.getRunTimeState().setStatusBarPosition(statusBarPosition);
        }
        // Example: "none" makes the window full screen and hides the spacer. "fixed" and "default"
        // both leave full screen and differ only in whether the spacer is visible.
        switch (statusBarPosition) {
            case "fixed":
                // resetSystemUi runs first, while the decor flags may still show full screen, and
                // only then is full screen turned off.
                resetSystemUi();
                statusSpace.setVisibility(View.GONE);
                WindowUtils.setFullScreen(activity.getWindow(), false);
                break;
            case "none":
                WindowUtils.setFullScreen(activity.getWindow(), true);
                statusSpace.setVisibility(View.GONE);
                break;
            case "default":
                resetSystemUi();
                statusSpace.setVisibility(View.VISIBLE);
                WindowUtils.setFullScreen(activity.getWindow(), false);
                break;
            default:
                break;
        }
    }

    // 按照枚举类型进行设置
    public final void setStatusBarTextStyle(String colorType) {
        // Null or empty input returns at once and changes no saved state.
        if (TextUtils.isEmpty(colorType)) {
            return;
        }
        // With the saved position "none", only "light" or "dark" is recorded for later and nothing
        // is applied to the window; "default" is ignored in this case.
        if (webView.getRunTimeState() != null && TextUtils.equals(webView.getRunTimeState().getStatusBarPosition(), "none")) {
            // Status bar hidden: only remember the text color
            if (("light".equals(colorType) || "dark".equals(colorType)) && webView.getRunTimeState() != null) {
                webView.getRunTimeState().setStatusBarTextColor(colorType);
            }
            return;
        }
        switch (colorType) {
            case "dark":
                if (webView.getRunTimeState() != null) {
                    webView.getRunTimeState().setStatusBarTextColor("dark");
                }
                DimenUtils.setStatusBarDarkFont(activity, true);
                break;
            case "light":
                if (webView.getRunTimeState() != null) {
                    webView.getRunTimeState().setStatusBarTextColor("light");
                }
                DimenUtils.setStatusBarDarkFont(activity, false);
                break;
            // "default" calls this method again with "dark", and only when the web view has a
            // launch model.
            case "default":
                if (webView.getLaunchModel() != null) {
                    if (!TextUtils.equals("dark", "default")) {
                        setStatusBarTextStyle("dark");
                    }
                }
                break;
            default:
                break;
        }
    }
}
