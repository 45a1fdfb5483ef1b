/*
 * Completes one crop task. It moves the task's entry from the owner's pending map into the owner's
 * results map under the same key, then notifies the result listener and the owner.
 */
package app.cover.edit;

import app.post.edit.crop.task.AlbumExperimentConfig.CropTask;

import app.res.strings4.Logger2;

import io.reactivex.functions.Action;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CropTaskFinisher implements Action {
    public final CropTaskManager manager;
    public final String key;

    @Override
    public final void run() {
        // Removing by key keeps a repeated run from touching the maps twice: the second call gets
        // null and adds no result. onTaskFinished still runs on every call.
        CropTask result = CropTaskManager.getPendingTasks(manager).remove(this.key);
        if (result != null) {
            Map map = CropTaskManager.getResults(manager);
            String keyNow = this.key;
            Intrinsics.checkNotNullExpressionValue(keyNow, "keyNow");
            Intrinsics.checkNotNullExpressionValue(result, "it");
            map.put(keyNow, result);
            CropTaskManager.ResultListener listener = CropTaskManager.getResultListener(manager);
            if (listener != null) {
                listener.onResult(result);
            }
        }
        Logger2.get().info("CropImageTaskManager", "remain " + CropTaskManager.getPendingTasks(manager).size() + " tasks. " + CropTaskManager.getResults(manager).size() + " results");
        // This runs whether or not a result was moved, so the owner sees every completion.
        CropTaskManager.onTaskFinished(manager);
    }

    public CropTaskFinisher(CropTaskManager manager, String key) {
        this.manager = manager;
        this.key = key;
    }
}
