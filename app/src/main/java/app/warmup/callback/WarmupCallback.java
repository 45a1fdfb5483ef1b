/*
 * Main-thread callbacks signalling a warmup's start, cancellation or completion with its CDN path.
 */
package app.warmup.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface WarmupCallback {

    @MainThread
    void onStart();

    @MainThread
    void onCancel();

    @MainThread
    void onCompleted(@NonNull String cdnPath);

    @MainThread
    void onFinish();
}
