package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * Told of an export task's progress and of how it ends: finished with the rendered ranges,
 * cancelled or failed.
 */
public interface ExportEventListener {
    void onFinished(ExportTask exportTask, EditorSdk2.RenderRange[] renderRanges);

    void onProgress(ExportTask exportTask, double progress);

    void onCancelled(ExportTask exportTask);

    void onError(ExportTask exportTask);

    default void onNewFrame(ExportTask exportTask, double videoPlaybackSec) {
    }
}
