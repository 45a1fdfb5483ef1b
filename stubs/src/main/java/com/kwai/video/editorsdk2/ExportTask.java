/*
 * Stand-in for the editor SDK's export task (the SDK's native export engine is a device matter):
 * it keeps the project, task id, options and session it was made for and the app filter listener
 * it is given, and holds the address of its native export task, zero while no engine made one.
 * With no engine an export cannot start, so the queue ends it at once; suspend, resume and cancel
 * have nothing running to act on. An export event (ExportEventRunnable) keeps what it reports on the
 * task: the output path, PSNR, transcode flag and the engine's file descriptor.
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
    private volatile ExportEventListener exportEventListener;
    private long priority;
    private double psnr;
    private String filePath;
    private int linuxFileDescriptor = -1;
    private EditorSdk2.EditorSdkError error;
    public boolean transcodeSkipped;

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

    public void setExportEventListener(ExportEventListener listener) {
        this.exportEventListener = listener;
    }

    static ExportEventListener getEventListener(ExportTask task) {
        return task.exportEventListener;
    }

    static long getPriority(ExportTask task) {
        return task.priority;
    }

    static void setPsnr(ExportTask task, double psnr) {
        task.psnr = psnr;
    }

    static String getFilePath(ExportTask task) {
        return task.filePath;
    }

    static void setFilePath(ExportTask task, String filePath) {
        task.filePath = filePath;
    }

    /** The file the export wrote; null until it finished. */
    public String getFilePath() {
        return filePath;
    }

    /** What ended the export in error; null while nothing did. */
    public EditorSdk2.EditorSdkError getError() {
        return error;
    }

    static void setError(ExportTask task, EditorSdk2.EditorSdkError error) {
        task.error = error;
    }

    /** Lets go of the engine's task; the task is not used after this. */
    public void release() {
        nativeExportTaskWrapperAddress = 0;
    }

    static void handleFileDescriptor(ExportTask task, int linuxFileDescriptor) {
        task.linuxFileDescriptor = linuxFileDescriptor;
    }

    // The export is over: the task leaves the export queue and the next queued one starts.
    void onExportEnded() {
        ExportTaskQueue.cancelTask(priority);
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
