/*
 * Hears the crop template processor's editor state: each finished crop task is handed on to the
 * processor's crop listeners (emitState).
 */
package app.picture.edit.crop.template.processor;

import androidx.lifecycle.Observer;

import app.post.edit.crop.task.AlbumExperimentConfig.CropTask;

public final class AudioProcessorLoadCallbackB<T> implements Observer<CropTask> {
    public final CropTemplateProcessor processor;

    public AudioProcessorLoadCallbackB(CropTemplateProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void onChanged(CropTask cropTask) {
        CropTemplateProcessor.accessEmitState(processor, cropTask);
    }
}
