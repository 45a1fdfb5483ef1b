/*
 * Handles page actions raised by web content in an activity that hosts a web view: closing or
 * going back, swipe-back, pull-to-refresh, starting a page and picking files. The constructor sets
 * up swipe-back and the refresh layout only when a web view is given. File picking takes two
 * steps: openFileChooser stores the web view's callbacks and launches a chooser with request code
 * 200, and onActivityResult for that code delivers a file URI or an empty result through
 * onFileChosen. Each pull-to-refresh posts a 5 s auto-stop tagged with handlerToken, which
 * onRefreshDone removes.
 */
package app.yoda.ui2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.ButtonParams;
import com.kwai.yoda.model.LaunchModel;
import com.kwai.yoda.v2.YodaWebViewActivity;

import app.res.strings11.ThreadUtils;
import app.res.strings11.UriUtils;
import app.lib.yoda.R;
import app.lib.yoda.contract.PageActionHandler;
import app.post.route.bus.EventBus;
import app.yoda.params.RefreshParams;
import app.infra.yoda.style.SwipeParams;
import app.lib.yoda.swipe.SwipeBackHelper;
import app.yoda.util.DimenUtils;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.Logger2;
import app.lib.yoda.util.StringFormatUtils;
import app.lib.yoda.webmetrics.WebLoadLogger;
import h.u.oa.webviewmem.WindowUtils;

import java.io.File;

/**
 * 默认的实现者.
 */
public class DefaultPageActionManager extends PageActionHandler {
    public YodaBaseWebView webView;
    public SwipeBackHelper swipeBackHelper;
    public SwipeRefreshLayout swipeRefresh;
    public Activity activity;

    public DefaultPageActionManager(Activity activity, YodaBaseWebView webView) {
        this.activity = activity;
        this.webView = webView;
        if (this.webView == null) {
            return;
        }
        initSwipeBack();
        initRefresh();
    }

    @Override
    public void handleButton(@NonNull ButtonParams params) {
        // A button with no page action does nothing; one with an action is dispatched like any
        // other onPageAction call.
        if (!TextUtils.isEmpty(params.mPageAction)) {
            onPageAction(params.mPageAction);
        }
    }

    @Override
    public void handleSwipeBack(@Nullable String config) {
        // A null or empty config falls back to default, which enables swipe-back.
        if (!TextUtils.isEmpty(config)) {
            applySwipeBack(config);
        } else {
            applySwipeBack("default");
        }
    }

    @Override
    public void startPage(LaunchModel launchModel) {
        YodaWebViewActivity.start(activity, launchModel);
    }

    @Override
    public void setRefreshEnabled(SwipeParams params) {
        if (swipeRefresh == null) {
            return;
        }
        // Only the exact value enable turns refresh on; anything else, including a null mBehavior,
        // disables it, and the slingshot is applied only when enabled.
        swipeRefresh.setEnabled("enable".equals(params.mBehavior));
        if (swipeRefresh.isEnabled()) {
            applySlingshot(params);
        }
    }

    @Override
    public void onRefreshDone(RefreshParams params) {
        //取消自动停止刷新的延迟任务，并停止刷新
        ThreadUtils.removeCallbacks(handlerToken);
        // This requires initRefresh to have found yoda_refresh_layout; the 5 s auto-stop was
        // removed just before, so the spinner stops now instead.
        swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onPageAction(String type) {
        // Any action while the page is still loading is reported as USER_CANCEL first, even an
        // action the switch below ignores.
        if (webView != null && !webView.isPageLoadFinished()) {
            WebLoadLogger.reportWebViewLoadEvent(webView, "USER_CANCEL", 0, null);
        }
        switch (type) {
            case "close":
                finishActivity();
                break;
            case "backOrClose":
                goBackOrFinish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onFileChosen(Uri... uris) {
        // The array callback takes priority and receives every URI, possibly none; the single-URI
        // callback gets the first URI or null. Each callback is cleared after use, so it fires at
        // most once.
        if (fileCallback == null && filePathCallback == null) {
            Logger2.warn(TAG, "on file Choosed but callback is null.");
            return;
        }
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
            return;
        }
        fileCallback.onReceiveValue(UriUtils.isEmpty(uris) ? null : uris[0]);
        fileCallback = null;
    }

    @Override
    public boolean onReceivedSslError(final WebView webView, final SslErrorHandler handler, final SslError error) {
        // Always returns false and never calls proceed or cancel on the handler.
        return false;
    }

    public void finishActivity() {
        // Moves to the UI thread, where restoreStatusBar must run, and restores the status bar
        // before finishing.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                restoreStatusBar();
                activity.finish();
            }
        });
    }

    public void goBackOrFinish() {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Goes back in web history when possible; only when no history is left does it
                // restore the status bar and finish.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    restoreStatusBar();
                    activity.finish();
                }
            }
        });
    }

    public void applySwipeBack(String swipeBackBehavior) {
        // Only none and default change swipe-back, and other strings are ignored. swipeBackHelper
        // exists only when the constructor had a web view.
        switch (swipeBackBehavior) {
            case "none":
                this.swipeBackHelper.setSwipeBackEnable(false);
                break;
            case "default":
                this.swipeBackHelper.setSwipeBackEnable(true);
                break;
            default:
                break;
        }
    }

    public final void applySlingshot(SwipeParams config) {
        // The threshold is in dp. Non-zero sets both the slingshot and the trigger distance to it,
        // so 80 gives 80 dp each; zero sets slingshot 0 and a 65 dp trigger.
        if (config.mThreshold != 0) {
            swipeRefresh.setSlingshotDistance(DimenUtils.dpToPxFor(activity, config.mThreshold));
            swipeRefresh.setDistanceToTriggerSync(DimenUtils.dpToPxFor(activity, config.mThreshold));
        } else {
            swipeRefresh.setSlingshotDistance(0);
            swipeRefresh.setDistanceToTriggerSync(DimenUtils.dpToPxFor(activity, 65));
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 200 matches the request code in openFileChooser; other codes return false so other
        // handlers can take them.
        if (requestCode == 200) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    Uri uri = data.getData();
                    // The picked URI is resolved to a file path and wrapped again as a file URI,
                    // which needs READ_EXTERNAL_STORAGE. An empty path returns false before the
                    // empty onFileChosen call, so the stored callbacks stay pending.
                    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {
                        String fileName = null;
                        try {
                            fileName = FileUtils2.getPath(activity, uri);
                        } catch (Exception e) {
                            Logger2.info(TAG, "onActivityResult, exception:" + e);
                        }
                        if (TextUtils.isEmpty(fileName)) {
                            return false;
                        }
                        // This delivers the file and clears the callback it used, so the empty
                        // onFileChosen call that follows only logs a warning.
                        onFileChosen(Uri.fromFile(new File(fileName)));
                    } else {
                        Logger2.warn(TAG, "READ_EXTERNAL_STORAGE Permission Denied");
                    }
                }
            }
            //此处是避免当没有选择文件时，webView没办法调用js回调接口而导致页面卡住的情况
            onFileChosen();
            return true;
        }
        return false;
    }

    @Override
    public void openFileChooser(String acceptType, boolean capture, @Nullable ValueCallback<Uri[]> valueCallback, @Nullable ValueCallback<Uri> callback) {
        // Both callbacks are stored, overwriting any pending ones; with no activity they stay
        // stored and no chooser opens. acceptType is passed straight to setType.
        this.filePathCallback = valueCallback;
        this.fileCallback = callback;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType(acceptType);
        if (activity != null) {
            activity.startActivityForResult(Intent.createChooser(i, "File Chooser"),
                    200);
        }
    }

    public ValueCallback<Uri[]> filePathCallback;
    public ValueCallback<Uri> fileCallback;

    @UiThread
    public void restoreStatusBar() {
        // Full screen is turned off only when the runtime state's status bar position is none.
        if (this.webView != null && "none".equals(this.webView.getRunTimeState().getStatusBarPosition())) {
            WindowUtils.setFullScreen(this.activity.getWindow(), false);
        }
    }

    public void initRefresh() {
        swipeRefresh = this.activity.findViewById(R.id.yoda_refresh_layout);
        if (swipeRefresh == null) {
            return;
        }
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                reportPullDown();
                Runnable finishPullDown = new Runnable() {
                    public void run() {
                        swipeRefresh.setRefreshing(false);
                    }
                };
                //5秒后自动停止刷新
                ThreadUtils.postDelayed(finishPullDown, handlerToken, 5000L);
            }
        });
        // Refresh starts disabled until setRefreshEnabled receives enable.
        swipeRefresh.setEnabled(false);
        swipeRefresh.setNestedScrollingEnabled(true);
        swipeRefresh.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(@NonNull SwipeRefreshLayout parent, @Nullable View child) {
                // The web view counts as scrolled when scrollY is above 0, so a pull starts a
                // refresh only at the top of the page.
                return webView.getScrollY() > 0;
            }
        });
    }

    /**
     * 用于取消自动停止刷新的延迟任务的token
     */
    public Object handlerToken = new Object();

    /**
     * 通知页面发生了下拉刷新。
     */
    @CallSuper
    public void reportPullDown() {
        // Sends page-pull-down with empty params to the web view; overrides must call super
        // because of @CallSuper.
        EventBus.getInstance().dispatchEvent(this.webView, "page-pull-down", StringFormatUtils.EMPTY_PARAMS);
    }

    public void initSwipeBack() {
        // The helper is attached to the activity before focus is requested on the web view; this
        // runs only when a web view exists.
        swipeBackHelper = new SwipeBackHelper(activity);
        swipeBackHelper.attach(activity);
        this.webView.tryRequestFocus();
    }

    public static final String TAG = "DefaultPageActionManager";
}
