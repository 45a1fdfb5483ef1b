/*
 * Works like the latch-based callback but without a latch. It logs every load event, always
 * forwards start and forwards only the first success or failure. Once a silent listener has
 * received a progress event, it stops forwarding outcomes.
 */
package app.post.dynamic;

import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.kwai.plugin.dva.work.Task;

import app.res.strings4.Logger2;

import java.util.List;

public final class DynamicSoLoadListener implements Task.TaskListener<List<String>> {

    public final PostDynamicSOUtils.SoLoadCallback listener;
    public boolean isFinished;
    public boolean isReady;

    public DynamicSoLoadListener(PostDynamicSOUtils.SoLoadCallback listener) {
        this.listener = listener;
        this.isFinished = false;
    }

    @Override
    public void onStart() {
        Logger2.getInstance().info("PostDynamicSO", "onStart");
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void onSucceed(@Nullable List<String> result) {
        Logger2.getInstance().info("PostDynamicSO", "PostDynamicSO load success isFinished = " + isFinished);

        if (isFinished) {
            return;
        }
        isFinished = true;
        if (listener != null && !isReady) {
            listener.onSucceed(result);
        }
    }

    @Override
    public void onFailed(@Nullable Exception e) {
        Logger2.getInstance().error("PostDynamicSO", "PostDynamicSO load failed isFinished = " + isFinished, e);

        if (isFinished) {
            return;
        }
        isFinished = true;
        if (listener != null && !isReady) {
            // SoLoadCallback.onFailed always receives a non-null exception here; a null from the
            // task becomes an Exception with the message "unknown".
            listener.onFailed(e != null ? e : new Exception("unknown"));
        }
    }

    @Override
    public void onProgress(float progress) {
        Logger2.getInstance().info("PostDynamicSO", "PostDynamicSO load " + progress);
        if (listener != null && !isReady) {
            listener.onProgress(progress);
            // After this, isReady suppresses both the final success and the final failure,
            // although isFinished is still set when one arrives.
            if (listener.isSilent()) {
                isReady = true;
            }
        }
    }
}
