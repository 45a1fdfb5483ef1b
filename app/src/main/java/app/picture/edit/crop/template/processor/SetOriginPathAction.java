/*
 * A listener action that tells each CropCallback that the saved crop result for index 0 is the
 * untouched origin file. The path is looked up through the processor when apply runs, not when the
 * action is built.
 */
package app.picture.edit.crop.template.processor;

import app.common.listener.ListenerList;
import edit.crop.CropCallback;

import kotlin.jvm.internal.Intrinsics;

public final class SetOriginPathAction<T> implements ListenerList.Action<CropCallback> {
    public final CropTemplateProcessor processor;

    public SetOriginPathAction(CropTemplateProcessor cropTemplateProcessor) {
        this.processor = cropTemplateProcessor;
    }

    @Override
    public final void apply(CropCallback cropCallback) {
        // Read at dispatch time, so it matches the asset as it stands after resetOriginFile has
        // saved the reset crop info.
        String originFilePath = CropTemplateProcessor.accessOriginFilePath(this.processor, 0);
        Intrinsics.checkNotNull((Object) originFilePath);
        cropCallback.onCropResultSaved(0, originFilePath);
    }
}
