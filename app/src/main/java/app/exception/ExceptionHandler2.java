/*
 * For an exception a widget can live through (a pager's touch handling): a debug build throws it
 * so that it is seen, a release build logs it under the caller's name and goes on.
 */
package app.exception;

import android.util.Log;

import app.base.build.AppBuildConfig;

public final class ExceptionHandler2 {
    private ExceptionHandler2() {
    }

    public static void ignoreOrThrowIt(String tag, RuntimeException e) {
        if (AppBuildConfig.DEBUG) {
            throw e;
        }
        Log.w(tag, "ignored", e);
    }
}
