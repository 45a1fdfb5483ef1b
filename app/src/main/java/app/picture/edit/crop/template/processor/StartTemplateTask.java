/*
 * The action handed to the chain that StartTaskFunction builds from waitAllTasks. It ends the
 * camera controller session that startCropTask began and rebuilds segment layout data. It then
 * reports the old and new segment paths and finally releases the processor.
 */
package app.picture.edit.crop.template.processor;

import app.post.edit.editor.core.CropSessionManager;
import app.post.edit.editor.core.template.CameraController;

import io.reactivex.functions.Action;

public final class StartTemplateTask implements Action {
    public final StartTaskFunction function;

    public StartTemplateTask(StartTaskFunction startTaskFunction) {
        this.function = startTaskFunction;
    }

    @Override
    public final void run() {
        // This pairs with the begin call under the same tag in
        // CropTemplateProcessor.startCropTask.
        CameraController.getInstance().end("CropTemplateProcessor");
        CropTemplateProcessor.accessNotifyCropChanged(this.function.processor);
        // The old path was captured when the crop task was started; the new one is read now, so it
        // reflects any crop file saved since.
        CropSessionManager.getInstance().onCropPathChanged(this.function.segmentPath, CropTemplateProcessor.accessSegmentPath(this.function.processor));
        // This comes last because release cancels tasks, disposes the crop subscription and stops
        // observing editor state.
        this.function.processor.release();
    }
}
