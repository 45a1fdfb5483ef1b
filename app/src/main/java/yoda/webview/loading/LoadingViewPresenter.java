/*
 * Extends LoadingView2 with a KwaiLoadingView spinner found inside the root layout. The spinner is
 * shown and animated with the default loading, optionally tinted by the launch model's color, and
 * is stopped and hidden together with the image.
 */
package yoda.webview.loading;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.kwai.library.widget.refresh.KwaiLoadingView;
import com.kwai.yoda.model.LaunchModel;

import refresh.theme.LoadingStyle;
import app.framework.thread.utils.handler.MainHandler;
import app.yoda.util.ColorUtils;
import app.yoda.ui2.LoadingView2;
import app.res.strings4.ViewIds;

public class LoadingViewPresenter extends LoadingView2 {

    public KwaiLoadingView loadingView;

    public LoadingViewPresenter(LinearLayout rootLayout) {
        super(rootLayout);
        this.bindLoadingView();
    }

    public final void bindLoadingView() {
        // With no root layout loadingView stays null, which is why the show and hide paths check
        // it.
        if (this.rootLayout != null) {
            this.loadingView = (KwaiLoadingView)this.rootLayout.findViewById(ViewIds.yoda_loading_krv);
        }

    }

    @Override
    public void hideImage() {
        super.hideImage();
        if (this.loadingView != null) {
            this.loadingView.stopLoading();
            this.loadingView.setVisibility(View.GONE);
        }

    }

    @Override
    public void showDefaultLoading(LaunchModel model) {
        super.showDefaultLoading(model);
        if (model != null && !TextUtils.isEmpty(model.getDefaultLoadingColor())) {
            String defaultLoadingColor = model.getDefaultLoadingColor();
            // Only a color that passes validation is normalized and parsed, so a malformed value
            // keeps the spinner's existing style.
            if (ColorUtils.isValidColor(defaultLoadingColor)) {
                String realColorStr = ColorUtils.normalizeColor(defaultLoadingColor);
                this.loadingView.setLoadingStyle(LoadingStyle.CUSTOM, Color.parseColor(realColorStr));
            }
        }

        if (this.loadingView != null) {
            this.loadingView.setVisibility(View.VISIBLE);
            this.loadingView.startLoading();
        }

        // hide the root layout after a 10 second timeout
        MainHandler.postDelayed(this::hideRootLayout, 10000L);
    }
}
