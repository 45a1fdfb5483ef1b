/*
 * Adapts a load task's events to a SoLoadCallback and releases a CountDownLatch so that a waiting
 * thread can continue. Every event is logged first, and start is always forwarded. Success and
 * failure are forwarded at most once, because isFinished drops any later outcome. A null exception
 * from the task is passed on to the listener unchanged.
 */
package app.post.dynamic;

import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.kwai.plugin.dva.work.Task;

import app.res.strings4.Logger2;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class DynamicSoLoadCallback implements Task.TaskListener<List<String>> {

    public final PostDynamicSOUtils.SoLoadCallback listener;
    public final CountDownLatch latch;
    public boolean isFinished;
    public boolean isReady;

    public DynamicSoLoadCallback(PostDynamicSOUtils.SoLoadCallback listener, CountDownLatch latch) {
        this.listener = listener;
        this.latch = latch;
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
        // Skipped when isReady is set, because the progress path has already released the latch.
        if (!isReady) {
            latch.countDown();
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
            listener.onFailed(e);
        }
        if (!isReady) {
            latch.countDown();
        }
    }

    @Override
    public void onProgress(float progress) {
        Logger2.getInstance().info("PostDynamicSO", "PostDynamicSO load " + progress);
        if (listener != null && !isReady) {
            listener.onProgress(progress);
            // A silent listener unblocks the waiter at the first progress event by setting isReady
            // and counting down. After that, the final success or failure is still recorded in
            // isFinished, but it is neither forwarded nor counted down again.
            if (listener.isSilent()) {
                isReady = true;
                latch.countDown();
            }
        }
    }
}
