/*
 * Retry screen built on EmptyRetryView that uses its own icon, description and retry button. On
 * show it asks LoadingConfigs for a cached retry image. If that file exists it is shown at 100dp
 * with the config's text color and an outlined button; otherwise a fixed 84dp network icon with
 * default colors is used. The base class's setters are redirected to these views, and the
 * background may be tinted from the webview_bgcolor extra.
 */
package yoda.webview.retry;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.velbeno.gifshow.image.KwaiImageView;
import android.text.TextUtils;

import app.post.route.ResourceUtils;
import yoda.webview.loading.ClientLoadingConfig;
import yoda.webview.loading.LoadingConfigs;
import app.common.ui.webview.page.fragment.YodaFragment;
import app.res.strings11.UriUtils2;
import app.resources.strings5.ColorIds;
import app.res.strings16.DrawableIds;
import app.res.strings16.ViewIds;

import java.io.File;

public class NetworkRetryView extends EmptyRetryView {
    /**
     * Returned by isRetryEnabled; the two-argument constructor passes true.
     */
    public final boolean retryEnabled;
    public YodaFragment pageHost2;
    public View rootView2;
    public KwaiImageView iconView;
    public TextView descriptionView;
    public TextView retryButton;

    @Override
    public View getView() {
        return rootView2;
    }

    public NetworkRetryView(YodaFragment pageHost, View rootView) {
        this(pageHost, rootView, true);
    }

    public NetworkRetryView(YodaFragment pageHost, View rootView, boolean retryEnabled) {
        // The superclass constructor calls the overridden initViews, so rootView2 and the child
        // views are already found when the background color is applied below.
        super(pageHost, rootView);
        this.retryEnabled = retryEnabled;
        this.pageHost2 = pageHost;
        try {
            String backgroundColor = LoadingConfigs.getBackgroundColor(pageHost2);
            if (!TextUtils.isEmpty((CharSequence) backgroundColor)) {
                // Color.parseColor throws on an unknown format, and the catch then leaves the
                // background unchanged.
                int colorInt = Color.parseColor(backgroundColor);
                rootView2.setBackgroundColor(colorInt);
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void show() {
        final String activeClientConfig = LoadingConfigs.findLaunchConfig(pageHost2);
        ClientLoadingConfig config = LoadingConfigs.findConfig(activeClientConfig);
        // false selects the retry image URL; when nothing is cached yet this also queues a
        // prefetch, so a later show may find the file.
        File errorImageFile = LoadingConfigs.getCachedImageFile(config, false);

        // A path from the resource cache is not verified there, so the file's existence is checked
        // here before use.
        if (errorImageFile != null && errorImageFile.exists()) {
            applyRetryImage(errorImageFile, config);
        } else {
            applyErrorLayout();
        }
    }

    @Override
    public void hide() {
        rootView2.setVisibility(View.GONE);
    }

    @Override
    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    @Override
    public void initViews() {
        // The base initViews runs first and calls the overridden setters while retryButton and
        // iconView are still null, so those calls do nothing here.
        super.initViews();
        rootView2 = rootView.findViewById(ViewIds.retry_view);
        iconView = (KwaiImageView) rootView.findViewById(ViewIds.icon);
        descriptionView = (TextView) rootView.findViewById(ViewIds.description);
        retryButton = (TextView) rootView.findViewById(ViewIds.retry_btn);
        retryButton.setOnClickListener(this::onRetryClick);
    }

    public final void applyErrorLayout() {
        ViewGroup.MarginLayoutParams layoutParams;

        layoutParams = (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();
        // Default error layout: 84dp icon, 12dp above the text and 36dp above the button.
        layoutParams.width = ResourceUtils.dip2px(84.0F);
        layoutParams.height = ResourceUtils.dip2px(84.0F);

        layoutParams = (ViewGroup.MarginLayoutParams) descriptionView.getLayoutParams();
        layoutParams.topMargin = ResourceUtils.dip2px(12.0F);

        layoutParams = (ViewGroup.MarginLayoutParams) retryButton.getLayoutParams();
        layoutParams.topMargin = ResourceUtils.dip2px(36.0F);

        iconView.setActualImageResource(DrawableIds.tips_network_v2);
        descriptionView.setTextColor(ResourceUtils.getColor(ColorIds.text_grey_color));
        retryButton.setTextColor(ResourceUtils.getColor(ColorIds.text_color_button12));
        retryButton.setBackgroundResource(DrawableIds.background_button_orange_small);
        rootView2.setVisibility(View.VISIBLE);
    }

    public final void applyRetryImage(@NonNull File file, @NonNull ClientLoadingConfig clientLoadingConfig) {
        ViewGroup.MarginLayoutParams layoutParams;

        layoutParams = (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();
        // Retry image layout: 100dp icon, 16dp above the text and 24dp above the button, with the
        // image loaded from the local file.
        layoutParams.width = ResourceUtils.dip2px(100.0F);
        layoutParams.height = ResourceUtils.dip2px(100.0F);

        layoutParams = (ViewGroup.MarginLayoutParams) descriptionView.getLayoutParams();
        layoutParams.topMargin = ResourceUtils.dip2px(16.0F);

        layoutParams = (ViewGroup.MarginLayoutParams) retryButton.getLayoutParams();
        layoutParams.topMargin = ResourceUtils.dip2px(24.0F);
        iconView.setImageURI(UriUtils2.fromFile(file));

        try {
            // set text color
            int colorInt = Color.parseColor(clientLoadingConfig.mTextColor);
            descriptionView.setTextColor(colorInt);
            retryButton.setTextColor(colorInt);

            // set button border
            GradientDrawable drawable = new GradientDrawable();
            // Outline only: a 0.5dp stroke in the text color with a 36dp corner radius and no fill
            // color set.
            drawable.setStroke(ResourceUtils.dip2px(0.5f), colorInt);
            drawable.setCornerRadius(ResourceUtils.dip2px(36.0F));
            retryButton.setBackground(drawable);
        } catch (Throwable ignored) {
        }

        rootView2.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRetryClickListener(View.OnClickListener l) {
        if (retryButton != null) {
            retryButton.setOnClickListener(l);
        }
    }

    @Override
    public void setButtonText(@StringRes int textRes) {
        if (retryButton != null) {
            retryButton.setText(textRes);
        }
    }

    @Override
    public void setDescriptionText(@StringRes int textRes) {
        if (descriptionView != null) {
            descriptionView.setText(textRes);
        }
    }

    @Override
    public void setIcon(@DrawableRes int iconRes) {
        if (iconView != null) {
            iconView.setImageResource(iconRes);
        }
    }
}
