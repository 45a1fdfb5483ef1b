/*
 * Success handler for the feedback notify request; it only writes a log line under the
 * "DraftUploadHelper" tag and ignores the response. It is stateless and shared as INSTANCE.
 */
package draft.upload;

import app.res.strings8.DraftAlbumStore;
import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;

import io.reactivex.functions.Consumer;

public final class UploadSuccessListener<T> implements Consumer<ApiResult<BaseModel>> {
    @Override
    public final void accept(ApiResult<BaseModel> apiResult) {
        DraftAlbumStore.getInstance().log("DraftUploadHelper", "notify upload success");
    }

    public static final UploadSuccessListener INSTANCE = new UploadSuccessListener();

}
