/*
 * Once the crop tasks are done: each given picture's crop is saved into the draft with the file
 * its task wrote (a picture whose task is not found keeps its crop).
 */
package app.post.edit.picture.crop.feature.repo;

import app.cover.edit.CropTaskManager;
import app.photo.edit.picture.crop.feature.util.CropOptionsHelper;
import app.post.edit.crop.task.AlbumExperimentConfig;

import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.Pair;

public final class WaitTaskSuccess implements Consumer<Object> {
    public final CropAssetRepo repo;
    public final List<AlbumExperimentConfig.CropImageData> cropImageDataList;

    public WaitTaskSuccess(CropAssetRepo repo, List<AlbumExperimentConfig.CropImageData> cropImageDataList) {
        this.repo = repo;
        this.cropImageDataList = cropImageDataList;
    }

    @Override
    public void accept(Object result) {
        for (AlbumExperimentConfig.CropImageData data : cropImageDataList) {
            for (AlbumExperimentConfig.CropTask task : CropTaskManager.getResults(CropAssetRepo.getCropTaskManager(repo)).values()) {
                AlbumExperimentConfig.CropImageData done = task.getImageData();
                if (done.getFile().equals(data.getFile()) && done.getCropRect().equals(data.getCropRect())
                        && done.getRotation() == data.getRotation()) {
                    repo.saveCropInfo(new Pair<>(data.index, CropOptionsHelper.INSTANCE.createCropTaskPayload(task)));
                    break;
                }
            }
        }
    }
}
