/*
 * Loads a list of resources one after another under a single resourceKey by passing
 * MakeupDownloadHelper.loadChain a new instance for each next index. Each step's progress is
 * scaled into the whole chain and stored in progressMapShared. Only the last step writes 1.0 and
 * reports completion to the wrapped callback. A cancel at any step forwards to the callback and
 * stops every running download.
 */
package app.makeup;

import app.sdk.feature.post.api.component.prettify.makeup.callback.AnimationCallback;

import java.util.List;

public final class ChainedLoadCallback implements AnimationCallback {
    public final AnimationCallback callback;
    public final int index;
    public final String resourceKey;
    public final List resources;
    public final int total;

    @Override
    public void onCancel() {
        AnimationCallback animationCallback = this.callback;
        if (animationCallback != null) {
            animationCallback.onCancel();
        }
        if (MakeupDownloadHelper.isDownloading()) {
            MakeupDownloadHelper.cancelAll();
        }
    }

    @Override
    public void onComplete() {
        // continue with the next resource in the chain until the last one is done
        if (this.index < this.total - 1) {
            MakeupDownloadHelper.loadChain(this.resourceKey, this.resources, this.index + 1, this.callback);
            return;
        }
        // Reached only when index is total - 1, so with total 1 the single step finishes here at
        // once.
        MakeupDownloadHelper.progressMapShared().put(this.resourceKey, Float.valueOf(1.0f));
        MakeupDownloadHelper.notifyComplete(this.resourceKey, this.callback);
        if (MakeupDownloadHelper.isDownloading()) {
            MakeupDownloadHelper.cancelAll();
        }
    }

    @Override
    public void onProgress(float progress) {
        // overall progress across all resources of the chain
        progress = ((float) this.index + progress) / ((float) this.total);
        // Example: index 1 of total 4 at step progress 0.5 stores (1 + 0.5) / 4 = 0.375.
        MakeupDownloadHelper.progressMapShared().put(this.resourceKey, Float.valueOf(progress));
        MakeupDownloadHelper.notifyProgress(this.resourceKey, this.callback);
    }

    public ChainedLoadCallback(int index, int total, String resourceKey, AnimationCallback callback, List resources) {
        this.index = index;
        this.total = total;
        this.resourceKey = resourceKey;
        this.callback = callback;
        this.resources = resources;
    }
}
