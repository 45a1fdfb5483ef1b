/*
 * Stand-in for the editor SDK's export task (the SDK's native export engine is a device matter):
 * it keeps the project, task id, options and session it was made for and the app filter listener
 * it is given, and holds the address of its native export task, zero while no engine made one.
 * With no engine an export cannot start, so the queue ends it at once; suspend, resume and cancel
 * have nothing running to act on.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class ExportTask {

    protected long nativeExportTaskWrapperAddress;
    private final Context context;
    private final EditorSdk2.VideoEditorProject project;
    private final String taskId;
    private final EditorSdk2.ExportOptions options;
    private final long sessionHandle;
    private volatile ExternalFilterRequestListener externalFilterRequestListener;

    public ExportTask(Context context, EditorSdk2.VideoEditorProject project, String taskId,
                      EditorSdk2.ExportOptions options, long sessionHandle) {
        this.context = context == null ? null : context.getApplicationContext();
        this.project = project;
        this.taskId = taskId;
        this.options = options;
        this.sessionHandle = sessionHandle;
    }

    public long getNativeExportTaskWrapperAddress() {
        return nativeExportTaskWrapperAddress;
    }

    public void setExternalFilterRequestListener(ExternalFilterRequestListener listener) {
        this.externalFilterRequestListener = listener;
    }

    boolean startInternal() {
        return nativeExportTaskWrapperAddress != 0;
    }

    void suspendInternal() {
    }

    void resumeInternal() {
    }

    void cancelInternal() {
    }
}
