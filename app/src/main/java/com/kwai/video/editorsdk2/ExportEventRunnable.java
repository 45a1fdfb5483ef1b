/*
 * Delivers one native export event to a task's listener, intended to run as a posted Runnable. It
 * switches on the event type to update the task's stored state, such as end of export, PSNR,
 * output path and transcode flag, and then calls the matching listener callback. Extended
 * callbacks fire only when the listener implements the V2, V3 or V4 interface; otherwise those
 * events are ignored.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class ExportEventRunnable implements Runnable {
    /**
     * task is used for state updates and the extended callbacks, while exportTask is what the base
     * listener callbacks receive.
     */
    public final ExportTask task;
    public final EditorSdk2.ExportEvent event;
    public final ExportTask exportTask;

    public ExportEventRunnable(
            ExportTask task,
            EditorSdk2.ExportEvent event,
            ExportTask exportTask) {
        this.task = task;
        this.event = event;
        this.exportTask = exportTask;
    }

    @Override
    public void run() {
        // Without a listener the whole event is dropped, including state changes such as ending
        // the export or handling a file descriptor.
        ExportEventListener exportEventListener = ExportTask.getEventListener(task);
        if (exportEventListener == null) {
            return;
        }

        switch (event.eventType()) {
            case 0:
                task.onExportEnded();
                ExportTask.setPsnr(task, event.psnr());
                task.transcodeSkipped = event.isTranscodeSkipped();
                ExportTask.setFilePath(task, event.mp4FilePath());
                // A null path is turned into an empty string, so onFinished and later path readers
                // never see null.
                if (ExportTask.getFilePath(task) == null) {
                    ExportTask.setFilePath(task, "");
                }
                exportEventListener.onFinished(exportTask, event.renderRanges().toNormalArray());
                break;

            case 1:
                exportEventListener.onProgress(exportTask, event.percent());
                break;

            case 2:
                exportEventListener.onCancelled(exportTask);
                break;

            case 3:
                // Both this case and the default case end the export before reporting the error to
                // the listener.
                task.onExportEnded();
                exportEventListener.onError(exportTask);
                break;

            case 4:
                if (exportEventListener instanceof ExportEventListenerV2) {
                    ((ExportEventListenerV2)exportEventListener).onSegmentEncoded(task,
                            new SegmentInfoAdapter(event.segmentInfo()));
                }
                break;
            case 5:
                ExportTask.handleFileDescriptor(task, event.linuxFileDescriptor());
                break;
            case 6:
                if (exportEventListener instanceof ExportEventListenerV2) {
                    PipelineTempFilesStateAdapter adapter = null;
                    // A missing temp-files state reaches the listener as a null adapter rather
                    // than being skipped.
                    if (event.pipelineTempFilesState() != null) {
                        adapter = new PipelineTempFilesStateAdapter(event.pipelineTempFilesState());
                    }
                    ((ExportEventListenerV2) exportEventListener).onPipelineTemporaryFileParsed(task, adapter);
                }
                break;
            case 7:
                if (exportEventListener instanceof ExportEventListenerV3) {
                    ((ExportEventListenerV3)exportEventListener).onByteStreamEncoded(task,
                            new AlbumLogger(event.byteStreamInfo()));
                }
                break;
            case 8:
                if (exportEventListener instanceof ExportEventListenerV3) {
                    ((ExportEventListenerV3)exportEventListener).onMp4OverWriteDataReady(task,
                            new Mp4OverWriteInfoWrapper(event.mp4OverWriteDataInfo()));
                }
                break;

            case 9:
                exportEventListener.onNewFrame(exportTask, event.videoPlaybackSec());
                break;
            case 10:
                if (exportEventListener instanceof ExportEventListenerV4) {
                    // Removing the task from the queue runs dropFinished, which starts the next
                    // queued export before onStuck is called. This happens only for V4 listeners.
                    ExportTaskQueue.cancelTask(ExportTask.getPriority(task));
                    ((ExportEventListenerV4)exportEventListener).onStuck(
                            exportTask, event.exportStuckInfo());
                }
                break;
            // Unknown event types are logged and handled as errors, so the listener still gets a
            // terminal callback.
            default:
                task.onExportEnded();
                EditorSdkLogger.e("ExportTask", "export onNativeEvent go to default switch");
                exportEventListener.onError(exportTask);
                break;
        }
        return;
    }
}
