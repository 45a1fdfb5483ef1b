/*
 * The crop template processor's crop task callback: each crop written, on the task's thread, is
 * posted as the processor's editor state.
 */
package app.picture.edit.crop.template.processor;

import app.cover.edit.CropTaskManager;
import app.post.edit.crop.task.AlbumExperimentConfig.CropTask;

public final class DefaultAlbumSchedulers implements CropTaskManager.ResultListener {
    public final CropTemplateProcessor processor;

    public DefaultAlbumSchedulers(CropTemplateProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void onResult(CropTask task) {
        processor.getEditorStateLiveData().postValue(task);
    }
}
