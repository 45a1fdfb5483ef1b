/*
 * Main-thread callback delivering a warmed-up resource's URL together with its warmup path.
 */
package app.warmup.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface WarmupResultListener {
    @MainThread
    void onResult(@NonNull String url, @NonNull String mWarmupPath);
}
