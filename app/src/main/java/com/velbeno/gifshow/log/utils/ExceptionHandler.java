/*
 * What the app does with an exception that its code caught: it is logged, and where a screen is
 * there to show it, its message is shown to the user.
 */
package com.velbeno.gifshow.log.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

public final class ExceptionHandler {
    private static final String TAG = "ExceptionHandler";

    private ExceptionHandler() {}

    public static void handleCaughtException(Throwable throwable) {
        Log.e(TAG, "caught exception", throwable);
    }

    public static void handleException(String tag, Throwable throwable) {
        Log.e(tag, "exception", throwable);
    }

    /** Logs the exception and shows its message, when it has one, in a toast. */
    public static void handleException(Context context, Throwable throwable) {
        handleCaughtException(throwable);
        String message = throwable == null ? null : throwable.getMessage();
        if (context != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void handlePendingActivityException(Context context, Throwable throwable) {
        handleCaughtException(throwable);
    }

    /** Shows the error's message next to the view that stands for the failed page. */
    public static void handleUserNotLoginFirstTimeAlert(Throwable throwable, View view) {
        handleException(view == null ? null : view.getContext(), throwable);
    }
}
