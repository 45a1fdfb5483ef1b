/*
 * Stand-in for the editor SDK's export task (the SDK's native export engine is a device matter):
 * it holds the address of its native export task, zero while no engine made one.
 */
package com.kwai.video.editorsdk2;

public class ExportTask {

    protected long nativeExportTaskWrapperAddress;

    public long getNativeExportTaskWrapperAddress() {
        return nativeExportTaskWrapperAddress;
    }
}
