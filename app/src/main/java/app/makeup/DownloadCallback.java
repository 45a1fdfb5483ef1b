/*
 * Wraps another AnimationCallback so that a list item's download bar follows a download. Each
 * event first updates the holder's views, then is forwarded to the wrapped callback when one was
 * given.
 */
package app.makeup;

import android.view.View;

import app.sdk.feature.post.api.component.prettify.makeup.callback.AnimationCallback;

/**
 * 下载回调
 */
public class DownloadCallback implements AnimationCallback {

    public final MakeupAdapter adapter;
    public final MakeupAdapter.MakeupViewHolder holder;
    public final AnimationCallback callback;

    public DownloadCallback(MakeupAdapter adapter, MakeupAdapter.MakeupViewHolder holder, AnimationCallback callback) {
        this.adapter = adapter;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onComplete() {
        holder.downloadProgress.setVisibility(View.GONE);

        if (callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public void onFailed() {
        holder.downloadProgress.setVisibility(View.GONE);
        // The not-downloaded flag returns, so the item again shows that it still needs a download.
        holder.undownloadFlag.setVisibility(View.VISIBLE);

        if (callback != null) {
            callback.onFailed();
        }
    }

    @Override
    public void onProgress(float progress) {
        // Scales the 0..1 fraction to the bar's range, e.g. 0.25 on a maximum of 100 sets 25.
        holder.downloadProgress.setProgress((int) ((float) holder.downloadProgress.getMax() * progress));

        if (callback != null) {
            callback.onProgress(progress);
        }
    }
}
