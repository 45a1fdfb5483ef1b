/*
 * The page an app link to a plugin's activity opens while that plugin may not be installed: with
 * a valid link it installs the plugin behind the loading dialog and then starts the plugin's
 * activity in its place, else it closes. The loading dialog's actions wait until the page is
 * resumed (InterceptActivityRunner runs the one kept meanwhile).
 */
package com.kwai.framework.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.plugin.feature.applink.AppLinkInterceptPage;
import app.plugin.ui.InterceptActivityRunner;
import app.res.strings11.Logger2;
import app.sdk.loading.dialog.LoadingDialog;

public class PluginLinkInterceptActivity extends FragmentActivity implements AppLinkInterceptPage {
    public final Handler handler = new Handler(Looper.getMainLooper());
    @Nullable
    public LoadingDialog.ActionExecutor deferredAction;
    public boolean resumed;
    public boolean pluginStarted;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isIntentValid(getIntent())) {
            Logger2.info("AppLink intercept page: invalid intent, finish.");
            finishPage();
            return;
        }
        showLoadingDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        if (deferredAction != null) {
            handler.post(new InterceptActivityRunner(this));
        }
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Runs the action kept while the page was not resumed. */
    public void performDeferredAction() {
        LoadingDialog.ActionExecutor action = deferredAction;
        deferredAction = null;
        if (action != null && !isFinishing()) {
            action.execute();
        }
    }

    @Override
    public void runAction(LoadingDialog.ActionExecutor action) {
        if (resumed) {
            action.execute();
        } else {
            deferredAction = action;
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public void finishPage() {
        finish();
    }

    @Override
    public void onInstallSuccess() {
        Logger2.info("AppLink intercept page: " + getPluginName() + " installed.");
    }

    @Override
    public void onInstallFailed() {
        Logger2.info("AppLink intercept page: " + getPluginName() + " failed to install.");
    }

    /** The plugin's activity has started in this page's place. */
    @Override
    public void onPluginStart() {
        pluginStarted = true;
        finishPage();
    }

    @Override
    public boolean isPluginStarted() {
        return pluginStarted;
    }
}
