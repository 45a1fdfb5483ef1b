/*
 * Stand-in for the editor SDK's export work manager (no registry serves the SDK): pausing and
 * resuming export work pauses and resumes the export at the head of the SDK's export queue, the
 * one that runs.
 */
package com.kwai.video.editorsdk2;

public final class ExportWorksManager {

    private ExportWorksManager() {
    }

    public static void suspendAll() {
        ExportTaskQueue.pauseFirst();
    }

    public static void resumeAll() {
        ExportTaskQueue.resumeFirst();
    }
}
