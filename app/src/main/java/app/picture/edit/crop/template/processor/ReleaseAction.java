/*
 * An action attached to the waitAllTasks chain. It cancels every task in the processor's
 * CropTaskManager, which it reaches through the static accessor.
 */
package app.picture.edit.crop.template.processor;

import io.reactivex.functions.Action;

public final class ReleaseAction implements Action {
    public final CropTemplateProcessor processor;

    public ReleaseAction(CropTemplateProcessor cropTemplateProcessor) {
        this.processor = cropTemplateProcessor;
    }

    @Override
    public final void run() {
        CropTemplateProcessor.accessTaskManager(this.processor).cancelAll();
    }
}
