/*
 * Reads the pictures' original sizes when the crop repo attaches, off the caller's thread.
 */
package app.post.edit.picture.crop.feature.repo;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import java.util.List;
import java.util.concurrent.Callable;

public final class AttachCallable implements Callable<List<Size>> {
    public final CropAssetRepo repo;

    public AttachCallable(CropAssetRepo repo) {
        this.repo = repo;
    }

    @Override
    public List<Size> call() {
        return repo.originPictureSizeList.get();
    }
}
