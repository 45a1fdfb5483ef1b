/*
 * Declares a callback for a result code with an optional Intent. The activity host and the intent
 * may be null; the context may not.
 */
package app.result;

import android.content.Context;
import android.content.Intent;

import app.host.ActivityHost;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IntentResultCallback {
    void onResult(@Nullable ActivityHost activityHost, @NotNull Context context, int code, @Nullable Intent intent);
}
