/*
 * Contract for handling an Intent, which may be null; handleIntent returns a HandleIntentResult
 * code that says whether the Intent was handled and, if so, whether the calling activity finishes.
 */
package com.kwai.framework.router;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface KwaiIntentRouterHandler {
    @Retention(RetentionPolicy.SOURCE)
    @interface HandleIntentResult {
        int NOT_HANDLE = 1;
        int HANDLE_FINISH_ACTIVITY = 2;
        int HANDLE_NO_NEED_FINISH_ACTIVITY = 3;
    }
    int handleIntent(Context context, @Nullable Intent intent);
}
