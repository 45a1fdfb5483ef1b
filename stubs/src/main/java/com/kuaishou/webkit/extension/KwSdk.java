/*
 * Stand-in for the web kernel SDK's entry (com.kuaishou.webkit.extension.KwSdk, served by no
 * registry): there is no kernel, so none is installed, and none loads: init keeps the callback
 * that is to hear the core's load; preload (and initAndPreload) tells the core listener the load
 * error and that callback that the core did not load. There is no kernel to debug. InstallCallback hears how a kernel install ended: the status told to the app,
 * the install's own status and its error. CoreListener hears the kernel's install steps and load
 * errors; CoreInitCallback whether the core loaded.
 */
package com.kuaishou.webkit.extension;

import android.content.Context;

public final class KwSdk {
    static final String NO_KERNEL = "no web view kernel is installed";

    private static CoreListener coreListener;

    private static CoreInitCallback initCallback;

    private KwSdk() {
    }

    public static boolean isInstalled() {
        return false;
    }

    public static void setCoreListener(CoreListener listener) {
        coreListener = listener;
    }

    public static void setDebuggingMode(boolean enabled) {
    }

    public static void init(Context context, CoreInitCallback callback) {
        initCallback = callback;
    }

    public static void preload() {
        if (coreListener != null) {
            coreListener.onLoadError(NO_KERNEL);
        }
        if (initCallback != null) {
            initCallback.onCoreLoadFinished(false);
        }
    }

    public static void initAndPreload(Context context, CoreInitCallback callback) {
        init(context, callback);
        preload();
    }

    public interface InstallCallback {
        void onFinishWithError(boolean status, boolean installStatus, String errorCode);
    }

    public interface CoreListener {
        void onInstallStart();

        void onInstallFinish();

        void onLoadError(String error);
    }

    public interface CoreInitCallback {
        void onCoreLoadFinished(boolean loaded);
    }
}
