/*
 * Stand-in for the editor SDK's export task that runs at once on the calling thread instead of
 * waiting in the export queue (the SDK's native export engine is a device matter). With no engine
 * the export cannot start, so run ends it with an error that its listener is told of.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class ExportTaskNoQueueing extends ExportTask {

    private final String outputPath;

    public ExportTaskNoQueueing(Context context, EditorSdk2.VideoEditorProject project, String outputPath,
                                EditorSdk2.ExportOptions options) {
        super(context, project, null, options, 0L);
        this.outputPath = outputPath;
    }

    public void run() {
        ExportEventListener listener = getEventListener(this);
        if (startInternal()) {
            return;
        }
        EditorSdk2.EditorSdkError error = new EditorSdk2.EditorSdkError();
        error.setMessage("no export engine to write " + outputPath);
        setError(this, error);
        if (listener != null) {
            listener.onError(this);
        }
    }
}
