/*
 * Walks the crop tasks submitted for the processor. For each task that has a result in the
 * CropTaskManager, it saves that result into the asset draft at the task's position. It is
 * attached to the waitAllTasks chain; the incoming value is ignored and the list built by
 * waitAllTasks is used instead.
 */
package app.picture.edit.crop.template.processor;

import app.photo.edit.picture.crop.feature.util.CropOptionsHelper;
import app.res.strings4.Logger2;
import app.cover.edit.CropTaskManager;
import app.post.edit.crop.task.AlbumExperimentConfig.CropTask;

import io.reactivex.functions.Consumer;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;

public final class CollectResultsConsumer<T> implements Consumer<Object> {
    public final CropTemplateProcessor processor;
    public final ArrayList tasks;

    public CollectResultsConsumer(CropTemplateProcessor cropTemplateProcessor, ArrayList arrayList) {
        this.processor = cropTemplateProcessor;
        this.tasks = arrayList;
    }

    @Override
    public final void accept(Object obj) {
        Iterator iterator = this.tasks.iterator();
        // This position counter advances for every task, with or without a result, so i always
        // matches the task's place in the list. For example, a missing result at 0 still saves the
        // second task at index 1.
        int i = 0;
        while (iterator.hasNext()) {
            CropTask cropTask = (CropTask) iterator.next();
            CropTask cropResult = CropTemplateProcessor.accessTaskManager(this.processor).getResult(cropTask);
            // A task with no result leaves its asset's crop info untouched.
            if (cropResult != null) {
                CropTemplateProcessor.accessSaveCropInfo(this.processor, new Pair(Integer.valueOf(i), CropOptionsHelper.INSTANCE.createCropTaskPayload(cropResult)));
            }
            i++;
        }
        Logger2.getInstance().info("CropTemplateProcessor", "waitAllTaskComplete doOnSuccess");
    }
}
