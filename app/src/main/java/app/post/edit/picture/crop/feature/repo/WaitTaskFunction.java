/*
 * Once no crop task is pending: fails when a task failed, else goes on with the result.
 */
package app.post.edit.picture.crop.feature.repo;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class WaitTaskFunction implements Function<Object, SingleSource<Object>> {
    public final CropAssetRepo repo;

    public WaitTaskFunction(CropAssetRepo repo) {
        this.repo = repo;
    }

    @Override
    public SingleSource<Object> apply(Object result) {
        if (repo.hasCropTaskError()) {
            return Single.error(new IllegalStateException("crop task failed"));
        }
        return Single.just(result);
    }
}
