/*
 * Contract for handling a Uri together with the Intent that carried it, which may be null, and a
 * launchResult string; handleUri returns a HandleUriResult code from 1 to 3.
 */
package com.kwai.framework.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface KwaiUriRouterHandler {
    @Retention(RetentionPolicy.SOURCE)
    @interface HandleUriResult {
        int NOT_HANDLE = 1;
        int HANDLE_FINISH_ACTIVITY = 2;
        int HANDLE_NO_NEED_FINISH_ACTIVITY = 3;
    }
    int handleUri(Context context, Uri uri, @Nullable Intent outerIntent, String launchResult);
}
