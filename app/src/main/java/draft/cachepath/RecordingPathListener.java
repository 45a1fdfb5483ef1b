/*
 * Acts as a camera event listener that passes the output path from every recording stats callback
 * to CleanRecordCacheController.saveRecordCacheFile, using the controller given at construction.
 */
package draft.cachepath;

import com.kwai.melrivan.models.RecordingStats;

import app.resources.CameraEventListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 获取录制文件的路径并保存
 */

public final class RecordingPathListener implements CameraEventListener {
    public final CleanRecordCacheController pathSaver;

    public RecordingPathListener(CleanRecordCacheController pathSaver) {
        this.pathSaver = pathSaver;
    }

    @Override
    public void onRecordingStats(int id, boolean b, float v, @NotNull RecordingStats stats) {
        Intrinsics.checkNotNullParameter(stats, "stats");
        CleanRecordCacheController saver = this.pathSaver;
        String path = stats.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "stats.path");
        CleanRecordCacheController.saveRecordCacheFile(saver, path);
    }
}
