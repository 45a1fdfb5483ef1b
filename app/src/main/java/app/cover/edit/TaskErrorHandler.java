/*
 * Forwards each task error to whatever error handler the owner returns at the time of the call.
 * Anything that handler throws propagates to the caller.
 */
package app.cover.edit;

import app.post.edit.crop.task.AlbumExperimentConfig.CropTask;

import io.reactivex.functions.Consumer;

public final class TaskErrorHandler<T> implements Consumer<Throwable> {
    public final CropTaskManager manager;

    @Override
    public final void accept(Throwable error) throws Exception {
        CropTaskManager.getErrorHandler(manager).accept(error);
    }

    public TaskErrorHandler(CropTaskManager manager) {
        this.manager = manager;
    }
}
