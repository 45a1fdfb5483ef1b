/*
 * The pictures' sizes are read: the crop repo is loaded.
 */
package app.post.edit.picture.crop.feature.repo;

import io.reactivex.functions.Consumer;

public final class AttachConsumer implements Consumer<Object> {
    public final CropAssetRepo repo;

    public AttachConsumer(CropAssetRepo repo) {
        this.repo = repo;
    }

    @Override
    public void accept(Object sizes) {
        repo.getLoadingLiveData().postValue(true);
    }
}
