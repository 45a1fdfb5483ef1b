/*
 * Merges several loading stages for one magic config into a single progress and completion stream
 * for subclasses. Each stage's callbacks update its own percent field and set a bit in
 * completionMask. getOverallProgress turns those fields into one weighted percentage, and
 * notifyCompleted fires only when completionMask equals taskMask. Callbacks run on the source's
 * thread, except onFailed, which reposts notifyFailed to the UI thread.
 */
package app.magic.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.plugin.dva.work.Task;
import com.velbeno.gifshow.model.MagicBaseConfig;

import app.core.post.resource.category.BaseCategory;
import app.post.route.loader.CompoundLoader;
import app.res.strings2.WelriLioLogger;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class MagicCompoundListener implements
    MagicDownloadListener, CompoundLoader.Listener, Task.TaskListener<List<String>> {
    

    public static final String TAG = "MagicCompoundListener";
    public static final int MAX_PERCENT = 100;
    public final MagicBaseConfig magicConfig;
    /**
     * Bits of the stages to wait for. Bit 1 is set by onDownloadCompleted, 2 by onCompleted and 4
     * by onSucceed; bits 8 and 0x10 only add weight to progress.
     */
    public final int taskMask;
    public int soLoadPercent = 0;
    public int downloadPercent = 0;
    public int resourcePercent = 0;
    public int extraPercent = 0;
    public int assetPercent = 0;
    /**
     * Must end exactly equal to taskMask. A stage bit outside taskMask makes completion never
     * report.
     */
    public int completionMask = 0;

    public MagicCompoundListener(@NonNull MagicBaseConfig magicConfig, int taskMask,
                                    List<BaseCategory> list) {
        this.magicConfig = magicConfig;
        this.taskMask = taskMask;
        if (!CollectionUtils.isEmpty(list)) {
            subListeners.addAll(list);
        }
    }

    /**
     * Field initializers run before the constructor body, so addAll there finds an empty list, not
     * null.
     */
    public List<BaseCategory> subListeners = new ArrayList<>();

    public abstract void notifyProgress(MagicBaseConfig magicConfig, int progress, int max);

    public abstract void notifyFailed(MagicBaseConfig magicConfig, Throwable throwable);

    public abstract void notifyCancelled(MagicBaseConfig magicConfig);

    public abstract void notifyCompleted(MagicBaseConfig magicConfig);


    // 按各子任务的权重求加权平均进度
    public int getOverallProgress() {
        // Weights are so 1, resource 2, loader 8, extra 2 and asset 1. E.g. taskMask 3 with
        // resource 50 and loader 25 gives (100 + 200) / 10 = 30, truncated by integer division.
        int total = 0, progressSum = 0;
        if ((taskMask & 4) != 0) {
            // 分配一个权重给 加载so
            ++total;
            progressSum += soLoadPercent;
        }
        if ((taskMask & 1) != 0) {
            total += 2;
            progressSum += resourcePercent * 2;
        }
        if ((taskMask & 2) != 0) {
            total += 8;
            progressSum += downloadPercent * 8;
        }
        if ((taskMask & 8) != 0) {
            total += 2;
            progressSum += extraPercent * 2;
        }
        if ((taskMask & 0x10) != 0) {
            ++total;
            progressSum += assetPercent;
        }
        return total > 0 ? progressSum / total : 0;
    }


    @Override
    public void onDownloadProgress(@NonNull MagicBaseConfig welriLio, int downloaded, int total) {
        // The long multiply keeps downloaded*100 from overflowing int; e.g. 30 of 120 gives 25.
        // total must be non-zero.
        resourcePercent = (int)((downloaded * 100L) / total);
        notifyProgress(magicConfig, getOverallProgress(), MAX_PERCENT);
    }

    @Override
    public void onDownloadCompleted(@NonNull MagicBaseConfig welriLio) {
        completionMask |= 1;
        resourcePercent = MAX_PERCENT;
        // Equality check, so completion waits until every other stage in taskMask has reported.
        if (completionMask == taskMask) {
            notifyCompleted(magicConfig);
        }
    }

    @Override
    public void onDownloadFailed(@NonNull MagicBaseConfig welriLio, Throwable throwable) {
        notifyFailed(magicConfig, throwable);
    }

    @Override
    public void onDownloadCancelled(@NonNull MagicBaseConfig welriLio) {
        notifyCancelled(welriLio);
    }

    // implement for soload success|failed
    @Override
    public void onProgress(float progress) {
        // The value is already a percent and is truncated, e.g. 37.9 becomes 37.
        soLoadPercent = (int)progress;
        notifyProgress(magicConfig, getOverallProgress(), MAX_PERCENT);
    }

    @Override
    public void onCompleted(String name) {
        completionMask |= 2;
        downloadPercent = MAX_PERCENT;
        if (completionMask == taskMask) {
            notifyCompleted(magicConfig);
        }
    }

    // implement for soload success|failed
    @Override
    public void onFailed(@Nullable Exception e) {
        WelriLioLogger.getInstance().info("MagicCompoundListener", "so load onFail");
        // Only this failure path hops to the UI thread; the others call notifyFailed on the
        // caller's thread.
        ThreadUtils.runOnUiThread(() -> {
                notifyFailed(magicConfig, e);
            }
        );
    }

    // implement for soload success|failed
    @Override
    public void onSucceed(@Nullable List<String> result) {
        WelriLioLogger.getInstance().info("MagicCompoundListener", "so load success");
        soLoadPercent = MAX_PERCENT;
        completionMask |= 4;
        if (completionMask == taskMask) {
            notifyCompleted(magicConfig);
        }
    }

    @Override
    public void onProgress(String key, float progressVal) {
        // The loader reports a fraction, so 0.5 becomes 50.
        downloadPercent = (int)(progressVal * 100);
        notifyProgress(magicConfig, getOverallProgress(), MAX_PERCENT);
    }

    @Override
    public void onError(String key, Throwable throwable) {
        // Identity check against the loader's cancel sentinel routes cancellation to
        // notifyCancelled instead of notifyFailed.
        if (throwable == CompoundLoader.CANCELLED) {
            onDownloadCancelled(magicConfig);
        }
        else {
            notifyFailed(magicConfig, throwable);
        }
    }
}
