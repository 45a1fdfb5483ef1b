package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * An export listener that is also told when the export is stuck; the task has left the export
 * queue by then.
 */
public interface ExportEventListenerV4 extends ExportEventListenerV3 {
    void onStuck(ExportTask exportTask, EditorSdk2.ExportStuckInfo exportStuckInfo);
}
