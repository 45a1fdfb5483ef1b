/*
 * Adapts a CompoundLoader load into MakeupDownloadHelper updates for one key. Progress and
 * completion are written to progressMap under key and then announced to the listener, while an
 * error only cancels the listener. The loader's string argument is never read, so key alone
 * identifies the entry.
 */
package app.makeup;

import app.sdk.feature.post.api.component.prettify.makeup.callback.AnimationCallback;
import app.post.route.loader.CompoundLoader;

public final class ResourceDownloadCallback implements CompoundLoader.Listener {
    public final String key;
    public final AnimationCallback listener;

    @Override
    public void onCompleted(String s) {
        // Completion stores 1.0 whatever progress was last reported.
        MakeupDownloadHelper.progressMap().put(this.key, Float.valueOf(1.0f));
        MakeupDownloadHelper.notifyComplete(this.key, this.listener);
    }

    public ResourceDownloadCallback(String key, AnimationCallback listener) {
        this.key = key;
        this.listener = listener;
    }

    @Override
    public void onProgress(String s, float progress) {
        MakeupDownloadHelper.progressMap().put(this.key, Float.valueOf(progress));
        MakeupDownloadHelper.notifyProgress(this.key, this.listener);
    }

    @Override
    public void onError(String s, Throwable ignored) {
        AnimationCallback listener = this.listener;
        // With a null listener an error is silent, and progressMap keeps its last value.
        if (listener == null) {
            return;
        }
        listener.onCancel();
    }
}
