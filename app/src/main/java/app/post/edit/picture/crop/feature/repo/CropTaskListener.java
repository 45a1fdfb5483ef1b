/*
 * Hears each crop task end and tells the repo's task state: an error, still running, or idle.
 */
package app.post.edit.picture.crop.feature.repo;

import app.cover.edit.CropTaskManager;
import app.post.edit.crop.task.AlbumExperimentConfig;

public final class CropTaskListener implements CropTaskManager.ResultListener {
    public final CropAssetRepo repo;

    public CropTaskListener(CropAssetRepo repo) {
        this.repo = repo;
    }

    @Override
    public void onResult(AlbumExperimentConfig.CropTask task) {
        CropTaskManager.TaskState state = repo.hasCropTaskError() ? CropTaskManager.TaskState.ERROR
                : repo.isCropTaskIdle() ? CropTaskManager.TaskState.IDLE : CropTaskManager.TaskState.RUNNING;
        repo.getTaskStateLiveData().postValue(state);
    }
}
