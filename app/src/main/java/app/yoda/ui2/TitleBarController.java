/*
 * Builds and styles the title bar shown over a web page from title bar configs and button params.
 * applyFullConfig runs the position hook first, then sets bar visibility, background and bottom
 * border, and finally passes the whole config to StyleApplier. A button view is built from its
 * view type, attached by its button id, and given a TitleBarButtonClickListener only when it has a
 * role. The center title is created on the first call and only restyled after that. The color
 * keyword "default" maps to the launch model's title color or to
 * LaunchModelInternal.DEFAULT_BG_COLOR.
 */
package app.yoda.ui2;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.ButtonParams;
import com.kwai.yoda.model.LaunchModelInternal;
import com.kwai.yoda.view.YodaWebTitleBar;

import app.util4.StringUtils2;
import app.yoda.R;
import app.resources.drawable.StyleApplier;
import lib.webview.contract.TitleBarCallback;
import app.yoda.params.PageStyleParams;
import app.infra.yoda.style.TitleBarConfig;
import app.yoda.util.ColorUtils;
import app.yoda.util.ExceptionLogger;
import app.res.strings11.Logger2;
import h.u.oa.view.TitleBarLayout;

import java.util.Locale;

public class TitleBarController implements TitleBarCallback {
    public static final String SCHEME_HTTPS = "https";
    public static final String SCHEME_HTTP = "http";

    public View container;
    public TitleBarLayout titleBar;
    public View borderLine;
    /**
     * Looked up from the web view's root view, not from the title bar container.
     */
    public final SwipeRefreshLayout refreshLayout;
    public YodaBaseWebView webView;

    public TitleBarController(View container, YodaBaseWebView yodaBaseWebView) {
        this.container = container;
        this.titleBar = container.findViewById(R.id.title_bar);
        this.borderLine = container.findViewById(R.id.border_bottom_line);
        this.refreshLayout = yodaBaseWebView.getRootView().findViewById(R.id.yoda_refresh_layout);
        this.webView = yodaBaseWebView;
    }

    @Override
    public View getView() {
        return container;
    }

    @Override
    public void applyFullConfig(TitleBarConfig config) {
        onPositionChanged(config.mPosition);
        applyConfig(config);
        // At run time the config must be a PageStyleParams, or the cast throws ClassCastException.
        StyleApplier.apply(webView, (PageStyleParams) config);
    }

    @Override
    public void showButton(ButtonParams params) {
        // A runtime failure, such as a null view type or a malformed image name, goes to
        // ExceptionLogger. Other exceptions are only logged with their message.
        try {
            View view = createButtonView(params);
            titleBar.attachButton(params.mButtonId, view);
            bindClick(view, params);
        } catch (RuntimeException e) {
            ExceptionLogger.report(e);
        } catch (Exception e) {
            Logger2.log(TitleBarController.class.getSimpleName(), e.getMessage());
        }
    }

    @Override
    public void setTitle(ButtonParams params) {
        if (titleBar == null) {
            Logger2.log(TitleBarController.class.getSimpleName(), "titlebar is NULL.");
        }
        // The title is found by the CENTER position id. The first call builds a text view, styles
        // it, gives it that id and installs it as the page title, so later calls find it and only
        // restyle it.
        TextView centerTitle = titleBar.findViewById(ButtonParams.Position.CENTER.mPositionId);
        if (null == centerTitle) {
            centerTitle = newBuilder(titleBar.getContext()).buildTitleView();
            applyTextStyle(centerTitle, params);
            centerTitle.setId(ButtonParams.Position.CENTER.mPositionId);
            titleBar.setPageTitle(centerTitle);
            return;
        }
        applyTextStyle(centerTitle, params);
    }

    @Override
    public void applyConfig(TitleBarConfig params) {
        setPosition(params.mPosition);
        setBackgroundColor(params.mBackgroundColor);
        setBorderColor(params.mBorderBottomColor);
    }

    @Override
    public void hideButton(ButtonParams params) {
        titleBar.attachCustomView(titleBar.findViewById(params.mButtonId.mPositionId));
    }

    public void setPosition(String titleBarPosition) {
        if (StringUtils2.isEmpty(titleBarPosition)) {
            return;
        }
        // "fixed" and "none" both hide the container, and only "default" shows it. Unknown values
        // leave visibility unchanged.
        switch (titleBarPosition) {
            case "fixed":
            case "none":
                container.setVisibility(View.GONE);
                break;
            case "default":
                container.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing here. applyFullConfig calls it with the config position before applyConfig, so an
     * override runs before the bar is restyled.
     */
    public void onPositionChanged(String position) {}

    public YodaWebTitleBar.ButtonBuilder newBuilder(Context context) {
        return new YodaWebTitleBar.ButtonBuilder(context);
    }

    public final void setBackgroundColor(String backgroundColorStr) {
        if (StringUtils2.isEmpty(backgroundColorStr)) {
            return;
        }
        if (StringUtils2.equals(backgroundColorStr, "default")) {
            backgroundColorStr = LaunchModelInternal.DEFAULT_BG_COLOR;
        }
        // The value must be "default" or a string that Color.parseColor accepts; no validity check
        // is made first, so any other string throws IllegalArgumentException.
        titleBar.setBackgroundColor(Color.parseColor(backgroundColorStr));
    }

    public final void setBorderColor(String borderColorStr) {
        if (StringUtils2.isEmpty(borderColorStr)) {
            return;
        }
        // "transparent" and "default" both hide the line. Any other non-empty value shows it, but
        // the line's color changes only when the string is a valid color, so an invalid value
        // shows the line in its previous color.
        if (StringUtils2.equals(borderColorStr, "transparent") || StringUtils2.equals(borderColorStr, "default")) {
            borderLine.setVisibility(View.GONE);
        } else {
            borderLine.setVisibility(View.VISIBLE);
            if (ColorUtils.isValidColor(borderColorStr)) {
                borderLine.setBackgroundColor(Color.parseColor(borderColorStr));
            }
        }
    }

    public View createButtonView(ButtonParams params) throws Exception {
        String viewType = params.mViewType;
        View view = null;
        // Only "textView" and "imageView" build a view; other types return null. A null mViewType
        // makes the string switch throw NullPointerException.
        switch (viewType) {
            case "textView":
                YodaWebTitleBar.ButtonBuilder textBuilder = newBuilder(titleBar.getContext()).setText(params.mText);
                try {
                    // A malformed text color is reported and logged, and the text button is still
                    // built.
                    textBuilder.setTextColor(Color.parseColor(params.mTextColor));
                } catch (IllegalArgumentException e) {
                    ExceptionLogger.report(e);
                    Logger2.log(TitleBarController.class.getSimpleName(), e.getMessage());
                }
                view = textBuilder.buildTextView();
                break;
            case "imageView":
                // An image string with an http or https scheme goes to the builder as it is. A
                // plain name such as "back" has no scheme and takes the else branch.
                boolean isHttpIcon = isHttpScheme(Uri.parse(params.mImage).getScheme());
                if (isHttpIcon) {
                    view = newBuilder(titleBar.getContext()).setImageUrl(params.mImage).setPressedImageUrl(params.mImage).buildImageUrlView();
                } else {
                    YodaWebTitleBar.ButtonBuilder imageBuilder = newBuilder(titleBar.getContext());
                    try {
                        // The name is upper-cased with Locale.US, for example "back" becomes
                        // "BACK", so the result does not depend on the device locale. An unknown
                        // name makes valueOf throw IllegalArgumentException, which is reported,
                        // and the view is still built.
                        imageBuilder.setIcon(ButtonParams.ButtonType.valueOf(params.mImage.toUpperCase(Locale.US)).mIconId);
                    } catch (IllegalArgumentException e) {
                        ExceptionLogger.report(e);
                        Logger2.log(TitleBarController.class.getSimpleName(), e.getMessage());
                    }
                    view = imageBuilder.buildIconView();
                }
                break;
            default:
                break;
        }
        return view;
    }


    public final void bindClick(View view, ButtonParams params) {
        if (view != null) {
            // A button without a role gets no listener, and any earlier listener is cleared, so it
            // never sends a click event.
            if (TextUtils.isEmpty(params.mRole)) {
                view.setOnClickListener(null);
                return;
            }
            view.setOnClickListener(new TitleBarButtonClickListener(this, params));
        }
    }

    public static boolean isHttpScheme(String scheme) {
        // A case-sensitive match against the lower-case constants; a null scheme gives false.
        return SCHEME_HTTPS.equals(scheme) || SCHEME_HTTP.equals(scheme);
    }

    public void applyTextStyle(TextView centerTitle, ButtonParams params) {
        if (!StringUtils2.isEmpty(params.mTitle)) {
            centerTitle.setText(params.mTitle);
        }
        if (!StringUtils2.isEmpty(params.mTextColor)) {
            if (StringUtils2.equals(params.mTextColor, "default")) {
                // "default" uses the launch model's title color, so getLaunchModel() must not be
                // null here. For both branches an invalid color leaves the current text color.
                if (ColorUtils.isValidColor(webView.getLaunchModel().getTitleColor())) {
                    centerTitle.setTextColor(Color.parseColor(webView.getLaunchModel().getTitleColor()));
                }
            } else {
                if (ColorUtils.isValidColor(params.mTextColor)) {
                    centerTitle.setTextColor(Color.parseColor(params.mTextColor));
                }
            }
        }
    }

    /**
     * Static accessor that TitleBarButtonClickListener uses to reach the web view.
     */
    public static YodaBaseWebView getWebView(TitleBarController controller) {
        return controller.webView;
    }
}
