/*
 * Stand-in for the web kernel SDK's entry (com.kuaishou.webkit.extension.KwSdk, served by no
 * registry): there is no kernel, so none is installed. InstallCallback hears how a kernel install
 * ended: the status told to the app, the install's own status and its error.
 */
package com.kuaishou.webkit.extension;

public final class KwSdk {
    private KwSdk() {
    }

    public static boolean isInstalled() {
        return false;
    }

    public interface InstallCallback {
        void onFinishWithError(boolean status, boolean installStatus, String errorCode);
    }
}
