/*
 * Web page fragment: shows a web view (from the container's pool once its start has run) that
 * loads the url in its arguments, with the launch model they carry (after the container's launch
 * listeners) handed to the view, and the styles its grades allow (background, top bar, status
 * bar, swipe-back) applied to it. A back press inside the page goes back in the page's history
 * first; when there is none, the back-press check the host set decides (a dialog host dismisses
 * itself). A link to an app screen goes to the app's router. While the page loads, its loading
 * component shows the loading view chosen by the launch model; the page's finish takes it away,
 * and a failed load shows the retry view.
 */
package app.common.ui.webview.page.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import java.io.Serializable;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.LaunchModel;
import com.velbeno.gifshow.webview.api.WebViewFragment;

import blink.memorycache.UrlUtils2;

import app.config5.YodaLaunchManager;
import app.core.framework.webview.yoda.view.BaseTitleBarView;
import app.core.framework.webview.yoda.view.WebViewHolderFactory;
import app.lib.yoda.R;
import app.zaltenia.KrnRouter;
import app.zaltenia.request.IntentRequest;
import app.yoda.ui.SwipeBackController;
import app.yoda.ui.ProxyWebChromeClient;
import app.yoda.ui.LoadingComponent;
import webview.callback.ActivityCheck;
import webview.callback.BackPressCheck;
import yoda.init.LaunchModelApplier;
import yoda.webview.loading.LoadingViewPresenter;
import yoda.webview.retry.EmptyRetryView;

public class YodaFragment extends WebViewFragment {
    public static final String KEY_URL = "KEY_URL";

    private YodaBaseWebView webView;
    private BackPressCheck backPressCheck;
    private ActivityCheck activityCheck;
    private LoadingComponent loadingComponent;
    private boolean loadingFinished;
    private boolean loadingVisible;

    @Nullable
    public YodaBaseWebView getWebView() {
        return webView;
    }

    public void setBackPressCheck(BackPressCheck backPressCheck) {
        this.backPressCheck = backPressCheck;
    }

    public void setActivityCheck(ActivityCheck activityCheck) {
        this.activityCheck = activityCheck;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container's start registers the factory that takes the page's view from its pool.
        WebViewHolderFactory holderFactory = UrlUtils2.INSTANCE.getHolderFactory();
        webView = holderFactory != null ? holderFactory.create(inflater.getContext()) : null;
        if (webView == null) {
            webView = new YodaBaseWebView(inflater.getContext());
        }
        webView.setWebViewClient(new AppLinkClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (loadingComponent != null) {
                    loadingComponent.cancelTimeout();
                    loadingComponent.hideLoadingState();
                    loadingComponent.showWebView();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (loadingComponent != null && request.isForMainFrame()) {
                    loadingComponent.cancelTimeout();
                    loadingComponent.show404Page(error.getErrorCode());
                }
            }
        });
        webView.getManagerProvider().setPageManager(new SwipeBackController(getActivity(), webView));
        webView.setWebChromeClient(new ProxyWebChromeClient(webView));
        webView.setOnKeyListener((view, keyCode, event) ->
                keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && onBackPressed());
        Bundle arguments = getArguments();
        Serializable model = arguments != null ? arguments.getSerializable("model") : null;
        if (model instanceof LaunchModel) {
            webView.setLaunchModel(YodaLaunchManager.dispatchLaunchModel((LaunchModel) model));
            if (webView instanceof BaseTitleBarView) {
                LaunchModelApplier.applyToWebView((BaseTitleBarView) webView);
            }
        }
        String url = arguments != null ? arguments.getString(KEY_URL) : null;
        if (url != null) {
            webView.loadUrl(url);
        }
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.yoda_fragment, container, false);
        root.addView(webView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadingComponent = new LoadingComponent(this, view,
                new LoadingViewPresenter((LinearLayout) view.findViewById(R.id.loading_view)), new EmptyRetryView(this, view));
    }

    @Override
    public void onDestroyView() {
        loadingComponent.cancelTimeoutTask();
        loadingComponent = null;
        super.onDestroyView();
    }

    /** "close": the loading view's right button closes the screen, else it goes back in the page first. */
    public String getRightButtonBehavior() {
        return getArguments() != null ? getArguments().getString("KEY_RIGHT_BUTTON_BEHAVIOR") : null;
    }

    public void setLoadingFinished(boolean loadingFinished) {
        this.loadingFinished = loadingFinished;
    }

    public void setLoadingVisible(boolean loadingVisible) {
        this.loadingVisible = loadingVisible;
    }

    public boolean onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return backPressCheck != null && backPressCheck.check();
    }

    /** A page's link to an app screen (not a web address) goes to the app's router. */
    public static class AppLinkClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String scheme = request.getUrl().getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                return false;
            }
            KrnRouter.route(IntentRequest.create(view.getContext(), request.getUrl().toString()), null);
            return true;
        }
    }
}
